package com.obtarex.album.ui.adapter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.Lu4e281u4e281u4e28I;
import com.bumptech.glide.load.LlLI1.ILL;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.obtarex.album.entitys.LocalAlbumEntity;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Each album row shows up to four preview images, the name and the item count.
 */
public class LocalAlbumAdapter extends BaseRecylerAdapter<LocalAlbumEntity> {
    private Context context;

    public LocalAlbumAdapter(Context context, List<LocalAlbumEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {

        u4e28u4e28u4e281u4e28 imageTransform = new u4e28u4e28u4e281u4e28(20);
        Lu4e281u4e281u4e28I options = new Lu4e281u4e281u4e28I()
                .I1I()
                .ILL丨Ii(R.drawable.ic_base_error)
                .L丨1丨1丨I(R.drawable.ic_base_error)
                .l丨丨i11(Iu4e28iL.HIGH);
        // This set of options, built on imageTransform, is the one applied to all four preview
        // images.
        Lu4e281u4e281u4e28I glideOptions = Lu4e281u4e281u4e28I.I1IILIIL(imageTransform).l丨Li1LL(ILL.IL1Iii);
        // The first preview always loads, even when headPath is null or empty.
        holder.setImageByUrlHasTag(context, R.id.iv_img_01, mDatas.get(position).getHeadPath(), glideOptions);
        if (StringUtils.isEmpty(mDatas.get(position).getHeadPath02())) {
            // INVISIBLE keeps the slot's space, so the remaining previews stay in their places.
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
        // Concatenating with "" turns the int into text, so 12 is shown as "12".
        holder.setText(R.id.tv_count, mDatas.get(position).getSize() + "");
    }
}
