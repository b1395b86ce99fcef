/*
 * Holds typed, final references to the views of the fragment_theater layout, such as an
 * AppBarLayout, TabLayout, ViewPager2, RecyclerView, LottieAnimationView and NoNetView. Its static
 * inflate and bind factories go through ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_theater. The concrete subclass feeds the located views into the protected
 * constructor. The class carries no binding variables and serves only as a view holder.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obraren.game.commongamenew.R;
import com.obraren.game.commongamenew.drama.widget.NoNetView;

public abstract class FragmentTheaterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView ivVipBanner;

  @NonNull
  public final TextView line2Text1;

  @NonNull
  public final LottieAnimationView lottieDiamond;

  /**
   * Typed as the app's own NoNetView class, so the layout must declare that exact widget at this
   * id for the binding to build.
   */
  @NonNull
  public final NoNetView noNetView;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final TabLayout topTab;

  /**
   * TabLayout has no built-in link to a ViewPager2, so any syncing of topTab with vpDrama happens
   * outside this class.
   */
  @NonNull
  public final ViewPager2 vpDrama;

  /**
   * Arguments map one to one onto the fields in declaration order. Reordering them would swap
   * same-typed fields, such as the two TextViews, without a compile error.
   */
  protected FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView image1, ImageView ivVipBanner, TextView line2Text1,
      LottieAnimationView lottieDiamond, NoNetView noNetView, RecyclerView recommendList,
      TextView searchBtn, TabLayout topTab, ViewPager2 vpDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.image1 = image1;
    this.ivVipBanner = ivVipBanner;
    this.line2Text1 = line2Text1;
    this.lottieDiamond = lottieDiamond;
    this.noNetView = noNetView;
    this.recommendList = recommendList;
    this.searchBtn = searchBtn;
    this.topTab = topTab;
    this.vpDrama = vpDrama;
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the caller's component.
   */
  @Deprecated
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, component);
  }

  public static FragmentTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheaterBinding)bind(component, view, R.layout.fragment_theater);
  }
}
