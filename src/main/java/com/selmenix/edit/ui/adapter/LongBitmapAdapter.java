package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;

/**
 * The photos of the long picture, one per row at full width. Rows are filled at once (not
 * loaded later), so a row bound off screen can be drawn straight away.
 */
public class LongBitmapAdapter extends BaseRecylerAdapter<String> {

    public LongBitmapAdapter(Context context, ArrayList<String> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String path = mDatas.get(position);
        // Decoded at most about screen width, halving the size while it stays wider.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int maxWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= maxWidth) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        holder.getImageView(R.id.iv_image).setImageBitmap(BitmapFactory.decodeFile(path, options));
    }
}
