/*
 * Holds the three typed views of fra_jigsaw_puzzle_02 and the static inflate and bind entry
 * points, all of which use the default binding component. The layout declares no variables, so
 * this binding only saves view lookups. FraJigsawPuzzle02BindingImpl supplies the views from its
 * mapped slots.
 */
package com.obtarex.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.smfans.sow.R;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Data binding for layout fra_jigsaw_puzzle_02. Views with ids are final fields; the layout has no variables.
 */
public abstract class FraJigsawPuzzle02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recyclerBg;

  @NonNull
  public final StickerView sticker;

  /**
   * Argument order must follow the subclass's slots 1 to 3: ivBg, then recyclerBg, then sticker.
   */
  protected FraJigsawPuzzle02Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, RecyclerView recyclerBg, StickerView sticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.recyclerBg = recyclerBg;
    this.sticker = sticker;
  }

  @NonNull
  public static FraJigsawPuzzle02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FraJigsawPuzzle02Binding>inflateInternal(inflater, R.layout.fra_jigsaw_puzzle_02, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller supplies layout params when adding the root to a
   * container.
   */
  @NonNull
  public static FraJigsawPuzzle02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FraJigsawPuzzle02Binding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fra_jigsaw_puzzle_02.
    return (FraJigsawPuzzle02Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_jigsaw_puzzle_02);
  }
}
