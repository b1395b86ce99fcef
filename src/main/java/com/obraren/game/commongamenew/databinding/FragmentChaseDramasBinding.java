/*
 * Gives typed access to the fragment_chase_dramas layout and its two child views: a TabLayout as
 * topTab and a ViewPager2 as vpGroup. The constructor stores both in final fields. Inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout's id. Bind overloads cast the
 * base bind result. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.fragment_chase_dramas.
 */
public abstract class FragmentChaseDramasBinding extends ViewDataBinding {
  /**
   * The binding does not link these tabs to vpGroup; any connection between the two is made by the
   * code that uses the binding.
   */
  @NonNull
  public final TabLayout topTab;

  /**
   * Set once from the mapped views; the binding sets no adapter, so the pager shows no pages until
   * one is given.
   */
  @NonNull
  public final ViewPager2 vpGroup;

  /**
   * Parameters follow field-name order, topTab then vpGroup, after the observed-field count used
   * by ViewDataBinding.
   */
  protected FragmentChaseDramasBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout topTab, ViewPager2 vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topTab = topTab;
    this.vpGroup = vpGroup;
  }

  @NonNull
  public static FragmentChaseDramasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChaseDramasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, which a fragment usually passes, the parent only supplies layout
    // parameters and is not given the view.
    return ViewDataBinding.<FragmentChaseDramasBinding>inflateInternal(inflater, R.layout.fragment_chase_dramas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChaseDramasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChaseDramasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the returned root is not placed in any container.
    return ViewDataBinding.<FragmentChaseDramasBinding>inflateInternal(inflater, R.layout.fragment_chase_dramas, null, false, component);
  }

  public static FragmentChaseDramasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChaseDramasBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit layout id lets the base bind build this binding for a view that is already
    // inflated.
    return (FragmentChaseDramasBinding)bind(component, view, R.layout.fragment_chase_dramas);
  }
}
