/*
 * Declares the binding type for the video screen: it holds final references to the login button,
 * card, root layout and video player, plus the bindable VideoViewModel that a subclass stores
 * through setVideoViewModel. Every static inflate and bind method resolves R.layout.activity_video
 * through ViewDataBinding, passing DataBindingUtil's default component when none is given.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.authentication.signUp.video.VideoViewModel;
import com.potyvideo.library.AndExoPlayerView;

/**
 * Binding for R.layout.activity_video: the introduction video card and the VideoViewModel
 * variable.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRouteLogin;

  @NonNull
  public final CardView cvSignInData;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AndExoPlayerView video;

  /**
   * Written by the subclass setter; getVideoViewModel returns it unchanged, null until set.
   */
  @Bindable
  protected VideoViewModel mVideoViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the four views come from
   * its bindings array.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRouteLogin,
      CardView cvSignInData,
      ConstraintLayout parentLayout,
      AndExoPlayerView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRouteLogin = btnRouteLogin;
    this.cvSignInData = cvSignInData;
    this.parentLayout = parentLayout;
    this.video = video;
  }

  public abstract void setVideoViewModel(@Nullable VideoViewModel videoViewModel);

  @Nullable
  public VideoViewModel getVideoViewModel() {
    return mVideoViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root layout's parameters from a parent are not applied.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  /**
   * For a view already inflated from activity_video; the result is cast to this type.
   */
  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
