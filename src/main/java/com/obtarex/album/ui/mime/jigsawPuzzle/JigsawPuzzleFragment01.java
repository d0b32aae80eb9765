/*
 * Builds a photo collage from the paths the host activity supplies, then lets the user style it,
 * add text stickers and save the result. With one path it shows a shaped avatar view. With
 * several, it decodes scaled bitmaps on a worker thread, hands them to a PuzzleView and offers the
 * layouts PuzzleUtils gives for that count. The selected piece index (degreeIndex), the per-piece
 * angles in degrees and controlFlag are shared by the piece listener, the rotate button, the
 * degree bar and the photo-replace result. Every text control edits tempSticker. Saving renders
 * conRoot to a JPG and returns its path to the activity.
 */
package com.obtarex.album.ui.mime.jigsawPuzzle;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.obtarex.album.databinding.FraJigsawPuzzle01Binding;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.vlibrary.sticker.mime.image.SImageListActivity;
import com.selmenix.edit.model.MaterialItem;
import com.selmenix.edit.bean.TypefaceItem;
import com.selmenix.edit.material.MaterialLibrary;
import com.selmenix.edit.utils.AppUtils;
import com.selmenix.edit.utils.FileNameUtils;
import com.selmenix.edit.utils.FileUriUtils;
import com.selmenix.edit.utils.TypefaceUtils;
import com.selmenix.edit.utils.ViewBitmapUtils;
import com.selmenix.edit.ui.adapter.LayoutOneAdapter;
import com.selmenix.edit.ui.adapter.PuzzleAdapter;
import com.selmenix.edit.ui.adapter.PuzzleBgAdapter;
import com.selmenix.edit.ui.adapter.TypefaceAdapter;
import com.selmenix.edit.widget.view.DegreeSeekBar;
import com.xiaopo.flying.puzzle.PuzzlePiece;
import com.xiaopo.flying.puzzle.PuzzleUtils;
import com.xiaopo.flying.puzzle.PuzzleView;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as the PuzzleAdapter listener for layout picks and as the checked-change listener for the
 * four alignment radio buttons.
 */
public class JigsawPuzzleFragment01 extends BaseFragment<FraJigsawPuzzle01Binding, BasePresenter> implements PuzzleAdapter.OnItemClickListener, CompoundButton.OnCheckedChangeListener {


    /**
     * Created only in multi-image mode; it stays null when a single path is shown.
     */
    private PuzzleAdapter puzzleAdapter;

    /**
     * Sticker that every text panel control edits. It is set when a sticker is added, clicked or
     * double-tapped or made by clickSticker, and cleared to null when one is deleted, so each
     * control checks for null and for TextSticker before casting.
     */
    private Sticker tempSticker;

    /**
     * Values for controlFlag; only FLAG_CONTROL_ROTATE is ever compared against, and -1 stands for
     * no control mode.
     */
    private static final int FLAG_CONTROL_PADDING = 0;
    private static final int FLAG_CONTROL_CORNER = 1;
    private static final int FLAG_CONTROL_ROTATE = 2;
    /**
     * This holds one angle per piece, in the same order as bitmaps. It is indexed by degreeIndex
     * and filled with a 0 for each image once the images are decoded.
     */
    private ArrayList<Integer> degrees = new ArrayList<>();
    /**
     * Index of the selected puzzle piece into degrees and bitmaps, or -1 when no piece is selected
     * or a new layout has just been applied.
     */
    private int degreeIndex = -1;
    /**
     * Which control the degree bar is driving; onScroll rotates the piece only while this equals
     * FLAG_CONTROL_ROTATE, and piece changes, flips, photo replacement and layout changes set it
     * back to -1.
     */
    private int controlFlag;

    /**
     * Image paths read from the host activity; the count chooses single or multi mode and which
     * layouts are offered.
     */
    private ArrayList<String> pathList;
    /**
     * Scaled images in pathList order, filled on the UI thread after the background decode;
     * loadPhoto adds all of them as puzzle pieces.
     */
    private ArrayList<Bitmap> bitmaps = new ArrayList<>();

    /**
     * Read in initView; getScaleBitmap requests half of each, e.g. a 1080 by 2400 screen gives a
     * 540 by 1200 request.
     */
    private int deviceWidth = 0;//设备宽度
    private int deviceHeight = 0;//设备高度

    /**
     * Takes no arguments; the fragment reads its paths from the host activity in initView.
     */
    public static JigsawPuzzleFragment01 newInstance() {
        return new JigsawPuzzleFragment01();
    }

