/*
 * Abstract binding for the fragment_vip layout that exposes its RecyclerView and title TextView as
 * final fields, filled by the subclass from the mapped views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id. Every bind overload ends in the base
 * bind(component, view, id). The overloads that take no component pass DataBindingUtil's default
 * component. The overloads that take no parent inflate with a null root and attachToRoot false.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

/**
 * Binding for R.layout.fragment_vip.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.title = title;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view comes back detached and without parent layout params; the caller must
    // add it.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_vip layout, since the lookup is keyed on that
    // layout id.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
