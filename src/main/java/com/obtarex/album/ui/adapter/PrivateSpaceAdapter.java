/*
 * Loads each PrivateSpaceEntity's path into a center-cropped Glide image and overlays a selection
 * marker while edit mode is on. The adapter only reads isSelected and isEdit. setEditMode rebinds
 * every row, but a change to one item's selection shows only after the adapter is notified of it.
 */
package com.obtarex.album.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.obtarex.album.entitys.PrivateSpaceEntity;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Adapter for PrivateSpaceEntity images. An iv_se marker shows each item's isSelected state while
 * edit mode is on.
 */
public class PrivateSpaceAdapter extends BaseRecylerAdapter<PrivateSpaceEntity> {
    private Context context;
    /**
     * False until setEditMode(true), so rows start without markers.
     */
    private boolean isEdit;

    public PrivateSpaceAdapter(Context context, List<PrivateSpaceEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // The same error drawable is used while loading and on failure; ALL keeps both the source
        // data and the decoded result in the disk cache.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getPath(), options);

        // In edit mode iv_se is always shown, and its icon follows isSelected. Otherwise it is
        // hidden.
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
        // Needed because every visible row's marker depends on isEdit, and rows are otherwise
        // rebound only when they scroll in or are notified.
        notifyDataSetChanged();
    }
}
