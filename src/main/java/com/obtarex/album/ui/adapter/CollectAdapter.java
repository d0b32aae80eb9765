/*
 * Loads each CollectEntity's path into a center-cropped Glide image and draws a selection marker
 * over it in edit mode. The adapter only reads isSelected, so a change to one item's selection
 * shows only after the adapter is notified of it; setEditMode refreshes all rows itself.
 */
package com.obtarex.album.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.obtarex.album.entitys.CollectEntity;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Adapter for CollectEntity images. An iv_se marker shows each item's isSelected state while edit
 * mode is on.
 */
public class CollectAdapter extends BaseRecylerAdapter<CollectEntity> {
    private Context context;
    /**
     * False by default, so markers stay hidden until setEditMode(true).
     */
    private boolean isEdit;

    public CollectAdapter(Context context, List<CollectEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Built per bind; the same error drawable serves as placeholder and failure image, and ALL
        // keeps both the source data and the decoded result in the disk cache.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getPath(), options);

        // In edit mode iv_se is always visible, and its icon follows isSelected. Outside edit mode it
        // is hidden.
        if (isEdit) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
            if (mDatas.get(position).isSelected()) {
                holder.getImageView(R.id.iv_se).setImageResource(R.mipmap.vbst_ic_se);
            } else {
                holder.getImageView(R.id.iv_se).setImageResource(R.mipmap.vbst_ic_se_un);
            }
        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        }
    }

    public boolean isEditMode() {
        return isEdit;
    }

    public void setEditMode(boolean edit) {
        isEdit = edit;
        // A full rebind is needed because the marker of every visible row depends on isEdit.
        notifyDataSetChanged();
    }
}
