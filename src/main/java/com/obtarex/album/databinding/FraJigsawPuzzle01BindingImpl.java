/*
 * Maps the fra_jigsaw_puzzle_01 view tree into a 50-slot array. Slot 0 holds the root LinearLayout
 * and slots 1 to 49 the views looked up by id, which are cast and passed to the base constructor.
 * setOnClickListener and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings then swaps the bits out and writes the current listener to fifteen
 * views. hasPendingBindings reports whether any bit is still waiting.
 */
package com.obtarex.album.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smfans.sow.BR;
import com.smfans.sow.R;

/**
 * Concrete binding for fra_jigsaw_puzzle_01. Slot 0 is the root; slots 1 to 49 hold the views found by id, and 15 of them get the click listener.
 */
public class FraJigsawPuzzle01BindingImpl extends FraJigsawPuzzle01Binding  {

    /**
     * Null because no included layouts are bound separately, so the binding state lives only in
     * this object's flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * these slots must stay 1 to 49 and match the cast order in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_bitmap, 1);
        sViewsWithIds.put(R.id.con_more, 2);
        sViewsWithIds.put(R.id.con_one, 3);
        sViewsWithIds.put(R.id.con_root, 4);
        sViewsWithIds.put(R.id.con_text, 5);
        sViewsWithIds.put(R.id.con_text_03, 6);
        sViewsWithIds.put(R.id.con_text_04, 7);
        sViewsWithIds.put(R.id.con_text_05, 8);
        sViewsWithIds.put(R.id.degree_seek_bar, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.iv_bg_puzzle, 11);
        sViewsWithIds.put(R.id.iv_bitmap_01, 12);
        sViewsWithIds.put(R.id.iv_bitmap_02, 13);
        sViewsWithIds.put(R.id.iv_bitmap_03, 14);
        sViewsWithIds.put(R.id.iv_bitmap_04, 15);
        sViewsWithIds.put(R.id.iv_bitmap_05, 16);
        sViewsWithIds.put(R.id.iv_menu_01, 17);
        sViewsWithIds.put(R.id.iv_menu_02, 18);
        sViewsWithIds.put(R.id.iv_menu_03, 19);
        sViewsWithIds.put(R.id.iv_menu_04, 20);
        sViewsWithIds.put(R.id.iv_text_01, 21);
        sViewsWithIds.put(R.id.iv_text_02, 22);
        sViewsWithIds.put(R.id.iv_text_03, 23);
        sViewsWithIds.put(R.id.iv_text_04, 24);
        sViewsWithIds.put(R.id.iv_text_05, 25);
        sViewsWithIds.put(R.id.iv_text_06, 26);
        sViewsWithIds.put(R.id.ll_01, 27);
        sViewsWithIds.put(R.id.ll_02, 28);
        sViewsWithIds.put(R.id.ll_03, 29);
        sViewsWithIds.put(R.id.ll_text_01, 30);
        sViewsWithIds.put(R.id.mMixtureAvatarView, 31);
        sViewsWithIds.put(R.id.puzzle_view, 32);
        sViewsWithIds.put(R.id.rb_duiqi_01, 33);
        sViewsWithIds.put(R.id.rb_duiqi_02, 34);
        sViewsWithIds.put(R.id.rb_duiqi_03, 35);
        sViewsWithIds.put(R.id.rb_duiqi_04, 36);
        sViewsWithIds.put(R.id.recycler_bg_01, 37);
        sViewsWithIds.put(R.id.recycler_bg_02, 38);
        sViewsWithIds.put(R.id.recycler_layout, 39);
        sViewsWithIds.put(R.id.recycler_text, 40);
        sViewsWithIds.put(R.id.recycler_typeface, 41);
        sViewsWithIds.put(R.id.seek_bar, 42);
        sViewsWithIds.put(R.id.seek_bar_02, 43);
        sViewsWithIds.put(R.id.seek_bar_text, 44);
        sViewsWithIds.put(R.id.seek_bar_text_spacing_01, 45);
        sViewsWithIds.put(R.id.seek_bar_text_spacing_02, 46);
        sViewsWithIds.put(R.id.sticker, 47);
        sViewsWithIds.put(R.id.tv_pro_01, 48);
        sViewsWithIds.put(R.id.tv_pro_02, 49);
    }
    /**
     * The root from slot 0. It is kept only to clear its tag, and no binding writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and places each view whose id is in sViewsWithIds
     * at its slot. Size 50 is one past the highest slot, 49.
     */
    public FraJigsawPuzzle01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its declared type. If the view with a given id has a different class in
     * the layout, ClassCastException is thrown here.
     */
    private FraJigsawPuzzle01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.selmenix.edit.widget.view.DegreeSeekBar) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (com.selmenix.edit.widget.view.MixtureAvatarView) bindings[31]
            , (com.xiaopo.flying.puzzle.PuzzleView) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.SeekBar) bindings[42]
            , (android.widget.SeekBar) bindings[43]
            , (android.widget.SeekBar) bindings[44]
            , (android.widget.SeekBar) bindings[45]
            , (android.widget.SeekBar) bindings[46]
            , (com.xiaopo.flying.sticker.StickerView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root during mapping before setRootTag attaches this
        // binding to it.
        this.mboundView0.setTag(null);
        // Storing the binding on the root lets a later bind or DataBindingUtil.getBinding on the
        // same view find this instance.
        setRootTag(root);
        // Schedules the first executeBindings, which writes the listener, still null at this
        // point, to the fifteen clickable views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit. This does no harm because the 0x3 test
                // in executeBindings treats either bit as a reason to reapply the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setOnClickListener or invalidateAll until the rebind that zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.onClickListener is accepted. A value that is not a View.OnClickListener throws
        // ClassCastException at the cast, and any other id returns false without changing state.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written outside the lock and bit 0x1 is set inside it. requestRebind only
        // schedules executeBindings, and repeated calls before the pass runs share one pass.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setOnClickListener arriving during
        // this pass sets a fresh bit and gets its own rebind. Example: setOnClickListener after
        // invalidateAll leaves 0x3, 0x3 & 0x3 is non-zero, and all fifteen views are updated once.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all fifteen views receive the same instance even if the field changes
        // mid-pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener removes the previous one from each of these views.
            this.ivBitmap01.setOnClickListener(onClickListener);
            this.ivBitmap02.setOnClickListener(onClickListener);
            this.ivBitmap03.setOnClickListener(onClickListener);
            this.ivBitmap04.setOnClickListener(onClickListener);
            this.ivBitmap05.setOnClickListener(onClickListener);
            this.ivMenu01.setOnClickListener(onClickListener);
            this.ivMenu02.setOnClickListener(onClickListener);
            this.ivMenu03.setOnClickListener(onClickListener);
            this.ivMenu04.setOnClickListener(onClickListener);
            this.ivText01.setOnClickListener(onClickListener);
            this.ivText02.setOnClickListener(onClickListener);
            this.ivText03.setOnClickListener(onClickListener);
            this.ivText04.setOnClickListener(onClickListener);
            this.ivText05.setOnClickListener(onClickListener);
            this.ivText06.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
