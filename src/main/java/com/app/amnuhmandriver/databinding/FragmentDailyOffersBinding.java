/*
 * Exposes the parent layout and the rvDailyOffers RecyclerView of fragment_daily_offers as typed
 * fields, and holds a DailyOffersViewModel for the layout's variable. inflate creates the view
 * tree and bind wraps an existing one, both resolving through ViewDataBinding. A concrete subclass
 * fills the two final fields and implements the model setter.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.offers.dailyOffers.DailyOffersViewModel;

/**
 * Binding base for fragment_daily_offers: the parent layout, the days list and the
 * DailyOffersViewModel variable.
 */
public abstract class FragmentDailyOffersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rvDailyOffers;

  /**
   * Only read by getDailyOffersViewModel here; it stays null until the subclass setter stores a
   * model.
   */
  @Bindable
  protected DailyOffersViewModel mDailyOffersViewModel;

  protected FragmentDailyOffersBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout parentLayout, RecyclerView rvDailyOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvDailyOffers = rvDailyOffers;
  }

  /**
   * The subclass in this package stores the model and requests a rebind, but no view in this
   * layout reads it.
   */
  public abstract void setDailyOffersViewModel(@Nullable DailyOffersViewModel dailyOffersViewModel);

  public DailyOffersViewModel getDailyOffersViewModel() {
    return mDailyOffersViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentDailyOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyOffersBinding>inflateInternal(inflater, R.layout.fragment_daily_offers, root, attachToRoot, component);
  }

  /**
   * No parent: the root comes back detached and the layout_ attributes on its XML root are
   * ignored.
   */
  @NonNull
  public static FragmentDailyOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyOffersBinding>inflateInternal(inflater, R.layout.fragment_daily_offers, null, false, component);
  }

  /**
   * Default-component form of the deprecated bind below.
   */
  public static FragmentDailyOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_daily_offers, or the cast fails.
    return (FragmentDailyOffersBinding)bind(component, view, R.layout.fragment_daily_offers);
  }
}
