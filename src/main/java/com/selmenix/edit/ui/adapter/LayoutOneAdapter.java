/*
 * Shows each MaterialItem's icon in a list row and marks the row whose position equals se with the
 * iv_se image.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.view.View;

import com.selmenix.edit.model.MaterialItem;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * The shapes of the single-photo composer; the selected one (the first at start) is marked.
 */
public class LayoutOneAdapter extends BaseRecylerAdapter<MaterialItem> {

    /**
     * Index of the marked row. It is 0 until setSe is called, and it has no bound, so a value
     * outside the list marks no row.
     */
    private int se;

    public LayoutOneAdapter(Context context, List<MaterialItem> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public int getSe() {
        return se;
    }

    public void setSe(int se) {
        this.se = se;
        // Rebinds every row, because both the old and the new marked row change.
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_image, mDatas.get(position).getIcon());
        holder.getImageView(R.id.iv_se).setVisibility(position == se ? View.VISIBLE : View.GONE);
    }
}
