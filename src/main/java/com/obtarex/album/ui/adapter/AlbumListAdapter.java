package com.obtarex.album.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.Lu4e281u4e281u4e28I;
import com.bumptech.glide.load.LlLI1.ILL;
import com.obtarex.album.entitys.AlbumImageEntity;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Adapter for album images. The iv_se marker appears only while isShow is on and the item's isSe
 * is true.
 */
public class AlbumListAdapter extends BaseRecylerAdapter<AlbumImageEntity> {
    private Context context;
    private boolean isShow = false;

    public AlbumListAdapter(Context context, List<AlbumImageEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // These options are rebuilt on every bind.
        Lu4e281u4e281u4e28I options = new Lu4e281u4e281u4e28I()
                .I1I()
                .ILL丨Ii(R.drawable.ic_base_error)
                .L丨1丨1丨I(R.drawable.ic_base_error)
                .l丨丨i11(Iu4e28iL.HIGH)
                .l丨Li1LL(ILL.IL1Iii);

        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getPath(), options);

        // Every branch sets visibility explicitly, because a recycled holder keeps the previous
        // item's state.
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
        // A full refresh is needed because the flag affects every visible row.
        isShow = show;
        notifyDataSetChanged();
    }
}
