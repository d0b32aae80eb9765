/*
 * Binds the vbp_fra_template layout, whose only view with an id is the RecyclerView recycler,
 * exposed as a final field. inflate builds the tree with the default binding component, and bind
 * wraps a view already inflated from the same layout. VbpFraTemplateBindingImpl supplies the view.
 */
package com.selmenix.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.smfans.sow.R;

/**
 * Data binding for layout vbp_fra_template. Views with ids are final fields; the layout has no variables.
 */
public abstract class VbpFraTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes the RecyclerView it found in the inflated tree.
   */
  protected VbpFraTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static VbpFraTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<VbpFraTemplateBinding>inflateInternal(inflater, R.layout.vbp_fra_template, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpFraTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and nothing is attached, so the caller adds getRoot() to its own
    // container.
    return inflate(inflater, null, false);
  }

  public static VbpFraTemplateBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from vbp_fra_template.
    return (VbpFraTemplateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbp_fra_template);
  }
}
