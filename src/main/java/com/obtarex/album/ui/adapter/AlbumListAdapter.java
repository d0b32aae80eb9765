/*
 * RecyclerView adapter that loads each AlbumImageEntity's path into a center-cropped image with
 * Glide. While a show flag is on, it also reveals a marker for items whose isSe flag is set.
 */
package com.obtarex.album.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.obtarex.album.entitys.AlbumImageEntity;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class AlbumListAdapter extends BaseRecylerAdapter<AlbumImageEntity> {
    private Context context;
    private boolean isShow = false;

    public AlbumListAdapter(Context context, List<AlbumImageEntity> datas, int layoutId) {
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

        // Every branch sets iv_se's visibility, so a recycled holder never keeps the previous
        // row's marker; only visibility changes here, and the marker's image is never set.
        if (isShow) {
            if (mDatas.get(position).isSe()) {
                holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
            } else {
                holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
            }
        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        }
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
        // Rebinds every row, so all markers follow the new flag at once.
        notifyDataSetChanged();
    }
}
