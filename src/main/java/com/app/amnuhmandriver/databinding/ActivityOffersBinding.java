/*
 * Declares the root, TabLayout and ViewPager handles and the view model slot for the offers
 * layout, plus static factories that inflate or bind it. Calls without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call the
 * ViewDataBinding helpers with R.layout.activity_offers. A subclass fills the final view fields
 * through the protected constructor and implements setOffersViewModel.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.offers.OffersViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_offers: the offers tabs and pager and the OffersViewModel
 * variable.
 */
public abstract class ActivityOffersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected OffersViewModel mOffersViewModel;

  protected ActivityOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayout,
      TabLayout tabLayout,
      ViewPager viewPager) {
    // The subclass decides the local field count; the offers subclass passes 0 because it observes
    // no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setOffersViewModel(@Nullable OffersViewModel offersViewModel);

  @Nullable
  public OffersViewModel getOffersViewModel() {
    return mOffersViewModel;
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then attachToRoot has nothing to attach to.
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root itself, for example
    // with setContentView.
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, null, false, component);
  }

  public static ActivityOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast only holds for views from activity_offers.
    return (ActivityOffersBinding)bind(component, view, R.layout.activity_offers);
  }
}
