/*
 * Gives typed access to the fragment_drama_list layout, whose single exposed child is a
 * RecyclerView. Each inflate overload creates the tree through inflateInternal with that layout
 * id, and the bind overloads attach a binding to a view inflated elsewhere. Calls without a
 * component take DataBindingUtil's default and hand off to the deprecated overloads that accept
 * one.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

/**
 * Binding for R.layout.fragment_drama_list.
 */
public abstract class FragmentDramaListBinding extends ViewDataBinding {
  /**
   * The list_view RecyclerView, assigned once in the constructor and annotated non-null.
   */
  @NonNull
  public final RecyclerView listView;

  /**
   * Subclasses pass the already-found RecyclerView so the field is final and set before any caller
   * sees it.
   */
  protected FragmentDramaListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  @NonNull
  public static FragmentDramaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the caller chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the tree is not
    // added to it.
    return ViewDataBinding.<FragmentDramaListBinding>inflateInternal(inflater, R.layout.fragment_drama_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach return a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentDramaListBinding>inflateInternal(inflater, R.layout.fragment_drama_list, null, false, component);
  }

  public static FragmentDramaListBinding bind(@NonNull View view) {
    // Delegates with the default component for a view inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_drama_list, whose layout id keys the
    // lookup.
    return (FragmentDramaListBinding)bind(component, view, R.layout.fragment_drama_list);
  }
}
