/*
 * Gives typed access to the dialog_pause_video layout, whose one child with an id is a
 * QMUIFrameLayout exposed as flyAdContainer. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id. Bind overloads cast the base bind result.
 * The forms that take no component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.dialog_pause_video.
 */
public abstract class DialogPauseVideoBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor and never swapped for another view.
   */
  @NonNull
  public final QMUIFrameLayout flyAdContainer;

  /**
   * Receives the view the subclass found for R.id.fly_ad_container; the count passed up sizes the
   * observed-field table.
   */
  protected DialogPauseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIFrameLayout flyAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyAdContainer = flyAdContainer;
  }

  @NonNull
  public static DialogPauseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPauseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the given parent; false only uses the parent for layout
    // parameters.
    return ViewDataBinding.<DialogPauseVideoBinding>inflateInternal(inflater, R.layout.dialog_pause_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPauseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPauseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root somewhere.
    return ViewDataBinding.<DialogPauseVideoBinding>inflateInternal(inflater, R.layout.dialog_pause_video, null, false, component);
  }

  public static DialogPauseVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPauseVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class build this layout's binding around an existing
    // view.
    return (DialogPauseVideoBinding)bind(component, view, R.layout.dialog_pause_video);
  }
}
