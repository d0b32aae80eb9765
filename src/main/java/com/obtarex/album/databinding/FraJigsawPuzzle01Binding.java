/*
 * Declares the typed view fields and the click-listener variable for fra_jigsaw_puzzle_01,
 * together with the static entry points that inflate or bind that layout.
 * FraJigsawPuzzle01BindingImpl maps the view tree into a 50-slot array and hands slots 1 to 49 to
 * this constructor in parameter order. Callers set the listener through setOnClickListener. The
 * subclass stores it and applies it to fifteen of these views when the scheduled rebind runs. The
 * inflate and bind paths both go through ViewDataBinding with DataBindingUtil's default component.
 */
package com.obtarex.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selmenix.edit.widget.view.DegreeSeekBar;
import com.selmenix.edit.widget.view.MixtureAvatarView;
import com.smfans.sow.R;
import com.xiaopo.flying.puzzle.PuzzleView;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Data binding for layout fra_jigsaw_puzzle_01. Views with ids are final fields; the click listener is the layout's only bindable variable.
 */
public abstract class FraJigsawPuzzle01Binding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor from the subclass's mapped slots and is
   * never reassigned, so it holds whatever view mapBindings found for that id.
   */
  @NonNull
  public final LinearLayout conBitmap;

  @NonNull
  public final FrameLayout conMore;

  @NonNull
  public final FrameLayout conOne;

  @NonNull
  public final ConstraintLayout conRoot;

  @NonNull
  public final LinearLayout conText;

  @NonNull
  public final LinearLayout conText03;

  @NonNull
  public final LinearLayout conText04;

  @NonNull
  public final LinearLayout conText05;

  @NonNull
  public final DegreeSeekBar degreeSeekBar;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivBgPuzzle;

  /**
   * ivBitmap01 to ivBitmap05 all receive the one shared click listener, so a handler must tell
   * them apart by view id.
   */
  @NonNull
  public final TextView ivBitmap01;

  @NonNull
  public final TextView ivBitmap02;

  @NonNull
  public final TextView ivBitmap03;

  @NonNull
  public final TextView ivBitmap04;

  @NonNull
  public final TextView ivBitmap05;

  /**
   * ivMenu01 to ivMenu04 receive that same shared listener.
   */
  @NonNull
  public final ImageView ivMenu01;

  @NonNull
  public final ImageView ivMenu02;

  @NonNull
  public final ImageView ivMenu03;

  @NonNull
  public final ImageView ivMenu04;

  /**
   * ivText01 to ivText06 also receive it; those fifteen views are the only ones the binding gives
   * a listener.
   */
  @NonNull
  public final TextView ivText01;

  @NonNull
  public final TextView ivText02;

  @NonNull
  public final TextView ivText03;

  @NonNull
  public final TextView ivText04;

  @NonNull
  public final TextView ivText05;

  @NonNull
  public final TextView ivText06;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout llText01;

  @NonNull
  public final MixtureAvatarView mMixtureAvatarView;

  @NonNull
  public final PuzzleView puzzleView;

  /**
   * The binding attaches no listener to the four RadioButtons.
   */
  @NonNull
  public final RadioButton rbDuiqi01;

  @NonNull
  public final RadioButton rbDuiqi02;

  @NonNull
  public final RadioButton rbDuiqi03;

  @NonNull
  public final RadioButton rbDuiqi04;

  @NonNull
  public final RecyclerView recyclerBg01;

  @NonNull
  public final RecyclerView recyclerBg02;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final RecyclerView recyclerText;

  @NonNull
  public final RecyclerView recyclerTypeface;

  /**
   * The binding sets no change listener on the five SeekBars or on degreeSeekBar.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar02;

  @NonNull
  public final SeekBar seekBarText;

  @NonNull
  public final SeekBar seekBarTextSpacing01;

  @NonNull
  public final SeekBar seekBarTextSpacing02;

  @NonNull
  public final StickerView sticker;

  @NonNull
  public final TextView tvPro01;

  @NonNull
  public final TextView tvPro02;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Argument order must match slots 1 to 49 in the subclass's cast list. Swapping two arguments of
   * the same type, such as ivText01 and ivText02, would still compile but would bind each field to
   * the other view. The subclass passes 0 as _localFieldCount because it tracks no observable
   * fields.
   */
  protected FraJigsawPuzzle01Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout conBitmap, FrameLayout conMore, FrameLayout conOne, ConstraintLayout conRoot, LinearLayout conText, LinearLayout conText03, LinearLayout conText04, LinearLayout conText05, DegreeSeekBar degreeSeekBar, EditText etText, ImageView ivBgPuzzle, TextView ivBitmap01, TextView ivBitmap02, TextView ivBitmap03, TextView ivBitmap04, TextView ivBitmap05, ImageView ivMenu01, ImageView ivMenu02, ImageView ivMenu03, ImageView ivMenu04, TextView ivText01, TextView ivText02, TextView ivText03, TextView ivText04, TextView ivText05, TextView ivText06, LinearLayout ll01, LinearLayout ll02, LinearLayout ll03, LinearLayout llText01, MixtureAvatarView mMixtureAvatarView, PuzzleView puzzleView, RadioButton rbDuiqi01, RadioButton rbDuiqi02, RadioButton rbDuiqi03, RadioButton rbDuiqi04, RecyclerView recyclerBg01, RecyclerView recyclerBg02, RecyclerView recyclerLayout, RecyclerView recyclerText, RecyclerView recyclerTypeface, SeekBar seekBar, SeekBar seekBar02, SeekBar seekBarText, SeekBar seekBarTextSpacing01, SeekBar seekBarTextSpacing02, StickerView sticker, TextView tvPro01, TextView tvPro02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBitmap = conBitmap;
    this.conMore = conMore;
    this.conOne = conOne;
    this.conRoot = conRoot;
    this.conText = conText;
    this.conText03 = conText03;
    this.conText04 = conText04;
    this.conText05 = conText05;
    this.degreeSeekBar = degreeSeekBar;
    this.etText = etText;
    this.ivBgPuzzle = ivBgPuzzle;
    this.ivBitmap01 = ivBitmap01;
    this.ivBitmap02 = ivBitmap02;
    this.ivBitmap03 = ivBitmap03;
    this.ivBitmap04 = ivBitmap04;
    this.ivBitmap05 = ivBitmap05;
    this.ivMenu01 = ivMenu01;
    this.ivMenu02 = ivMenu02;
    this.ivMenu03 = ivMenu03;
    this.ivMenu04 = ivMenu04;
    this.ivText01 = ivText01;
    this.ivText02 = ivText02;
    this.ivText03 = ivText03;
    this.ivText04 = ivText04;
    this.ivText05 = ivText05;
    this.ivText06 = ivText06;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.llText01 = llText01;
    this.mMixtureAvatarView = mMixtureAvatarView;
    this.puzzleView = puzzleView;
    this.rbDuiqi01 = rbDuiqi01;
    this.rbDuiqi02 = rbDuiqi02;
    this.rbDuiqi03 = rbDuiqi03;
    this.rbDuiqi04 = rbDuiqi04;
    this.recyclerBg01 = recyclerBg01;
    this.recyclerBg02 = recyclerBg02;
    this.recyclerLayout = recyclerLayout;
    this.recyclerText = recyclerText;
    this.recyclerTypeface = recyclerTypeface;
    this.seekBar = seekBar;
    this.seekBar02 = seekBar02;
    this.seekBarText = seekBarText;
    this.seekBarTextSpacing01 = seekBarTextSpacing01;
    this.seekBarTextSpacing02 = seekBarTextSpacing02;
    this.sticker = sticker;
    this.tvPro01 = tvPro01;
    this.tvPro02 = tvPro02;
  }

  /** The subclass stores the listener and applies it to the clickable views on the next rebind. */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the listener last passed to setOnClickListener, even before the rebind has applied it
   * to the views.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * If attachToRoot is false and root is non-null, root only supplies layout params and the
   * inflated tree is not added to it. If attachToRoot is true, the tree is added to root.
   */
  @NonNull
  public static FraJigsawPuzzle01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FraJigsawPuzzle01Binding>inflateInternal(inflater, R.layout.fra_jigsaw_puzzle_01, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to resolve against, so the caller
   * supplies layout params when adding the view to a container.
   */
  @NonNull
  public static FraJigsawPuzzle01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the same default component as inflate, so a binding obtained here is configured like
   * one made by inflating.
   */
  public static FraJigsawPuzzle01Binding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fra_jigsaw_puzzle_01.
    return (FraJigsawPuzzle01Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_jigsaw_puzzle_01);
  }
}
