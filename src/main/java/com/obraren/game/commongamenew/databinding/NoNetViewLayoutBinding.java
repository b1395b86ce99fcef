/*
 * Abstract binding for no_net_view_layout that exposes its retry TextView as btnRetry. The
 * subclass passes in the view it maps from the layout. The inflate overloads finish in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads finish in the base
 * bind keyed on the same id. Overloads without a component substitute DataBindingUtil's default.
 * Overloads without a parent inflate detached.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

/**
 * Binding for R.layout.no_net_view_layout.
 */
public abstract class NoNetViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRetry;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
   */
  protected NoNetViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
  }

  @NonNull
  public static NoNetViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoNetViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<NoNetViewLayoutBinding>inflateInternal(inflater, R.layout.no_net_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoNetViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoNetViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the view detached; the caller attaches it.
    return ViewDataBinding.<NoNetViewLayoutBinding>inflateInternal(inflater, R.layout.no_net_view_layout, null, false, component);
  }

  public static NoNetViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoNetViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be a no_net_view_layout root, because the lookup is keyed on that layout
    // id.
    return (NoNetViewLayoutBinding)bind(component, view, R.layout.no_net_view_layout);
  }
}
