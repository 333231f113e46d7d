/*
 * Declares typed view handles and a HomeViewModel variable for the home layout, plus static
 * factories that inflate or bind that layout. Each inflate overload funnels into the four-argument
 * form, which calls inflateInternal with R.layout.activity_home. The bind overloads fetch the
 * binding for an existing view and cast it to this type. A concrete subclass supplies
 * setHomeViewModel, and the constructor receives views already located in the layout.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.orderCycle.home.HomeViewModel;

/**
 * Abstract so a concrete subclass decides how setting the view model updates the views; this class
 * only stores the handles and the variable.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

  // variables
  @Bindable protected HomeViewModel mHomeViewModel;

  // views
  @NonNull
  public final RelativeLayout cvNavigate;
  @NonNull
  public final DrawerLayout drawerLayout;
  @NonNull
  public final AppCompatImageButton imvHelp;
  @NonNull
  public final LinearLayoutCompat lin;
  @NonNull
  public final FragmentContainerView map;
  /**
   * Unlike the other handles, this one is marked nullable, so callers must check it before use.
   */
  @Nullable
  public final FrameLayout navView;
  @NonNull
  public final TextView textView;
  @NonNull
  public final AppCompatTextView tvGo;
  @NonNull
  public final AppCompatTextView tvPeakTime;

  // variable getters and setters
  public abstract void setHomeViewModel(
      @Nullable HomeViewModel HomeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  // creation functions
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root detached, so the caller must add it to a view
    // hierarchy itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // All inflate overloads end here with the home layout id.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Looks up the binding for root under the home layout id and casts the result to this type.
    return (ActivityHomeBinding)bind(bindingComponent, root, R.layout.activity_home);
  }

  protected ActivityHomeBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RelativeLayout cvNavigate,
      @NonNull DrawerLayout drawerLayout, @NonNull AppCompatImageButton imvHelp,
      @NonNull LinearLayoutCompat lin, @NonNull FragmentContainerView map,
      @Nullable FrameLayout navView, @NonNull TextView textView, @NonNull AppCompatTextView tvGo,
      @NonNull AppCompatTextView tvPeakTime) {
    // Passes the number of observable listener slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNavigate = cvNavigate;
    this.drawerLayout = drawerLayout;
    this.imvHelp = imvHelp;
    this.lin = lin;
    this.map = map;
    this.navView = navView;
    this.textView = textView;
    this.tvGo = tvGo;
    this.tvPeakTime = tvPeakTime;
  }
}
