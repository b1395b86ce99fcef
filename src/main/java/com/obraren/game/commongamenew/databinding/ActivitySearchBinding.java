/*
 * Typed access to the activity_search layout: eleven final view fields, one per view with an id,
 * each filled once by the constructor. The inflate and bind variants without a component pass the
 * default component to their twins that take one, which inflate or bind R.layout.activity_search
 * through ViewDataBinding. A screen reaches the search box, its buttons, the history tags, the
 * result and recommendation lists and the empty-state views here instead of finding them by id.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.game.commongamenew.R;
import com.obraren.game.commongamenew.drama.widget.TagFlowLayout;

/**
 * Binding for R.layout.activity_search.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final LinearLayout layoutRecommend;

  @NonNull
  public final TextView noDataText;

  /**
   * A ConstraintLayout Group: setting its visibility shows or hides all the views it references at
   * once.
   */
  @NonNull
  public final Group noSearchGp;

  @NonNull
  public final RecyclerView rcyRecommend;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TagFlowLayout searchHistory;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final TextView searchTipText;

  /**
   * Takes the views in alphabetical field order; ActivitySearchBindingImpl picks each one from its
   * mapped array by index, so the two orders must stay in step.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, ImageView clearBtn, LinearLayout layoutRecommend, TextView noDataText, Group noSearchGp, RecyclerView rcyRecommend, TextView searchBtn, EditText searchEt, TagFlowLayout searchHistory, RecyclerView searchList, TextView searchTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clearBtn = clearBtn;
    this.layoutRecommend = layoutRecommend;
    this.noDataText = noDataText;
    this.noSearchGp = noSearchGp;
    this.rcyRecommend = rcyRecommend;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchHistory = searchHistory;
    this.searchList = searchList;
    this.searchTipText = searchTipText;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add or set the root view
    // itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
