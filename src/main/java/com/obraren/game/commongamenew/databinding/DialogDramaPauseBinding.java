/*
 * Gives typed access to the dialog_drama_pause layout and its one child with an id, a
 * QMUIFrameLayout exposed as flyAdContainer. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id. Bind overloads cast the base bind result.
 * The short forms fill in DataBindingUtil.getDefaultComponent() as the component.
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
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

/**
 * Binding for R.layout.dialog_drama_pause.
 */
public abstract class DialogDramaPauseBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once in the constructor from the mapped view array and never replaced
   * while the binding lives.
   */
  @NonNull
  public final QMUIFrameLayout flyAdContainer;

  /**
   * The subclass passes the view found for R.id.fly_ad_container here, with 0 as the count of
   * observed fields.
   */
  protected DialogDramaPauseBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIFrameLayout flyAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyAdContainer = flyAdContainer;
  }

  @NonNull
  public static DialogDramaPauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDramaPauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<DialogDramaPauseBinding>inflateInternal(inflater, R.layout.dialog_drama_pause, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDramaPauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDramaPauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the returned root has no parent until the caller places it.
    return ViewDataBinding.<DialogDramaPauseBinding>inflateInternal(inflater, R.layout.dialog_drama_pause, null, false, component);
  }

  public static DialogDramaPauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDramaPauseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly so the base class builds this layout's binding around the
    // given view.
    return (DialogDramaPauseBinding)bind(component, view, R.layout.dialog_drama_pause);
  }
}
