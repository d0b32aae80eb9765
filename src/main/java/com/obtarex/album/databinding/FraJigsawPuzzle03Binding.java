/*
 * Exposes the four id views of fra_jigsaw_puzzle_03 as final fields, filled once by
 * FraJigsawPuzzle03BindingImpl's constructor. It also provides inflate and bind factories that use
 * DataBindingUtil's default component. No variables are declared, so the binding serves only as
 * typed view access.
 */
package com.obtarex.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.smfans.sow.R;

/**
 * Data binding for layout fra_jigsaw_puzzle_03. Views with ids are final fields; the layout has no variables.
 */
public abstract class FraJigsawPuzzle03Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbLongBitmapH;

  @NonNull
  public final RadioButton rbLongBitmapV;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The binding sets no listener on rgLongBitmap or on either RadioButton.
   */
  @NonNull
  public final RadioGroup rgLongBitmap;

  /**
   * Parameter order matches the subclass's slots 1 to 4, with rbLongBitmapH first and rgLongBitmap
   * last.
   */
  protected FraJigsawPuzzle03Binding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbLongBitmapH, RadioButton rbLongBitmapV, RecyclerView recycler, RadioGroup rgLongBitmap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbLongBitmapH = rbLongBitmapH;
    this.rbLongBitmapV = rbLongBitmapV;
    this.recycler = recycler;
    this.rgLongBitmap = rgLongBitmap;
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root. If it is false and root is
   * non-null, root only supplies layout params.
   */
  @NonNull
  public static FraJigsawPuzzle03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FraJigsawPuzzle03Binding>inflateInternal(inflater, R.layout.fra_jigsaw_puzzle_03, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraJigsawPuzzle03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FraJigsawPuzzle03Binding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fra_jigsaw_puzzle_03.
    return (FraJigsawPuzzle03Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_jigsaw_puzzle_03);
  }
}
