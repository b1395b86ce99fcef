/*
 * Gives typed access to the fragment_main layout, which exposes a TabLayout, a LoadView and a
 * ViewPager2. The inflate overloads create the tree from that layout id and the bind overloads
 * attach to one already inflated. Overloads without a component add DataBindingUtil's default and
 * forward to the deprecated forms that accept one.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obraren.game.commongamenew.R;
import com.obraren.game.commongamenew.drama.widget.LoadView;

/**
 * Binding for R.layout.fragment_main.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * The bottom_tab TabLayout, set once by the constructor.
   */
  @NonNull
  public final TabLayout bottomTab;

  /**
   * The loading_view LoadView from this app's widget package.
   */
  @NonNull
  public final LoadView loadingView;

  /**
   * The vp_home ViewPager2.
   */
  @NonNull
  public final ViewPager2 vpHome;

  /**
   * Fields arrive as bottomTab, loadingView, vpHome; the subclass must pass its slots in this
   * order, not in slot order.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout bottomTab, LoadView loadingView, ViewPager2 vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTab = bottomTab;
    this.loadingView = loadingView;
    this.vpHome = vpHome;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; the caller picks the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only to size its layout
    // parameters.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the tree is returned on its own.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Attaches a binding to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_main, since that layout id keys the lookup.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
