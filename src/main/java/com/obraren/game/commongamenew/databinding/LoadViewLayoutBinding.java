/*
 * Abstract binding for load_view_layout that exposes its loading ImageView as ivLoading. The
 * subclass passes in the view it maps from the layout. The inflate overloads finish in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads finish in the base
 * bind keyed on the same id. The forms that take no component use DataBindingUtil's default one.
 * The forms that take no parent inflate detached, with attachToRoot false.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

/**
 * Binding for R.layout.load_view_layout.
 */
public abstract class LoadViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
   */
  protected LoadViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
  }

  @NonNull
  public static LoadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return ViewDataBinding.<LoadViewLayoutBinding>inflateInternal(inflater, R.layout.load_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the returned root is detached and the caller must attach it.
    return ViewDataBinding.<LoadViewLayoutBinding>inflateInternal(inflater, R.layout.load_view_layout, null, false, component);
  }

  public static LoadViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be a load_view_layout root, because the binding is looked up by that
    // layout id.
    return (LoadViewLayoutBinding)bind(component, view, R.layout.load_view_layout);
  }
}
