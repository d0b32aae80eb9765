/*
 * Abstract data binding for the vbv_activity_camera_a layout. It exposes that layout's CameraView,
 * TimerTextView, StatusBarView, text views, image views and layouts as final fields, plus one
 * bindable click listener. The static inflate and bind methods delegate to ViewDataBinding
 * helpers, which return a concrete subclass of this type. The non-deprecated overloads fill in
 * DataBindingUtil's default component, and the deprecated ones let the caller pass a component
 * explicitly.
 */
package com.obtarex.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtarex.album.widget.view.TimerTextView;
import com.otaliastudios.cameraview.CameraView;
import com.smfans.sow.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbvActivityCameraABinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView filter;

  @NonNull
  public final HorizontalScrollView hsvEffect;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView light;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView proportion;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView repair;

  @NonNull
  public final ImageView reversal;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final ImageView take;

  @NonNull
  public final TimerTextView time;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView wDate;

  @NonNull
  public final TextView wDiv;

  @NonNull
  public final TextView wPosition;

  @NonNull
  public final LinearLayout watermark;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
   * observable local fields. Each view argument is then stored in its matching field.
   */
  protected VbvActivityCameraABinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, ConstraintLayout cl, TextView filter, HorizontalScrollView hsvEffect,
      ImageView ivBack, LinearLayout layout, ImageView light, LinearLayout linearLayout3,
      LinearLayout llEffectContainer, ImageView pic, TextView point, TextView proportion,
      RelativeLayout relativeLayout, RelativeLayout relativeLayout2, TextView repair,
      ImageView reversal, StatusBarView statusBarView2, ImageView take, TimerTextView time,
      View view3, TextView wDate, TextView wDiv, TextView wPosition, LinearLayout watermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.cl = cl;
    this.filter = filter;
    this.hsvEffect = hsvEffect;
    this.ivBack = ivBack;
    this.layout = layout;
    this.light = light;
    this.linearLayout3 = linearLayout3;
    this.llEffectContainer = llEffectContainer;
    this.pic = pic;
    this.point = point;
    this.proportion = proportion;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.repair = repair;
    this.reversal = reversal;
    this.statusBarView2 = statusBarView2;
    this.take = take;
    this.time = time;
    this.view3 = view3;
    this.wDate = wDate;
    this.wDiv = wDiv;
    this.wPosition = wPosition;
    this.watermark = watermark;
  }

  /**
   * Returns the stored listener, or null if none has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Declared abstract here; the concrete binding returned by inflate and bind supplies the body.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Produces a detached root: this overload goes through the component overload, which passes a
   * null parent and false.
   */
  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. The explicit type argument
    // fixes the return type so no cast is needed.
    return ViewDataBinding.<VbvActivityCameraABinding>inflateInternal(inflater, R.layout.vbv_activity_camera_a, null, false, component);
  }

  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, but with the default component supplied, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityCameraABinding>inflateInternal(inflater, R.layout.vbv_activity_camera_a, root, attachToRoot, component);
  }

  public static VbvActivityCameraABinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityCameraABinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the view and layout id, and the cast
    // narrows it to this type.
    return (VbvActivityCameraABinding)bind(component, view, R.layout.vbv_activity_camera_a);
  }
}
