/*
 * Gives typed access to the dialog_vip_out_of_date layout, which exposes no child views, so the
 * root kept by ViewDataBinding is the only handle. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id. Bind overloads cast the base bind result.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.dialog_vip_out_of_date.
 */
public abstract class DialogVipOutOfDateBinding extends ViewDataBinding {
  /**
   * Only the root and the observed-field count reach ViewDataBinding; the subclass passes 0 for
   * the count.
   */
  protected DialogVipOutOfDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVipOutOfDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipOutOfDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the parent; false uses the parent only for layout
    // parameters.
    return ViewDataBinding.<DialogVipOutOfDateBinding>inflateInternal(inflater, R.layout.dialog_vip_out_of_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipOutOfDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipOutOfDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<DialogVipOutOfDateBinding>inflateInternal(inflater, R.layout.dialog_vip_out_of_date, null, false, component);
  }

  public static DialogVipOutOfDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOutOfDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base bind create this binding around an already inflated
    // view.
    return (DialogVipOutOfDateBinding)bind(component, view, R.layout.dialog_vip_out_of_date);
  }
}
