/*
 * Fills each recycle-bin row by loading the entry's path into iv_image with fixed Glide options
 * and hiding the two overlay views the row layout carries.
 */
package com.obtarex.album.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.obtarex.album.entitys.RecycleBinEntity;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Adapter for recycle-bin rows: the image only, with no selection marker or duration.
 */
public class RecycleBinAdapter extends BaseRecylerAdapter<RecycleBinEntity> {
    /**
     * Kept for the image request in convert.
     */
    private Context context;

    public RecycleBinAdapter(Context context, List<RecycleBinEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Built anew for each bound row; the error drawable doubles as placeholder, and ALL caches
        // both the source and the resized image on disk.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getPath(), options);
        // Hidden on every bind, so a recycled row never shows them; the row layout passed in must
        // contain these ids.
        holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        holder.getTextView(R.id.ad_duration).setVisibility(View.GONE);
    }
}
