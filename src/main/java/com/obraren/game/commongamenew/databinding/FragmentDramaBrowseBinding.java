/*
 * Holds typed, final references to the views of the fragment_drama_browse layout, including a
 * RecyclerView and two ConstraintLayouts, and supplies static inflate and bind factories. Every
 * factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_drama_browse. The resulting concrete binding passes the located views into the
 * protected constructor. No binding variables exist, so callers use the class purely as a view
 * holder.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.obraren.game.commongamenew.R;

public abstract class FragmentDramaBrowseBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View btnDialogConfirm;

  @NonNull
  public final QMUIFrameLayout flyAdContainer;

  @NonNull
  public final ImageView image1;

  /**
   * This field holds the layout's root ConstraintLayout, so layout and getRoot() refer to the same
   * view.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ConstraintLayout pauseLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView topBg;

  /**
   * Views must be passed in field order. Swapping the two ConstraintLayout arguments would still
   * compile but would attach layout and pauseLayout to the wrong views.
   */
  protected FragmentDramaBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View btnDialogConfirm, QMUIFrameLayout flyAdContainer, ImageView image1,
      ConstraintLayout layout, RecyclerView listView, ConstraintLayout pauseLayout, Space space,
      TextView text2, ImageView topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnDialogConfirm = btnDialogConfirm;
    this.flyAdContainer = flyAdContainer;
    this.image1 = image1;
    this.layout = layout;
    this.listView = listView;
    this.pauseLayout = pauseLayout;
    this.space = space;
    this.text2 = text2;
    this.topBg = topBg;
  }

  @NonNull
  public static FragmentDramaBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. The three-argument form forwards here with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaBrowseBinding>inflateInternal(inflater, R.layout.fragment_drama_browse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaBrowseBinding>inflateInternal(inflater, R.layout.fragment_drama_browse, null, false, component);
  }

  public static FragmentDramaBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind. The view should come from fragment_drama_browse so
   * the returned binding is of this type.
   */
  @Deprecated
  public static FragmentDramaBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDramaBrowseBinding)bind(component, view, R.layout.fragment_drama_browse);
  }
}
