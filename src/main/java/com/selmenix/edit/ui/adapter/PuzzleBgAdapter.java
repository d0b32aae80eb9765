/*
 * Shows each MaterialItem's icon, its thumbnail resource, in the row's iv_image view; it keeps no
 * selection.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;

import com.selmenix.edit.model.MaterialItem;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Row of material thumbnails (backgrounds, colours): each shows its icon.
 */
public class PuzzleBgAdapter extends BaseRecylerAdapter<MaterialItem> {

    public PuzzleBgAdapter(Context context, List<MaterialItem> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // getIcon returns the thumbnail id, not the full resource that getValue returns.
        holder.setImageResource(R.id.iv_image, mDatas.get(position).getIcon());
    }
}
