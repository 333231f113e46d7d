/*
 * Holds the card root and three text views of the recycler_item_my_cars layout, together with the
 * CarModel shown in them. Static factories inflate that layout or bind an existing view of it, and
 * return the subclass ViewDataBinding creates. The component-free overloads pass DataBindingUtil's
 * default component to the deprecated ones. The subclass implements setCarModel, and getCarModel
 * only reads the field that setter writes.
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
import com.app.amnuhmandriver.models.carData.CarModel;

/**
 * Binding base for one car row: brand, model and plate number.
 */
public abstract class RecyclerItemMyCarsBinding extends ViewDataBinding {
  /**
   * The same view as the binding's root, held here under its own name; the subclass takes it from
   * slot 0.
   */
  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final AppCompatTextView tvCarBrand;

  @NonNull
  public final AppCompatTextView tvCarModel;

  @NonNull
  public final AppCompatTextView tvCarPlate;

  /**
   * Null until setCarModel runs; with no model, the subclass gives null text to all three views.
   */
  @Bindable
  protected CarModel mCarModel;

  protected RecyclerItemMyCarsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView parentLayout, AppCompatTextView tvCarBrand, AppCompatTextView tvCarModel, AppCompatTextView tvCarPlate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.tvCarBrand = tvCarBrand;
    this.tvCarModel = tvCarModel;
    this.tvCarPlate = tvCarPlate;
  }

  /**
   * Implemented by RecyclerItemMyCarsBindingImpl, which stores the model and schedules a rebind
   * rather than updating the views at once.
   */
  public abstract void setCarModel(@Nullable CarModel carModel);

  public CarModel getCarModel() {
    return mCarModel;
  }

  @NonNull
  public static RecyclerItemMyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMyCarsBinding>inflateInternal(inflater, R.layout.recycler_item_my_cars, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemMyCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the card root is inflated without layout params from a container.
    return ViewDataBinding.<RecyclerItemMyCarsBinding>inflateInternal(inflater, R.layout.recycler_item_my_cars, null, false, component);
  }

  public static RecyclerItemMyCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMyCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_item_my_cars, or the cast fails.
    return (RecyclerItemMyCarsBinding)bind(component, view, R.layout.recycler_item_my_cars);
  }
}
