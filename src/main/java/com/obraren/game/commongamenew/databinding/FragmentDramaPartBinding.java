/*
 * Gives typed access to the fragment_drama_part layout and its one exposed RecyclerView. The
 * inflate overloads create the tree from that layout id and the bind overloads attach a binding to
 * an existing view. Overloads without a component add DataBindingUtil's default and forward to the
 * deprecated variants that take one.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.game.commongamenew.R;

/**
 * Binding for R.layout.fragment_drama_part.
 */
public abstract class FragmentDramaPartBinding extends ViewDataBinding {
  /**
   * The part_list RecyclerView, set once by the constructor and annotated non-null.
   */
  @NonNull
  public final RecyclerView partList;

  /**
   * Takes the RecyclerView found by the subclass so the final field is set before the binding is
   * handed out.
   */
  protected FragmentDramaPartBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView partList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partList = partList;
  }

  @NonNull
  public static FragmentDramaPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; parent and attach choice come from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentDramaPartBinding>inflateInternal(inflater, R.layout.fragment_drama_part, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentDramaPartBinding>inflateInternal(inflater, R.layout.fragment_drama_part, null, false, component);
  }

  public static FragmentDramaPartBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaPartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_drama_part, since that layout id keys the lookup.
    return (FragmentDramaPartBinding)bind(component, view, R.layout.fragment_drama_part);
  }
}
