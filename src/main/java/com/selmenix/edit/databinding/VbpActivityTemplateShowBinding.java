/*
 * Binds the vbp_activity_template_show layout to typed, final view fields: a FrameLayout
 * container, a TabLayout and a ViewPager2. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal with the default binding component. bind wraps a view already
 * inflated from that layout. VbpActivityTemplateShowBindingImpl supplies the views to the
 * constructor.
 */
package com.selmenix.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.smfans.sow.R;

/**
 * Data binding for layout vbp_activity_template_show. Views with ids are final fields; the layout has no variables.
 */
public abstract class VbpActivityTemplateShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass the views they found in the inflated tree, and _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  protected VbpActivityTemplateShowBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static VbpActivityTemplateShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; with root null, the XML
    // root's layout params are not resolved against a parent.
    return ViewDataBinding.<VbpActivityTemplateShowBinding>inflateInternal(inflater, R.layout.vbp_activity_template_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpActivityTemplateShowBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and nothing is attached, so the caller must put getRoot() into a
    // container itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  public static VbpActivityTemplateShowBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from vbp_activity_template_show.
    return (VbpActivityTemplateShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbp_activity_template_show);
  }
}
