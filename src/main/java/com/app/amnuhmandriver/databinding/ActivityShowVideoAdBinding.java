/*
 * Holds the two views of the fullscreen video layout, a ConstraintLayout root and a player view,
 * and supplies the static inflate and bind entry points for that layout. Every overload hands the
 * same layout resource to the data binding library, and ActivityShowVideoAdBindingImpl fills both
 * fields. No view model or binding variable is declared, so the binding only gives typed access to
 * the views.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityShowVideoAdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lin;

  @NonNull
  public final PlayerView playerViewFullscreen;

  /**
   * Stores the two views; _localFieldCount is the number of observable slots, which the Impl
   * passes as 0.
   */
  protected ActivityShowVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout lin, PlayerView playerViewFullscreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.playerViewFullscreen = playerViewFullscreen;
  }

  @NonNull
  public static ActivityShowVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; with attachToRoot true the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowVideoAdBinding>inflateInternal(inflater, R.layout.activity_show_video_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the tree comes back detached.
    return ViewDataBinding.<ActivityShowVideoAdBinding>inflateInternal(inflater, R.layout.activity_show_video_ad, null, false, component);
  }

  public static ActivityShowVideoAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowVideoAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the video layout for this cast to hold.
    return (ActivityShowVideoAdBinding)bind(component, view, R.layout.activity_show_video_ad);
  }
}
