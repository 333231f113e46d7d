/*
 * Abstract binding for the activity_about_app layout: it exposes the layout's views as final
 * fields and holds a bindable AboutAppViewModel whose setter a subclass supplies. Every static
 * factory passes the same layout id to ViewDataBinding, either inflating the layout or binding an
 * already inflated view, and casts the result to this type. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.app.amnuhmandriver.ui.generals.terms.about.AboutAppViewModel;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvAboutAppBody;

  @Bindable
  protected AboutAppViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register; the view
   * references arrive already located and are stored unchanged.
   */
  protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, ConstraintLayout parentLayout, AppCompatTextView tvAboutAppBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.parentLayout = parentLayout;
    this.tvAboutAppBody = tvAboutAppBody;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind; getViewModel only returns
   * that field.
   */
  public abstract void setViewModel(@Nullable AboutAppViewModel viewModel);

  @Nullable
  public AboutAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
  }

  /**
   * Inflates with root null and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
  }

  public static ActivityAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
  }
}
