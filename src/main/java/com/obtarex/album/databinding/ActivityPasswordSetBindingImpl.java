/*
 * Implements the activity_password_set binding: mapBindings fills an eight-slot array. Slot 0 is
 * the root LinearLayout, slots 1 to 3 are the tagged iv01, ivShow and tvOk, and slots 4 to 7 are
 * the EditTexts found by id. Its only variable is the click listener: the setter raises bit 0x1L
 * and invalidateAll raises 0x2L. executeBindings clears the flags under the lock and gives the
 * listener to the three tagged views when either bit was set.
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
 * Concrete binding for activity_password_set. Slots 1 to 3 hold the clickable views (tags
 * binding_1..3), the rest the views found by id.
 */
public class ActivityPasswordSetBindingImpl extends ActivityPasswordSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped slots start at 4, after the three tagged slots, so mapBindings needs an array
        // of size 8.
        sViewsWithIds.put(R.id.et_01, 4);
        sViewsWithIds.put(R.id.et_02, 5);
        sViewsWithIds.put(R.id.et_03, 6);
        sViewsWithIds.put(R.id.et_04, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPasswordSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 feed iv01, ivShow and tvOk; the EditTexts take slots 4 to 7 in order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.iv01.setTag(null);
        this.ivShow.setTag(null);
        this.tvOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2L alone still passes the 0x3L check, so the constructor's call makes
                // the first pass apply the listener even if none was set.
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
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            // Any other variable id returns false; a value that is not a listener, passed under
            // this id, fails the cast.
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
            // The flag update shares its lock with executeBindings, so the read-and-clear there
            // cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Skipped when the flags are 0, for example after a pass that was followed by no setter or
        // invalidate call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iv01.setOnClickListener(onClickListener);
            this.ivShow.setOnClickListener(onClickListener);
            this.tvOk.setOnClickListener(onClickListener);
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
