/*
 * Declares the day row's label and nested offers list plus a DayOffersModel slot, with static
 * factories that inflate R.layout.recycler_day_with_offers_row or attach to an existing view of
 * it. The subclass returned by inflateInternal or bind passes both views through the protected
 * constructor. It also implements setDayWithOfferModel, which stores the model and schedules the
 * rebind. The getter reads back the last model set, or null.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.offers.DayOffersModel;

/**
 * Binding base for one day of offers: the day label and the nested offers list, which
 * DayWithOffersAdapter fills.
 */
public abstract class RecyclerDayWithOffersRowBinding extends ViewDataBinding {
  /**
   * The subclass binds no data to this list and only holds it, so any adapter or items for it are
   * set outside this binding.
   */
  @NonNull
  public final RecyclerView rvDayOffers;

  @NonNull
  public final AppCompatTextView tvDay;

  /**
   * Named dayWithOfferModel although its type is DayOffersModel; the setter and getter follow the
   * field name.
   */
  @Bindable
  protected DayOffersModel mDayWithOfferModel;

  /**
   * Takes the list before the label, in name order, although the subclass reads them from slots 2
   * and 1.
   */
  protected RecyclerDayWithOffersRowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDayOffers, AppCompatTextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDayOffers = rvDayOffers;
    this.tvDay = tvDay;
  }

  public abstract void setDayWithOfferModel(@Nullable DayOffersModel dayWithOfferModel);

  public DayOffersModel getDayWithOfferModel() {
    return mDayWithOfferModel;
  }

  /**
   * Uses the default component. With attachToRoot false the row is not added to root, and root
   * only supplies layout params.
   */
  @NonNull
  public static RecyclerDayWithOffersRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDayWithOffersRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerDayWithOffersRowBinding>inflateInternal(inflater, R.layout.recycler_day_with_offers_row, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerDayWithOffersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDayWithOffersRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerDayWithOffersRowBinding>inflateInternal(inflater, R.layout.recycler_day_with_offers_row, null, false, component);
  }

  public static RecyclerDayWithOffersRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerDayWithOffersRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_day_with_offers_row, or the cast fails.
    return (RecyclerDayWithOffersRowBinding)bind(component, view, R.layout.recycler_day_with_offers_row);
  }
}
