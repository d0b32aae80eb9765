/*
 * Abstract data binding for the jigsaw-puzzle composite screen: it exposes the pager and three
 * radio buttons as final fields, and its static methods inflate the layout or bind an inflated
 * view through the default binding component, leaving the concrete subclass to find and pass the
 * views.
 */
package com.obtarex.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.smfans.sow.R;

/**
 * Data binding for layout activity_jigsaw_puzzle_composite. Views with ids are final fields; the layout has no variables.
 */
public abstract class ActivityJigsawPuzzleCompositeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mainPage;

  @NonNull
  public final RadioButton rb01;

  @NonNull
  public final RadioButton rb02;

  @NonNull
  public final RadioButton rb03;

  /**
   * _localFieldCount is the number of observed fields the binding tracks; the subclass passes 0.
   */
  protected ActivityJigsawPuzzleCompositeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 mainPage, RadioButton rb01, RadioButton rb02, RadioButton rb03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPage = mainPage;
    this.rb01 = rb01;
    this.rb02 = rb02;
    this.rb03 = rb03;
  }

  /**
   * inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityJigsawPuzzleCompositeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityJigsawPuzzleCompositeBinding>inflateInternal(inflater, R.layout.activity_jigsaw_puzzle_composite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJigsawPuzzleCompositeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  public static ActivityJigsawPuzzleCompositeBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_jigsaw_puzzle_composite.
    return (ActivityJigsawPuzzleCompositeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jigsaw_puzzle_composite);
  }
}
