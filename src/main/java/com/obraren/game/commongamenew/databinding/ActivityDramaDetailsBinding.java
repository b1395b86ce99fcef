/*
 * Holds typed, final references to the views of the activity_drama_details layout and offers
 * static inflate and bind factories that produce them. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_drama_details.
 * The data binding library then builds the concrete subclass, whose constructor passes every
 * located view into the protected constructor here. The class holds no variables or observable
 * state, so callers only read the view fields after a factory returns.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.obraren.game.commongamenew.R;

public abstract class ActivityDramaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View bottomBg;

  @NonNull
  public final View btnBack;

  @NonNull
  public final View btnDialogConfirm;

  @NonNull
  public final View detailsBtn;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility or elevation applies to
   * every view it references, so this one field can show or hide that whole set of views.
   */
  @NonNull
  public final Group detailsGroup;

  @NonNull
  public final View detailsKsBtn;

  @NonNull
  public final ImageView dramaImg;

  @NonNull
  public final TextView dramaTxt;

  @NonNull
  public final QMUIFrameLayout flyAdContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView ivVipTag;

  @NonNull
  public final ConstraintLayout pauseLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * must arrive in the same order as the fields, because each one is stored directly with no
   * lookup.
   */
  protected ActivityDramaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View bottomBg, View btnBack, View btnDialogConfirm, View detailsBtn,
      Group detailsGroup, View detailsKsBtn, ImageView dramaImg, TextView dramaTxt,
      QMUIFrameLayout flyAdContainer, FrameLayout fragmentContainer, ImageView image,
      ImageView image1, ImageView image4, ImageView ivVipTag, ConstraintLayout pauseLayout,
      Space space, TextView text1, TextView text2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bottomBg = bottomBg;
    this.btnBack = btnBack;
    this.btnDialogConfirm = btnDialogConfirm;
    this.detailsBtn = detailsBtn;
    this.detailsGroup = detailsGroup;
    this.detailsKsBtn = detailsKsBtn;
    this.dramaImg = dramaImg;
    this.dramaTxt = dramaTxt;
    this.flyAdContainer = flyAdContainer;
    this.fragmentContainer = fragmentContainer;
    this.image = image;
    this.image1 = image1;
    this.image4 = image4;
    this.ivVipTag = ivVipTag;
    this.pauseLayout = pauseLayout;
    this.space = space;
    this.text1 = text1;
    this.text2 = text2;
    this.title = title;
  }

  /**
   * Inflates with the default component. When attachToRoot is true the new hierarchy is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDramaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaDetailsBinding>inflateInternal(inflater, R.layout.activity_drama_details, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view's layout parameters are not resolved against
   * any container until the caller adds the view.
   */
  @NonNull
  public static ActivityDramaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaDetailsBinding>inflateInternal(inflater, R.layout.activity_drama_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDramaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDramaDetailsBinding)bind(component, view, R.layout.activity_drama_details);
  }
}
