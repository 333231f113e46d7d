/*
 * Holds typed references to the navigation drawer layout's user image, header, root container and
 * name text, plus the NavigationViewModel that layout is bound to. The static inflate methods
 * build the view tree from R.layout.fragment_naviation_drawer and return a binding for it, while
 * bind wraps a view tree that is already inflated. A subclass supplies setNavigationViewModel and
 * the work of copying model values into the views.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All view fields are final and set once in the constructor, so a binding keeps pointing at the
 * views it was built for.
 */
public abstract class FragmentNaviationDrawerBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civUserImage;

  @NonNull
  public final ConstraintLayout layHeader;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Written by the subclass setter and null until a model is set; the getter below returns it
   * unchanged.
   */
  @Bindable
  protected NavigationViewModel mNavigationViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots this binding tracks. The view
   * arguments come from a subclass that has already located them in the layout.
   */
  protected FragmentNaviationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civUserImage, ConstraintLayout layHeader, ConstraintLayout parent,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civUserImage = civUserImage;
    this.layHeader = layHeader;
    this.parent = parent;
    this.tvName = tvName;
  }

  public abstract void setNavigationViewModel(@Nullable NavigationViewModel navigationViewModel);

  @Nullable
  public NavigationViewModel getNavigationViewModel() {
    return mNavigationViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot follows the usual LayoutInflater rules for
   * the given parent.
   */
  @NonNull
  public static FragmentNaviationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNaviationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNaviationDrawerBinding>inflateInternal(inflater, R.layout.fragment_naviation_drawer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentNaviationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNaviationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNaviationDrawerBinding>inflateInternal(inflater, R.layout.fragment_naviation_drawer, null, false, component);
  }

  /**
   * The view must come from fragment_naviation_drawer, because the two-argument form casts the
   * result to this type.
   */
  public static FragmentNaviationDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNaviationDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNaviationDrawerBinding)bind(component, view, R.layout.fragment_naviation_drawer);
  }
}
