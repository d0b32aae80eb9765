/*
 * Holds typed references to the views of the activity_password_set layout, plus one bindable click
 * listener. The views are four EditTexts, two images and an OK label. The protected constructor
 * fills the final fields once from the concrete subclass, which implements setOnClickListener and
 * pushes the listener to the clickable views on the next binding pass. The static inflate and bind
 * methods give ViewDataBinding this layout id so it can create that subclass.
 */
package com.obtarex.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smfans.sow.R;

/**
 * Data binding for layout activity_password_set. The click listener is its only bindable variable.
 */
public abstract class ActivityPasswordSetBinding extends ViewDataBinding {
  @NonNull
  public final EditText et01;

  @NonNull
  public final EditText et02;

  @NonNull
  public final EditText et03;

  @NonNull
  public final EditText et04;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final TextView tvOk;

  /**
   * Read when bindings run and copied to every clickable view; null clears their listeners.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow the field order; the subclass chooses which mapped slot feeds each one.
   */
  protected ActivityPasswordSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et01, EditText et02, EditText et03, EditText et04, ImageView iv01, ImageView ivShow,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et01 = et01;
    this.et02 = et02;
    this.et03 = et03;
    this.et04 = et04;
    this.iv01 = iv01;
    this.ivShow = ivShow;
    this.tvOk = tvOk;
  }

  /**
   * The implementation records the change and requests a rebind rather than touching the views
   * directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPasswordSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswordSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPasswordSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot to ViewDataBinding together with this layout's id.
    return ViewDataBinding.<ActivityPasswordSetBinding>inflateInternal(inflater, R.layout.activity_password_set, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityPasswordSetBinding>inflateInternal(inflater, R.layout.activity_password_set, null, false, component);
  }

  @Deprecated
  public static ActivityPasswordSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_password_set.
    return (ActivityPasswordSetBinding)bind(component, view, R.layout.activity_password_set);
  }
}
