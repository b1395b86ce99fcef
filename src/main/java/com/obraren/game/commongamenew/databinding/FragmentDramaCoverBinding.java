/*
 * Gives typed entry points for the fragment_drama_cover layout, which exposes no child views
 * beyond its root. The inflate overloads build a new view tree and the bind overloads wrap one
 * that is already inflated. The short forms fill in DataBindingUtil's default component and pass
 * on to the deprecated forms that take an explicit component.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

/**
 * Binding for R.layout.fragment_drama_cover.
 */
public abstract class FragmentDramaCoverBinding extends ViewDataBinding {
  /**
   * Holds no view fields, so subclasses pass only the component, the root and the local field
   * count.
   */
  protected FragmentDramaCoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDramaCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and leaves the parent and the attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the inflated root.
    return ViewDataBinding.<FragmentDramaCoverBinding>inflateInternal(inflater, R.layout.fragment_drama_cover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the tree comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentDramaCoverBinding>inflateInternal(inflater, R.layout.fragment_drama_cover, null, false, component);
  }

  public static FragmentDramaCoverBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_drama_cover layout, since the lookup is
    // keyed by that layout id.
    return (FragmentDramaCoverBinding)bind(component, view, R.layout.fragment_drama_cover);
  }
}
