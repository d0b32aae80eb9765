/*
 * Draws one row per LocalAlbumEntity: up to four rounded Glide thumbnails, the album name and its
 * size. The first thumbnail is always requested from headPath, and each of the other three is
 * hidden when its path is null or empty.
 */
package com.obtarex.album.ui.adapter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.obtarex.album.entitys.LocalAlbumEntity;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class LocalAlbumAdapter extends BaseRecylerAdapter<LocalAlbumEntity> {
    private Context context;

    public LocalAlbumAdapter(Context context, List<LocalAlbumEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {

        // Corner radius of 20 pixels, applied through bitmapTransform to the thumbnails.
        RoundedCorners imageTransform = new RoundedCorners(20);
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);
        // Each thumbnail load below uses these options: rounded corners and full disk caching,
        // with no placeholder or error drawable set.
        RequestOptions glideOptions = RequestOptions.bitmapTransform(imageTransform).diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_img_01, mDatas.get(position).getHeadPath(), glideOptions);
        // INVISIBLE, unlike GONE, keeps an empty slot's layout space, and the VISIBLE in the other
        // branch undoes a hide left by a recycled holder; e.g. with only headPath and headPath02
        // set, slots 3 and 4 are blank but still take up room.
        if (StringUtils.isEmpty(mDatas.get(position).getHeadPath02())) {
            holder.getImageView(R.id.iv_img_02).setVisibility(View.INVISIBLE);
        } else {
            holder.getImageView(R.id.iv_img_02).setVisibility(View.VISIBLE);
            holder.setImageByUrlHasTag(context, R.id.iv_img_02, mDatas.get(position).getHeadPath02(), glideOptions);
        }
        if (StringUtils.isEmpty(mDatas.get(position).getHeadPath03())) {
            holder.getImageView(R.id.iv_img_03).setVisibility(View.INVISIBLE);
        } else {
            holder.getImageView(R.id.iv_img_03).setVisibility(View.VISIBLE);
            holder.setImageByUrlHasTag(context, R.id.iv_img_03, mDatas.get(position).getHeadPath03(), glideOptions);
        }
        if (StringUtils.isEmpty(mDatas.get(position).getHeadPath04())) {
            holder.getImageView(R.id.iv_img_04).setVisibility(View.INVISIBLE);
        } else {
            holder.getImageView(R.id.iv_img_04).setVisibility(View.VISIBLE);
            holder.setImageByUrlHasTag(context, R.id.iv_img_04, mDatas.get(position).getHeadPath04(), glideOptions);
        }

        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // String concatenation turns the int size into its decimal text, e.g. 12 becomes "12", so
        // the text setter receives a string.
        holder.setText(R.id.tv_count, mDatas.get(position).getSize() + "");
    }
}
