/*
 * Declares the offer row's card and three text views plus an OfferModel slot, together with static
 * factories that inflate R.layout.recycler_daily_offer_row or attach to an existing view of it.
 * The subclass that inflateInternal or bind returns passes the views in through the protected
 * constructor. It also implements setOfferModel, which stores the model and triggers the rebind.
 * getOfferModel returns the last model set, or null before any has been set.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.offers.OfferModel;

/**
 * Binding base for one offer row: its name and its start and end times. The card is parentLayout,
 * which DailyOffersAdapter makes clickable.
 */
public abstract class RecyclerDailyOfferRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView parentLayout;

  /**
   * The subclass sets the start and end times as plain text, so they show the OfferModel strings
   * exactly as they are.
   */
  @NonNull
  public final AppCompatTextView tvOfferEndAt;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvOfferStartAt;

  /**
   * Replaced only through setOfferModel. Fields inside it are not observed, so changing them in
   * place leaves the row as it was.
   */
  @Bindable
  protected OfferModel mOfferModel;

  /**
   * Parameters arrive in name order, which differs from the slot order the subclass casts them
   * from.
   */
  protected RecyclerDailyOfferRowBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView parentLayout, AppCompatTextView tvOfferEndAt, AppCompatTextView tvOfferName, AppCompatTextView tvOfferStartAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.tvOfferEndAt = tvOfferEndAt;
    this.tvOfferName = tvOfferName;
    this.tvOfferStartAt = tvOfferStartAt;
  }

  public abstract void setOfferModel(@Nullable OfferModel offerModel);

  public OfferModel getOfferModel() {
    return mOfferModel;
  }

  /**
   * Uses the default component, null unless the app set one. With attachToRoot false the row is
   * not added to root.
   */
  @NonNull
  public static RecyclerDailyOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDailyOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerDailyOfferRowBinding>inflateInternal(inflater, R.layout.recycler_daily_offer_row, root, attachToRoot, component);
  }

  /**
   * With no parent given, parent-dependent layout attributes on the card wait until the view is
   * placed in one.
   */
  @NonNull
  public static RecyclerDailyOfferRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDailyOfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerDailyOfferRowBinding>inflateInternal(inflater, R.layout.recycler_daily_offer_row, null, false, component);
  }

  public static RecyclerDailyOfferRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerDailyOfferRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_daily_offer_row, or the cast fails.
    return (RecyclerDailyOfferRowBinding)bind(component, view, R.layout.recycler_daily_offer_row);
  }
}
