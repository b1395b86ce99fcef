/*
 * Gives typed access to the fragment_mine layout, which exposes an ImageView and two TextViews.
 * The inflate overloads create the tree from that layout id and the bind overloads attach to an
 * existing one. The short overloads add DataBindingUtil's default component and hand off to the
 * deprecated overloads that take a component.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

/**
 * Binding for R.layout.fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The iv_vip ImageView, set once by the constructor.
   */
  @NonNull
  public final ImageView ivVip;

  /**
   * The TextView with id title.
   */
  @NonNull
  public final TextView title;

  /**
   * The vip_state TextView.
   */
  @NonNull
  public final TextView vipState;

  /**
   * Parameters come as ivVip, title, vipState; subclasses must follow this order whatever their
   * slot numbers.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivVip, TextView title, TextView vipState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip = ivVip;
    this.title = title;
    this.vipState = vipState;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; parent and attach choice come from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root gives layout parameters only and does not receive the tree.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach return a detached tree.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_mine, whose layout id keys the
    // lookup.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
