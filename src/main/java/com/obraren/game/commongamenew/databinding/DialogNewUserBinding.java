/*
 * Gives typed access to the dialog_new_user layout and eight of its child views: three TextViews
 * (cancel, confirm and name), four ImageViews (close and index1 to index3) and a
 * DiscreteScrollView. The constructor stores each view in a final field that callers read
 * directly. Inflate overloads end in ViewDataBinding.inflateInternal with this layout's id. Bind
 * overloads cast the base bind result. Forms without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.yarolegovich.discretescrollview.DiscreteScrollView;

/**
 * Binding for R.layout.dialog_new_user.
 */
public abstract class DialogNewUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDialogCancel;

  /**
   * An ImageView, unlike the two TextView buttons; code that sets text on the buttons cannot treat
   * all three alike.
   */
  @NonNull
  public final ImageView btnDialogClose;

  @NonNull
  public final TextView btnDialogConfirm;

  /**
   * index1, index2 and index3 are separate fields with no collection over them, so code changing
   * all three must touch each one.
   */
  @NonNull
  public final ImageView index1;

  @NonNull
  public final ImageView index2;

  @NonNull
  public final ImageView index3;

  /**
   * Set once here; the binding never writes its text, which is left to the caller.
   */
  @NonNull
  public final TextView name;

  /**
   * The only view here from an outside library; the binding sets no adapter or listener on it.
   */
  @NonNull
  public final DiscreteScrollView recommendDs;

  /**
   * Parameters come in field-name order, not layout order; the subclass supplies each from its
   * mapped slot, for example btnDialogCancel from slot 8.
   */
  protected DialogNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDialogCancel, ImageView btnDialogClose, TextView btnDialogConfirm, ImageView index1, ImageView index2, ImageView index3, TextView name, DiscreteScrollView recommendDs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogClose = btnDialogClose;
    this.btnDialogConfirm = btnDialogConfirm;
    this.index1 = index1;
    this.index2 = index2;
    this.index3 = index3;
    this.name = name;
    this.recommendDs = recommendDs;
  }

  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies layout parameters; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogNewUserBinding>inflateInternal(inflater, R.layout.dialog_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<DialogNewUserBinding>inflateInternal(inflater, R.layout.dialog_new_user, null, false, component);
  }

  public static DialogNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit layout id lets the base bind create this binding for a view that already
    // exists.
    return (DialogNewUserBinding)bind(component, view, R.layout.dialog_new_user);
  }
}
