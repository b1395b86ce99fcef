/*
 * Gives typed access to the fragment_history_dramas layout, which exposes two RecyclerViews and
 * two TextViews. The inflate overloads build the tree from that layout id, and the bind overloads
 * attach to an existing one. The short overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that take a component.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.game.commongamenew.R;

/**
 * Binding for R.layout.fragment_history_dramas.
 */
public abstract class FragmentHistoryDramasBinding extends ViewDataBinding {
  /**
   * The history_empty TextView, set by the constructor and annotated non-null.
   */
  @NonNull
  public final TextView historyEmpty;

  /**
   * The list_view RecyclerView.
   */
  @NonNull
  public final RecyclerView listView;

  /**
   * The recent_recy RecyclerView.
   */
  @NonNull
  public final RecyclerView recentRecy;

  /**
   * The to_look_drama TextView.
   */
  @NonNull
  public final TextView toLookDrama;

  /**
   * The four views arrive in this parameter order, which need not match their slot numbers in the
   * subclass's bindings array.
   */
  protected FragmentHistoryDramasBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView historyEmpty, RecyclerView listView, RecyclerView recentRecy, TextView toLookDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyEmpty = historyEmpty;
    this.listView = listView;
    this.recentRecy = recentRecy;
    this.toLookDrama = toLookDrama;
  }

  @NonNull
  public static FragmentHistoryDramasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; parent and attach choice come from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryDramasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<FragmentHistoryDramasBinding>inflateInternal(inflater, R.layout.fragment_history_dramas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryDramasBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryDramasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false attach gives a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentHistoryDramasBinding>inflateInternal(inflater, R.layout.fragment_history_dramas, null, false, component);
  }

  public static FragmentHistoryDramasBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryDramasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_history_dramas, whose layout id keys the
    // lookup.
    return (FragmentHistoryDramasBinding)bind(component, view, R.layout.fragment_history_dramas);
  }
}
