/*
 * Implements the activity_password_input binding by mapping a twenty-slot array from the inflated
 * tree. Slot 0 is the root LinearLayout, slots 1 to 12 are the tagged back image, digit keys and
 * forget label, and slots 13 to 19 are the views found by id. Its one variable is the click
 * listener: setOnClickListener sets bit 0x1L and invalidateAll sets 0x2L. executeBindings copies
 * the listener to all twelve tagged views whenever either bit is set. The flag field is guarded by
 * the binding's own lock, so the read-and-clear in executeBindings cannot interleave with a
 * setter's update.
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
 * Concrete binding for activity_password_input. Slots 1 to 12 hold the clickable views (tags
 * binding_1..12), the rest the views found by id.
 */
public class ActivityPasswordInputBindingImpl extends ActivityPasswordInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 19 come from view ids; together with slots 0 to 12, which come from layout
        // tags, they fill the 20 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_01, 13);
        sViewsWithIds.put(R.id.iv_02, 14);
        sViewsWithIds.put(R.id.iv_03, 15);
        sViewsWithIds.put(R.id.iv_04, 16);
        sViewsWithIds.put(R.id.iv_05, 17);
        sViewsWithIds.put(R.id.iv_06, 18);
        sViewsWithIds.put(R.id.tv_warn, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPasswordInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent constructor's parameters: slot 1 is ivBack, slots 2 to 11
        // are tvNum00 to tvNum09 in order, slot 12 is tvForget and slot 19 is tvWarn.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            );
        // Each tag-mapped view has its layout tag cleared once it has been captured.
        this.ivBack.setTag(null);
        this.tvNum00.setTag(null);
        this.tvNum01.setTag(null);
        this.tvNum02.setTag(null);
        this.tvNum03.setTag(null);
        this.tvNum04.setTag(null);
        this.tvNum05.setTag(null);
        this.tvNum06.setTag(null);
        this.tvNum07.setTag(null);
        this.tvNum08.setTag(null);
        this.tvNum09.setTag(null);
        this.tvForget.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1L, which does no harm because
                // 0x2L alone still passes the 0x3L test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.onClickListener; a value of another type passed under that id
        // fails the cast with ClassCastException.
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The field is written before the flag is set, so a binding pass that sees 0x1L reads
            // the new listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property first, then schedules executeBindings.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change made after this
            // point sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3L covers the listener bit and the full-invalidate bit; a fresh binding has 0x2L, and
        // 0x2L & 0x3L is nonzero, so the listener, even a null one, is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
            this.tvForget.setOnClickListener(onClickListener);
            this.tvNum00.setOnClickListener(onClickListener);
            this.tvNum01.setOnClickListener(onClickListener);
            this.tvNum02.setOnClickListener(onClickListener);
            this.tvNum03.setOnClickListener(onClickListener);
            this.tvNum04.setOnClickListener(onClickListener);
            this.tvNum05.setOnClickListener(onClickListener);
            this.tvNum06.setOnClickListener(onClickListener);
            this.tvNum07.setOnClickListener(onClickListener);
            this.tvNum08.setOnClickListener(onClickListener);
            this.tvNum09.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
