/*
 * Binds each TypefaceItem as its name drawn in its own typeface, and marks the row whose position
 * equals se.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.selmenix.edit.bean.TypefaceItem;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Font list: each name in its own font; the selected one (the first at start) is marked.
 */
public class TypefaceAdapter extends BaseRecylerAdapter<TypefaceItem> {

    /**
     * Marked position; it is 0 until setSe is called.
     */
    private int se;

    public TypefaceAdapter(Context context, List<TypefaceItem> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setSe(int se) {
        this.se = se;
        // A full refresh rebinds both the row that loses the mark and the row that gains it.
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TypefaceItem item = mDatas.get(position);
        TextView tvName = holder.getTextView(R.id.tv_name);
        tvName.setText(item.getName());
        // The typeface is set on every bind, because a reused row may have shown another item's
        // font.
        tvName.setTypeface(item.getTypeface());
        holder.getImageView(R.id.iv_se).setVisibility(position == se ? View.VISIBLE : View.GONE);
    }
}
