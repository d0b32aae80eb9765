/*
 * Holds typed references to the views of the activity_private_space layout, plus one bindable
 * click listener. The views include a menu ConstraintLayout, a FrameLayout container, a
 * RecyclerView and several labels. The protected constructor fills the final fields once from the
 * concrete subclass, which must implement setOnClickListener. The static inflate and bind methods
 * give this layout id to ViewDataBinding, which builds the matching binding; the short overloads
 * fill in the default binding component.
 */
package com.obtarex.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smfans.sow.R;

/**
 * Data binding for layout activity_private_space. The click listener is its only bindable variable.
 */
public abstract class ActivityPrivateSpaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conMenu;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSe;

  @NonNull
  public final TextView tvWarn;

  /**
   * Stored here and read by the subclass when bindings run; the getter below returns it even
   * before a pending rebind has applied it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view argument is stored as given in the matching final field.
   */
  protected ActivityPrivateSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conMenu, FrameLayout container, ImageView ivAdd, RecyclerView recycler,
      TextView tvOk, TextView tvSe, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conMenu = conMenu;
    this.container = container;
    this.ivAdd = ivAdd;
    this.recycler = recycler;
    this.tvOk = tvOk;
    this.tvSe = tvSe;
    this.tvWarn = tvWarn;
  }

  /**
   * Abstract, so the concrete binding class decides which views receive the listener and when.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPrivateSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivateSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrivateSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateSpaceBinding>inflateInternal(inflater, R.layout.activity_private_space, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must attach the returned root.
    return ViewDataBinding.<ActivityPrivateSpaceBinding>inflateInternal(inflater, R.layout.activity_private_space, null, false, component);
  }

  @Deprecated
  public static ActivityPrivateSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_private_space.
    return (ActivityPrivateSpaceBinding)bind(component, view, R.layout.activity_private_space);
  }
}
