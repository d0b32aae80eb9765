/*
 * Grid adapter for ImageEntity items that loads each path with Glide and shows a duration label on
 * videos. In edit mode it also shows a selected or unselected marker. setSe toggles an item's isSe
 * and keeps a running selected count, which setSeCount can overwrite.
 */
package com.obtarex.album.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.obtarex.album.entitys.ImageEntity;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ImageAdmAdapter extends BaseRecylerAdapter<ImageEntity> {
    private Context context;
    private boolean isEdit;
    /**
     * Changed only by setSe and setSeCount; setIsEdit leaves both this count and each item's isSe
     * as they are.
     */
    private int seCount = 0;

    public ImageAdmAdapter(Context context, List<ImageEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getPath(), options);

        if (isEdit) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
            if (mDatas.get(position).isSe()) {
                holder.setImageResource(R.id.iv_se, R.mipmap.vbst_ic_se);
            } else {
                holder.setImageResource(R.id.iv_se,R.mipmap.vbst_ic_se_un);
            }
        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);

        }
        // Comparing constant-first means a null type does not throw and matches neither branch;
        // for any type other than image or video, ad_duration keeps the visibility and text the
        // recycled holder last had.
        if("image".equals(mDatas.get(position).getType())){
            holder.getTextView(R.id.ad_duration).setVisibility(View.GONE);
        }else if("video".equals(mDatas.get(position).getType())){
            holder.getTextView(R.id.ad_duration).setVisibility(View.VISIBLE);
            holder.setText(R.id.ad_duration,mDatas.get(position).getDuration());
        }
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public void setSe(int position) {
        // Taps outside edit mode change nothing, neither the flag nor the count.
        if (!isEdit) return;
        mDatas.get(position).setSe(!mDatas.get(position).isSe());
        notifyItemChanged(position);
        // The count follows the new flag: toggling one item on, off and on gives 1, 0, 1. Toggling
        // off an item that was already marked while the count was 0 would give -1, which is
        // clamped back to 0.
        if (mDatas.get(position).isSe()) {
            seCount = seCount + 1;
        } else {
            seCount = seCount - 1;
            if (seCount < 0) seCount = 0;
        }
    }

    public int getSeCount() {
        return seCount;
    }

    public void setSeCount(int seCount) {
        this.seCount = seCount;
    }
}
