/*
 * Gives typed access to the dialog_ad_look_success layout, which exposes no child views, so the
 * root kept by ViewDataBinding is the only handle. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. Every bind overload casts the base bind
 * result. The forms without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.dialog_ad_look_success.
 */
public abstract class DialogAdLookSuccessBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it; the subclass below passes 0.
   */
  protected DialogAdLookSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAdLookSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdLookSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdLookSuccessBinding>inflateInternal(inflater, R.layout.dialog_ad_look_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdLookSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdLookSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must put the returned root
    // into a dialog or container itself.
    return ViewDataBinding.<DialogAdLookSuccessBinding>inflateInternal(inflater, R.layout.dialog_ad_look_success, null, false, component);
  }

  public static DialogAdLookSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdLookSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit layout id tells the base bind which binding to build around a view that is
    // already inflated.
    return (DialogAdLookSuccessBinding)bind(component, view, R.layout.dialog_ad_look_success);
  }
}