    /**
     * Sets up the single or multi mode first, then the text colour, background and sticker setup
     * that both modes share.
     */
    @Override
    public void initView() {
        deviceWidth = getResources().getDisplayMetrics().widthPixels;
        deviceHeight = getResources().getDisplayMetrics().heightPixels;

        // The cast means the host must be a JigsawPuzzleCompositeActivity; any other host throws
        // ClassCastException here.
        pathList = ((JigsawPuzzleCompositeActivity) mContext).getPathList();
        // With a single image, the second menu button is disabled and shows another icon, and the
        // avatar view is used instead of the puzzle view.
        if (pathList.size() == 1) {
            binding.ivMenu02.setImageResource(R.mipmap.vbp_ic_s_menu_03);
            binding.ivMenu02.setEnabled(false);

            setOneLayout();
        } else {
            setMoreLayout();
        }

        initTextColorAdapter();
        initBgAdapter();
        initSticker();
    }

    /**
     * Builds two background pickers. The first holds images, and its first entry has value -1 for
     * no image. The second comes from MaterialLibrary.getBackgrounds, where -1 means plain white.
     * Each click targets ivBgPuzzle in multi mode or the avatar view in single mode.
     */
    private void initBgAdapter() {
        List<MaterialItem> bgItems = new ArrayList<>();
        MaterialItem material = new MaterialItem();
        // The click handler tests for -1 instead of passing it on as a resource id.
        material.setValue(-1);
        material.setIcon(R.mipmap.vbp_bg_small_01);
        bgItems.add(material);

        material = new MaterialItem();
        material.setValue(R.mipmap.vbp_bg_02);
        material.setIcon(R.mipmap.vbp_bg_small_02);
        bgItems.add(material);
        material = new MaterialItem();
        material.setValue(R.mipmap.vbp_bg_03);
        material.setIcon(R.mipmap.vbp_bg_small_03);
        bgItems.add(material);
        material = new MaterialItem();
        material.setValue(R.mipmap.vbp_bg_04);
        material.setIcon(R.mipmap.vbp_bg_small_04);
        bgItems.add(material);
        material = new MaterialItem();
        material.setValue(R.mipmap.vbp_bg_05);
        material.setIcon(R.mipmap.vbp_bg_small_05);
        bgItems.add(material);
        material = new MaterialItem();
        material.setValue(R.mipmap.vbp_bg_06);
        material.setIcon(R.mipmap.vbp_bg_small_06);
        bgItems.add(material);
        material = new MaterialItem();
        material.setValue(R.mipmap.vbp_bg_07);
        material.setIcon(R.mipmap.vbp_bg_small_07);
        bgItems.add(material);
        material = new MaterialItem();
        material.setValue(R.mipmap.vbp_bg_08);
        material.setIcon(R.mipmap.vbp_bg_small_08);
        bgItems.add(material);

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerBg01.setLayoutManager(manager);
        binding.recyclerBg01.addItemDecoration(new ItemDecorationPading(5));

        PuzzleBgAdapter adapter01 = new PuzzleBgAdapter(mContext, bgItems, R.layout.vbp_item_layout_one);
        binding.recyclerBg01.setAdapter(adapter01);
        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // More than one path means the puzzle view is showing, so ivBgPuzzle gets the
                // image; otherwise the avatar view's own background image does.
                if (pathList.size() > 1) {
                    if (bgItems.get(position).getValue() != -1) {
                        binding.ivBgPuzzle.setImageResource(bgItems.get(position).getValue());
                    } else {
                        // A null bitmap removes the chosen picture from the puzzle background.
                        binding.ivBgPuzzle.setImageBitmap(null);
                    }
                } else {
                    if (bgItems.get(position).getValue() != -1) {
                        binding.mMixtureAvatarView.getIvBackground().setImageResource(bgItems.get(position).getValue());
                    } else {
                        // Resource id 0 clears the avatar background image.
                        binding.mMixtureAvatarView.getIvBackground().setImageResource(0);
                    }
                }
            }
        });

        // This second list sets the view background rather than the image content, so it draws
        // behind whatever the first list chose.
        List<MaterialItem> colors = MaterialLibrary.getBackgrounds();

        LinearLayoutManager manager2 = new LinearLayoutManager(mContext);
        manager2.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerBg02.setLayoutManager(manager2);
        binding.recyclerBg02.addItemDecoration(new ItemDecorationPading(1));
        PuzzleBgAdapter adapter02 = new PuzzleBgAdapter(mContext, colors, R.layout.vbp_item_layout_two);
        binding.recyclerBg02.setAdapter(adapter02);
        adapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                if (pathList.size() > 1) {
                    if (colors.get(position).getValue() != -1) {
                        binding.ivBgPuzzle.setBackgroundResource(colors.get(position).getValue());
                    } else {
                        // Value -1 resets to the white colour resource instead of clearing the
                        // background.
                        binding.ivBgPuzzle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
                    }
                } else {

                    if (colors.get(position).getValue() != -1) {
                        binding.mMixtureAvatarView.setBackgroundResource(colors.get(position).getValue());
                    } else {
                        binding.mMixtureAvatarView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
                    }

                }
            }
        });

    }

    /**
     * Decoding runs on a new thread because getScaleBitmap blocks, while the layout list and the
     * puzzle view are set up right away on the UI thread.
     */
    private void setMoreLayout() {
        binding.conMore.setVisibility(View.VISIBLE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Results collect in a local list, so bitmaps and degrees are not touched from the
                // worker thread.
                ArrayList<Bitmap> decoded = new ArrayList<>();
                for (int i = 0; i < pathList.size(); i++) {
                    // Each path is also turned into a content URI through the app's fileProvider
                    // authority for Glide; the raw path is kept for the decodeFile fallback.
                    Bitmap scaleBitmap = getScaleBitmap(pathList.get(i),
                            FileUriUtils.getUri(mContext, new File(pathList.get(i)),
                                    AppUtils.getPackageName(mContext) + ".fileProvider"));
                    decoded.add(scaleBitmap);
                }

                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The decoded images join bitmaps and degrees here, on the UI thread that
                        // reads both, and together, so index i of each refers to the same image.
                        for (Bitmap scaleBitmap : decoded) {
                            bitmaps.add(scaleBitmap);
                            degrees.add(0);
                        }
                        // Posting runs loadPhoto later from puzzleView's queue rather than inline,
                        // after both lists have been filled.
                        binding.puzzleView.post(new Runnable() {
                            @Override
                            public void run() {
                                loadPhoto();
                            }
                        });

                    }
                });
            }
        }).start();

        // The fragment itself receives layout picks through onItemClick.
        puzzleAdapter = new PuzzleAdapter();
        puzzleAdapter.setOnItemClickListener(this);
        binding.recyclerLayout.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerLayout.setAdapter(puzzleAdapter);
        // 根据图片的数量拼接效果
        puzzleAdapter.refreshData(PuzzleUtils.getPuzzleLayouts(pathList.size()));
        // The view starts with layout 0 of the chosen theme; loadPhoto fills its pieces later.
        initPuzzleView();
    }

    private void initPuzzleView() {
        // More than three images use theme 1, and fewer use theme 0; e.g. 4 paths give
        // getPuzzleLayout(1, 4, 0) and 2 paths give getPuzzleLayout(0, 2, 0).
        int theme = pathList.size() > 3 ? 1 : 0;
        binding.puzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(theme, pathList.size(), 0));

        binding.puzzleView.setOnPieceSelectedListener(new PuzzleView.OnPieceSelectedListener() {
            @Override
            public void onPieceSelected(PuzzlePiece piece, int index) {
                // A null piece clears the selection and any control mode, so the degree bar stops
                // rotating anything.
                if (piece == null) {
                    degreeIndex = -1;
                    controlFlag = -1;
                    return;
                }
                // Choosing a different piece ends rotate mode, so the bar does not apply to the
                // new piece with the old piece's angle; reselecting the same piece keeps the mode.
                if (degreeIndex != index) {
                    controlFlag = -1;
                }
                degreeIndex = index;
                // Shows the piece tool panel, which onPieceUnSelected and iv_bitmap_01 hide again.
                binding.conBitmap.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPieceUnSelected() {
                binding.conBitmap.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Wires every listener: clicks go through onClickCallback, sticker events keep tempSticker
     * current, and each bar or text field writes straight into the puzzle view or the current
     * sticker.
     */
    @Override
    public void bindEvent() {

        // Hands onClickCallback to the binding, so the view ids tested there decide each click's
        // action.
        binding.setOnClickListener(this::onClickCallback);

        binding.sticker.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerAdded");
                // A new sticker becomes the edit target at once.
                tempSticker = sticker;
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerClicked");
                tempSticker = sticker;

                // Copying the text into etText also fires afterTextChanged, which writes the same
                // text back to this sticker.
                if (stickerIsText()) {
                    binding.etText.setText(((TextSticker) tempSticker).getText());
                }
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDeleted");
                // With no target, the panel controls ignore input until another sticker is added
                // or clicked.
                tempSticker = null;
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDragFinished");
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerFlipped");
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerTouchedDown");
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerZoomFinished");
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                Log.e("---------------", "onDoubleTapped: double tap will be with two click");
                tempSticker = sticker;
                // A double tap on a text sticker opens the first text panel and hides the other
                // three, unless that panel is already open.
                if (tempSticker != null && stickerIsText()) {
                    if (binding.llText01.getVisibility() == View.GONE) {
                        binding.llText01.setVisibility(View.VISIBLE);
                        binding.conText03.setVisibility(View.GONE);
                        binding.conText05.setVisibility(View.GONE);
                        binding.conText04.setVisibility(View.GONE);
                    }
                }
            }
        });

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The corner radius is three times the bar value, e.g. progress 10 gives
                // setPieceRadian(30), while the label shows the raw progress.
                binding.puzzleView.setPieceRadian(3 * progress);
                binding.tvPro01.setText("" + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekBar02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The padding takes the bar value unchanged.
                binding.puzzleView.setPiecePadding(progress);
                binding.tvPro02.setText("" + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.degreeSeekBar.setScrollingListener(new DegreeSeekBar.ScrollingListener() {

            @Override
            public void onScroll(int degrees) {
                // The listener's degrees parameter shadows the field, hence the qualified name.
                // The piece turns by the difference from the stored angle: stored 30 and a scroll
                // to 45 rotate by 15, and then 45 is stored.
                if (controlFlag == FLAG_CONTROL_ROTATE) {
                    binding.puzzleView.rotate(degrees - JigsawPuzzleFragment01.this.degrees.get(degreeIndex));
                    // remove then add at the same index overwrites one entry; the int index
                    // selects the by-index remove overload, not remove(Object).
                    JigsawPuzzleFragment01.this.degrees.remove(degreeIndex);
                    JigsawPuzzleFragment01.this.degrees.add(degreeIndex, degrees);
                }
            }

            @Override
            public void onScrollStart() {

            }

            @Override
            public void onScrollEnd() {

            }
        });

        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only text stickers take typed text; after resizeText the sticker is handed to
                // replace so the view shows the change.
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setText(s.toString());
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }
        });

        binding.seekBarText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // fromUser filters out setProgress calls made in code, such as the one at the end
                // of clickSticker, so they do not write back to the sticker.
                if (fromUser && tempSticker != null) {
                    // Alpha applies to both kinds; any sticker that is not text is cast to
                    // DrawableSticker.
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setAlpha(progress);
                    } else {
                        ((DrawableSticker) tempSticker).setAlpha(progress);
                    }

                    binding.sticker.replace(tempSticker);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekBarTextSpacing01.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && tempSticker != null) {
                    // Letter spacing is the bar value divided by ten, e.g. progress 5 gives 0.5f.
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setLetterSpacing(progress / 10.0f);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekBarTextSpacing02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && tempSticker != null) {
                    // The progress is passed as the first argument, and the second stays at 1.0f.
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setLineSpacing(progress, 1.0f);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // All four alignment buttons report to onCheckedChanged.
        binding.rbDuiqi01.setOnCheckedChangeListener(this);
        binding.rbDuiqi02.setOnCheckedChangeListener(this);
        binding.rbDuiqi03.setOnCheckedChangeListener(this);
        binding.rbDuiqi04.setOnCheckedChangeListener(this);
    }

    /**
     * Builds the text colour row and the font list; both change tempSticker only when it is a
     * TextSticker.
     */
    private void initTextColorAdapter() {

        List<MaterialItem> colors = MaterialLibrary.getColors();

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerText.setLayoutManager(manager);
        binding.recyclerText.addItemDecoration(new ItemDecorationPading(1));
        PuzzleBgAdapter adapter01 = new PuzzleBgAdapter(mContext, colors, R.layout.vbp_item_layout_two);
        binding.recyclerText.setAdapter(adapter01);
        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                if (tempSticker != null) {
                    if (stickerIsText()) {
                        // getValue is a colour resource id resolved through ContextCompat. The
                        // colour is applied only when it differs, so a repeated tap skips the
                        // resize and redraw.
                        if (((TextSticker) tempSticker).getTextColor() != ContextCompat.getColor(mContext, colors.get(position).getValue())) {
                            ((TextSticker) tempSticker).setTextColor(ContextCompat.getColor(mContext, colors.get(position).getValue()));
                            ((TextSticker) tempSticker).resizeText();
                            binding.sticker.replace(tempSticker);
                        }
                    }
                }
            }
        });

        // Four entries: the default typeface and three loaded from the font paths named below.
        List<TypefaceItem> typefaceItems = new ArrayList<>();

        TypefaceItem typefaceItem = new TypefaceItem();
        typefaceItem.setName(getString(R.string.vbp_menu_03));
        typefaceItem.setTypeface(Typeface.DEFAULT);
        typefaceItems.add(typefaceItem);

        typefaceItem = new TypefaceItem();
        typefaceItem.setName(getString(R.string.vbp_hint_02));
        typefaceItem.setTypeface(TypefaceUtils.getTypeface("fonts/v_free_ShouShuTi-2.ttf", mContext, 1));
        typefaceItems.add(typefaceItem);

        typefaceItem = new TypefaceItem();
        typefaceItem.setName(getString(R.string.vbp_hint_03));
        typefaceItem.setTypeface(TypefaceUtils.getTypeface("fonts/v_free_ChillLongCangKaiShu_Regular.otf", mContext, 1));
        typefaceItems.add(typefaceItem);

        typefaceItem = new TypefaceItem();
        typefaceItem.setName(getString(R.string.vbp_hint_04));
        typefaceItem.setTypeface(TypefaceUtils.getTypeface("fonts/v_free_FangZhengKaiTiJianTi-1.ttf", mContext, 1));
        typefaceItems.add(typefaceItem);

        LinearLayoutManager manager2 = new LinearLayoutManager(mContext);
        manager2.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerTypeface.setLayoutManager(manager2);
        binding.recyclerTypeface.addItemDecoration(new ItemDecorationPading(1));
        TypefaceAdapter adapter02 = new TypefaceAdapter(mContext, typefaceItems, R.layout.vbp_item_typeface);
        binding.recyclerTypeface.setAdapter(adapter02);
        adapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {

            @Override
            public void onItemClick(View view, int position, Object item) {
                // Marks the tapped font in the list even when no text sticker is selected.
                adapter02.setSe(position);

                if (tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setTypeface(typefaceItems.get(position).getTypeface());
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            }
        });

    }

    /**
     * Sets up single-image mode. It offers three shapes for the avatar view and loads the one
     * image into it. The bitmap is read with ImageUtils.getBitmap on the calling UI thread, not
     * through getScaleBitmap.
     */
    private void setOneLayout() {

        binding.conOne.setVisibility(View.VISIBLE);

        List<MaterialItem> layoutItems = new ArrayList<>();
        MaterialItem material = new MaterialItem();
        material.setValue(1);
        material.setIcon(R.mipmap.vbp_ic_layout_02);
        layoutItems.add(material);

        material = new MaterialItem();
        material.setValue(2);
        material.setIcon(R.mipmap.vbp_ic_layout_03);
        layoutItems.add(material);

        material = new MaterialItem();
        material.setValue(3);
        material.setIcon(R.mipmap.vbp_ic_layout_04);
        layoutItems.add(material);


        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerLayout.setLayoutManager(manager);
        binding.recyclerLayout.addItemDecoration(new ItemDecorationPading(5));
        LayoutOneAdapter layoutAdapter = new LayoutOneAdapter(mContext, layoutItems, R.layout.vbp_item_layout_one);
        binding.recyclerLayout.setAdapter(layoutAdapter);
        layoutAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // A tap on the already selected shape does nothing; otherwise the item's value 1,
                // 2 or 3 goes to setShape.
                if (position != layoutAdapter.getSe()) {
                    layoutAdapter.setSe(position);

                    switch (layoutItems.get(position).getValue()) {
                        case 1:
                            binding.mMixtureAvatarView.getIvAvatar().setShape(1);
                            break;
                        case 2:
                            binding.mMixtureAvatarView.getIvAvatar().setShape(2);
                            break;
                        case 3:
                            binding.mMixtureAvatarView.getIvAvatar().setShape(3);
                            break;

                    }
                }
            }
        });

        binding.mMixtureAvatarView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        // Only the first path is used in this mode.
        Bitmap bitmap = ImageUtils.getBitmap(pathList.get(0));

        // The bitmap is set, and the height read, 50 ms later from the view's queue rather than
        // inline; that height caps conRoot, the view saveBitmap captures.
        binding.mMixtureAvatarView.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.mMixtureAvatarView.getIvAvatar().setBitmap(bitmap);
                binding.conRoot.setMaxHeight(binding.mMixtureAvatarView.getHeight());
            }
        }, 50);
    }

    /**
     * Returns true only for a TextSticker and false for null, so callers that cast after this test
     * also get their null check.
     */
    private boolean stickerIsText() {
        return tempSticker instanceof TextSticker;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecking is ignored; only the newly checked button applies its alignment.
        if (isChecked) {
            int id = buttonView.getId();
            // Button 01 sets ALIGN_NORMAL, 02 ALIGN_OPPOSITE and 03 ALIGN_CENTER; each then
            // resizes the text sticker and hands it to replace.
            if (id == R.id.rb_duiqi_01) {
                if (tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            } else if (id == R.id.rb_duiqi_02) {
                if (tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_OPPOSITE);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            } else if (id == R.id.rb_duiqi_03) {
                if (tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_CENTER);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            } else if (id == R.id.rb_duiqi_04) {
                if (tempSticker != null) {
                    if (stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            }
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_jigsaw_puzzle_01;
    }

    /**
     * Dispatches by view id: the title button asks for confirmation and saves, menu buttons switch
     * panels, iv_bitmap buttons act on the selected piece, and iv_text buttons manage text
     * stickers.
     */
    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_right) {
            // saveBitmap runs only from the dialog's confirm; cancel does nothing.
            DialogUtil.showConfirmRreceiptDialog(mContext, "",
                    getString(R.string.vbp_hint_01), new ConfirmDialog.OnDialogClickListener() {

                        @Override
                        public void confirm() {
                            saveBitmap();
                        }

                        @Override
                        public void cancel() {

                        }
                    });
        } else if (id == R.id.iv_menu_01) {
            clickMenu(v, binding.ll01);
        } else if (id == R.id.iv_menu_02) {
            clickMenu(v, binding.ll02);
        } else if (id == R.id.iv_menu_03) {
            clickMenu(v, binding.ll03);
        } else if (id == R.id.iv_menu_04) {
            clickMenu(v, binding.conText);
        } else if (id == R.id.iv_bitmap_01) {
            binding.conBitmap.setVisibility(View.GONE);
        } else if (id == R.id.iv_bitmap_02) {
            // Replacing a photo ends rotate mode and hides the bar, then asks for storage
            // permission before opening the picker; the result arrives in launcher.
            binding.degreeSeekBar.setVisibility(View.GONE);
            controlFlag = -1;
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(JigsawPuzzleFragment01.this, true, true,
                    "", String.format(getString(R.string.vbp_hint_14), getString(R.string.vbp_hint_15)), true, AppUtils.getPermissionFlag(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isGranted) {
                            if (isGranted) {
                                Intent intent = new Intent(mContext, SImageListActivity.class);
                                // Passes a max of 1 to the picker; launcher reads only the first
                                // returned path.
                                intent.putExtra("max", 1);
                                launcher.launch(intent);
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        } else if (id == R.id.iv_bitmap_03) {
            // Flips act on the selected piece and end rotate mode, hiding the bar.
            controlFlag = -1;
            binding.degreeSeekBar.setVisibility(View.GONE);
            binding.puzzleView.flipHorizontally();
        } else if (id == R.id.iv_bitmap_04) {
            controlFlag = -1;
            binding.degreeSeekBar.setVisibility(View.GONE);
            binding.puzzleView.flipVertically();
        } else if (id == R.id.iv_bitmap_05) {
            clickRotate();
        } else if (id == R.id.iv_text_01) {
            binding.conText.setVisibility(View.GONE);
        } else if (id == R.id.iv_text_02) {
            clickSticker();
        } else if (id == R.id.iv_text_03) {
            clickText(v, binding.llText01);
        } else if (id == R.id.iv_text_04) {
            clickText(v, binding.conText03);
        } else if (id == R.id.iv_text_05) {
            clickText(v, binding.conText04);
        } else if (id == R.id.iv_text_06) {
            clickText(v, binding.conText05);
        }
    }

    /**
     * Highlights the tapped button, then opens resView alone. If resView is already visible,
     * nothing is hidden, so a second tap keeps the panel open.
     */
    private void clickMenu(View view, View resView) {
        setMenuStatus(view);
        if (resView.getVisibility() == View.GONE) {
            binding.ll01.setVisibility(View.GONE);
            binding.ll02.setVisibility(View.GONE);
            binding.ll03.setVisibility(View.GONE);
            binding.conText.setVisibility(View.GONE);
            resView.setVisibility(View.VISIBLE);
        }
    }

    private void clickText(View view, View resView) {
        setMenuTextStatus(view);
        // This shows one text sub-panel at a time, on the same rule as clickMenu.
        if (resView.getVisibility() == View.GONE) {
            binding.llText01.setVisibility(View.GONE);
            binding.conText03.setVisibility(View.GONE);
            binding.conText04.setVisibility(View.GONE);
            binding.conText05.setVisibility(View.GONE);
            resView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles a layout pick from PuzzleAdapter. It installs that layout for the current image
     * count, reloads the same bitmaps into it, and resets the selection and every stored angle to
     * 0.
     */
    @Override
    public void onItemClick(int theme, int pos) {
        binding.puzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(theme, pathList.size(), pos));
        loadPhoto();
        resetDegress();
    }

    /**
     * Adds every bitmap as a piece and caps conRoot at the puzzle view's current height. It is
     * reached through a post on first load and called directly on later layout picks.
     */
    private void loadPhoto() {
        // 添加图片展示
        binding.puzzleView.addPieces(bitmaps);
        binding.conRoot.setMaxHeight(binding.puzzleView.getHeight());
    }

    /**
     * Overwrites each stored angle with 0 in place, keeping the list the same length as bitmaps;
     * e.g. [90, 30, 0] becomes [0, 0, 0].
     */
    private void resetDegress() {
        degreeIndex = -1;
        // No piece is selected now, so rotate mode ends and its bar hides, as for a flip.
        controlFlag = -1;
        binding.degreeSeekBar.setVisibility(View.GONE);
        int size = degrees.size();
        for (int i = 0; i < size; i++) {
            degrees.remove(i);
            degrees.add(i, 0);
        }
    }

    /**
     * The first press enters rotate mode with a -360 to 360 bar placed at the piece's stored
     * angle. Later presses reset an angle that is not a multiple of 90 to 0, or else add 90 and
     * wrap 360 or -360 to 0. It reads degrees at degreeIndex, so a piece must be selected.
     */
    private void clickRotate() {

        if (controlFlag == FLAG_CONTROL_ROTATE) {
            // An angle set by the bar that is not a multiple of 90 is undone fully; e.g. a stored
            // 30 rotates by -30 and stores 0.
            if (degrees.get(degreeIndex) % 90 != 0) {
                binding.puzzleView.rotate(-degrees.get(degreeIndex));
                degrees.remove(degreeIndex);
                degrees.add(degreeIndex, 0);
                // Returning the bar to 0 makes the next scroll's difference start from the stored
                // angle.
                binding.degreeSeekBar.setCurrentDegrees(0);

                return;
            }

            // 1, 点击旋转按钮 自动 + 90度  -360 +360
            binding.puzzleView.rotate(90);
            // For example, 270 becomes 360 and is stored as 0, -90 becomes 0, and 180 becomes 270.
            int degree = degrees.get(degreeIndex) + 90;
            degree = degree == 360 || degree == -360 ? 0 : degree;
            degrees.remove(degreeIndex);
            degrees.add(degreeIndex, degree);
            // Moves the bar to the new angle so later scrolls compute their difference from it.
            binding.degreeSeekBar.setCurrentDegrees(degrees.get(degreeIndex));
        } else {
            handleSeekBar(FLAG_CONTROL_ROTATE, -360, 360, degrees.get(degreeIndex));
        }
    }

    /**
     * Sets controlFlag so onScroll acts, shows the bar with the given range and places it at the
     * start value, truncated to int.
     */
    private void handleSeekBar(int flag, int min, int max, float progress) {
        controlFlag = flag;
        binding.degreeSeekBar.setVisibility(View.VISIBLE);
        binding.degreeSeekBar.setDegreeRange(min, max);
        binding.degreeSeekBar.setCurrentDegrees((int) progress);

    }

    /**
     * Adds a black, left-aligned text sticker with the default label and makes it the edit target.
     * It also fills etText with that label and opens the first text panel with its button
     * highlighted. The alpha bar is set from the sticker; since that call is not from the user, it
     * does not write back.
     */
    private void clickSticker() {
        TextSticker sticker = new TextSticker(mContext);
        sticker.setText(getString(R.string.vbp_menu_03));
        sticker.setTextColor(Color.BLACK);
        sticker.setTextAlign(Layout.Alignment.ALIGN_NORMAL);
        sticker.resizeText();
        binding.sticker.addSticker(sticker);

        tempSticker = sticker;

        // Setting the text also fires afterTextChanged, which sets the same text on the new
        // sticker; the cursor then moves to the end.
        binding.etText.setText(getString(R.string.vbp_menu_03));
        binding.etText.setSelection(binding.etText.getText().toString().length());

        setMenuTextStatus(binding.ivText03);

        if (binding.llText01.getVisibility() == View.GONE) {
            binding.llText01.setVisibility(View.VISIBLE);
            binding.conText03.setVisibility(View.GONE);
            binding.conText05.setVisibility(View.GONE);
            binding.conText04.setVisibility(View.GONE);
        }

        binding.seekBarText.setProgress(sticker.getAlpha());
    }

    /**
     * Clears all four menu highlights, then highlights only the tapped button.
     */
    private void setMenuStatus(View view) {
        binding.ivMenu01.setBackground(null);
        binding.ivMenu02.setBackground(null);
        binding.ivMenu03.setBackground(null);
        binding.ivMenu04.setBackground(null);

        view.setBackgroundResource(R.mipmap.vbp_bg_menu_01);
    }

    /**
     * Same single-highlight rule as setMenuStatus, for the five text buttons.
     */
    private void setMenuTextStatus(View view) {
        binding.ivText02.setBackground(null);
        binding.ivText03.setBackground(null);
        binding.ivText04.setBackground(null);
        binding.ivText05.setBackground(null);
        binding.ivText06.setBackground(null);

        view.setBackgroundResource(R.mipmap.vbp_bg_menu_01);
    }

    /**
     * Blocks until Glide delivers a bitmap requested at half the screen size, so it must run off
     * the UI thread. Any Glide failure or null result falls back to BitmapFactory.decodeFile on
     * the path, which can itself return null.
     */
    private Bitmap getScaleBitmap(String filePath, Uri uri) {

        Bitmap bitmap = null;
        try {
            bitmap = Glide.with(this)
                    .asBitmap()
                    .load(uri)
                    .submit(deviceWidth / 2, deviceHeight / 2)
                    .get();
        } catch (Exception e) {
            bitmap = BitmapFactory.decodeFile(filePath);
        }

        if (bitmap == null) {
            bitmap = BitmapFactory.decodeFile(filePath);
        }
        return bitmap;
    }

    /**
     * Gives each sticker three icons: delete at the left top, zoom at the right bottom and
     * horizontal flip at the right top. Stickers are left unlocked and constrained.
     */
    private void initSticker() {

        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(mContext, R.mipmap.s_ic_42), BitmapStickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(mContext, R.mipmap.s_ic_41), BitmapStickerIcon.RIGHT_BOTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());

        BitmapStickerIcon flipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(mContext, R.drawable.sticker_ic_flip_white_18dp), BitmapStickerIcon.RIGHT_TOP);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        binding.sticker.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
        binding.sticker.setBackgroundColor(Color.WHITE);
        binding.sticker.setLocked(false);
        binding.sticker.setConstrained(true);
    }

    /**
     * Hides the sticker icons so they are not drawn into the capture, renders conRoot and saves it
     * as a JPG with a generated name. The toast shows before the save starts. The saved path goes
     * back to the activity under "image" with RESULT_OK, and the activity finishes.
     */
    public void saveBitmap() {
        binding.sticker.setShowIcons(false);

        Bitmap bitmap = ViewBitmapUtils.createBitmap(binding.conRoot);
        ToastUtils.showShort(getString(R.string.vbp_toast_03));
        String path = VtbFileUtil.saveImageToGalleryJPG(
                mContext,
                bitmap,
                "dearxy",
                FileNameUtils.createFileName() + ".jpg",
                true);

        Intent intent = new Intent();
        intent.putExtra("image", path);
        mContext.setResult(Activity.RESULT_OK, intent);
        mContext.finish();
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * created, as registerForActivityResult requires. It handles the picker result for photo
     * replacement.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            ArrayList<String> paths = data.getStringArrayListExtra("image");
                            if (paths != null) {
                                VtbLogUtil.e("----------------", paths);

                                // Resets the selected piece's stored angle to 0 before the new
                                // image arrives; the -1 check skips this when no piece is
                                // selected.
                                if (degreeIndex != -1) {
                                    degrees.remove(degreeIndex);
                                    degrees.add(degreeIndex, 0);
                                }

                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Decodes on a worker thread for the same reason as
                                        // setMoreLayout, using only the first returned path.
                                        Bitmap replacement = getScaleBitmap(paths.get(0), FileUriUtils.getUri(mContext, new File(paths.get(0)), AppUtils.getPackageName(mContext) + ".fileProvider"));

                                        mContext.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // bitmaps keeps the new photo, so another layout loads it too.
                                                if (degreeIndex != -1) {
                                                    bitmaps.set(degreeIndex, replacement);
                                                }
                                                binding.puzzleView.replace(replacement);
                                            }
                                        });
                                    }
                                }).start();
                            }
                        }
                    }
                }
            });

}
