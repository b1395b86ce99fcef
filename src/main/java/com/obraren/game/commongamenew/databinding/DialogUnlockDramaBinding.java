/*
 * Gives typed access to the dialog_unlock_drama layout and seven of its child views: a close
 * ImageView, three TextViews (confirm, open-vip and title), two RadioButtons and a RadioGroup.
 * Each view is handed to the constructor once and kept in a final field. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id. Bind overloads cast the base bind result.
 * The forms without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

/**
 * Binding for R.layout.dialog_unlock_drama.
 */
public abstract class DialogUnlockDramaBinding extends ViewDataBinding {
  /**
   * An ImageView, while the two other buttons below are TextViews.
   */
  @NonNull
  public final ImageView btnDialogClose;

  @NonNull
  public final TextView btnDialogConfirm;

  /**
   * Set once from its mapped slot; the binding itself never changes its text or visibility.
   */
  @NonNull
  public final TextView btnOpenVip;

  @NonNull
  public final TextView title;

  /**
   * typeAward and typeCommon are separate fields; the binding records neither choice, so which one
   * is checked must be read from the views.
   */
  @NonNull
  public final RadioButton typeAward;

  @NonNull
  public final RadioButton typeCommon;

  /**
   * Exposed alongside its buttons, so callers may listen on the group or read each RadioButton
   * directly.
   */
  @NonNull
  public final RadioGroup typeGroup;

  /**
   * Parameters follow field-name order; the subclass fills each from its mapped slot, for example
   * btnDialogClose from slot 2.
   */
  protected DialogUnlockDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnDialogClose, TextView btnDialogConfirm, TextView btnOpenVip, TextView title, RadioButton typeAward, RadioButton typeCommon, RadioGroup typeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogClose = btnDialogClose;
    this.btnDialogConfirm = btnDialogConfirm;
    this.btnOpenVip = btnOpenVip;
    this.title = title;
    this.typeAward = typeAward;
    this.typeCommon = typeCommon;
    this.typeGroup = typeGroup;
  }

  @NonNull
  public static DialogUnlockDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnlockDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A given parent supplies layout parameters; the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogUnlockDramaBinding>inflateInternal(inflater, R.layout.dialog_unlock_drama, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnlockDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<DialogUnlockDramaBinding>inflateInternal(inflater, R.layout.dialog_unlock_drama, null, false, component);
  }

  public static DialogUnlockDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit layout id tells the base bind which binding to build for this existing view.
    return (DialogUnlockDramaBinding)bind(component, view, R.layout.dialog_unlock_drama);
  }
}
