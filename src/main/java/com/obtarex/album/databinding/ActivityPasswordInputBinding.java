/*
 * Holds typed references to the views of the activity_password_input layout, plus one bindable
 * click listener. The protected constructor fills the final fields once with views supplied by the
 * concrete subclass. Those views are six ImageViews, a back image, ten digit labels, a forget
 * label and a warning label. The listener is stored here, but only the subclass's
 * setOnClickListener records the change and pushes it to the clickable views. The static inflate
 * and bind methods supply this layout's id so that ViewDataBinding can create the concrete
 * binding.
 */
package com.obtarex.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smfans.sow.R;

/**
 * Data binding for layout activity_password_input. The click listener is its only bindable variable.
 */
public abstract class ActivityPasswordInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final ImageView iv05;

  @NonNull
  public final ImageView iv06;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvNum00;

  @NonNull
  public final TextView tvNum01;

  @NonNull
  public final TextView tvNum02;

  @NonNull
  public final TextView tvNum03;

  @NonNull
  public final TextView tvNum04;

  @NonNull
  public final TextView tvNum05;

  @NonNull
  public final TextView tvNum06;

  @NonNull
  public final TextView tvNum07;

  @NonNull
  public final TextView tvNum08;

  @NonNull
  public final TextView tvNum09;

  @NonNull
  public final TextView tvWarn;

  /**
   * The subclass reads this when bindings run; it may be null, in which case the clickable views
   * get a null listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments arrive in the order the fields are declared above; the subclass decides which mapped
   * slot feeds each one.
   */
  protected ActivityPasswordInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv01, ImageView iv02, ImageView iv03, ImageView iv04, ImageView iv05,
      ImageView iv06, ImageView ivBack, TextView tvForget, TextView tvNum00, TextView tvNum01,
      TextView tvNum02, TextView tvNum03, TextView tvNum04, TextView tvNum05, TextView tvNum06,
      TextView tvNum07, TextView tvNum08, TextView tvNum09, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.iv06 = iv06;
    this.ivBack = ivBack;
    this.tvForget = tvForget;
    this.tvNum00 = tvNum00;
    this.tvNum01 = tvNum01;
    this.tvNum02 = tvNum02;
    this.tvNum03 = tvNum03;
    this.tvNum04 = tvNum04;
    this.tvNum05 = tvNum05;
    this.tvNum06 = tvNum06;
    this.tvNum07 = tvNum07;
    this.tvNum08 = tvNum08;
    this.tvNum09 = tvNum09;
    this.tvWarn = tvWarn;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the views
   * pick it up on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set, which the views may not have yet if the pending rebind has
    // not run.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPasswordInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPasswordInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards to ViewDataBinding with this layout's id; root and attachToRoot behave as they do
    // for LayoutInflater.inflate.
    return ViewDataBinding.<ActivityPasswordInputBinding>inflateInternal(inflater, R.layout.activity_password_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordInputBinding>inflateInternal(inflater, R.layout.activity_password_input, null, false, component);
  }

  @Deprecated
  public static ActivityPasswordInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_password_input for the cast to hold.
    return (ActivityPasswordInputBinding)bind(component, view, R.layout.activity_password_input);
  }
}
