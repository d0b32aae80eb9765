/*
 * Shows MaterialItem images as grid cells. Each cell is half the screen width minus 8dp wide and,
 * when the item has a nonzero width-to-height ratio, as tall as that ratio gives. The list must be
 * given through setData before items can be shown, and taps on a cell's card go to the single
 * registered OnItemClickListener with the position the cell was bound at.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.request.RequestOptions;
import com.smfans.sow.R;
import com.selmenix.edit.model.MaterialItem;

import java.util.ArrayList;

public class WaterfallImageAdapter extends RecyclerView.Adapter<WaterfallImageAdapter.WaterfallViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Optional; while it is null, taps on cards do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private LayoutInflater inflater;
    private final RequestOptions mRequestOptions;
    /**
     * Holds the very list passed to setData, not a copy, so the caller and this adapter share it.
     */
    private ArrayList<MaterialItem> mDatas;
    private Context mContext;

    public WaterfallImageAdapter(Context context) {
        this.mContext = context;
        inflater = LayoutInflater.from(mContext);
        mRequestOptions = new RequestOptions()
                .placeholder(R.color.colorBlack333);
    }

    @Override
    public int getItemCount() {
        // Stays 0 until setData has been given a non-null list.
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setData(ArrayList<MaterialItem> data){
        mDatas = data;
    }

    @Override
    public void onBindViewHolder(@NonNull WaterfallViewHolder holder, final int position) {
        MaterialItem item = mDatas.get(position);
        ViewGroup.LayoutParams layoutParams = holder.imageView.getLayoutParams();
        // Example: on a 1080px-wide screen at density 3, 1080 / 2 - 24 = 516px per cell.
        layoutParams.width = ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(8);
        // A ratio of 0 means none was set, and the height is left as it already is in the layout
        // params; for a recycled holder that is the height used for its previous item. A ratio of
        // 0.75 turns 516px into 688px.
        if(item.getRatio() != 0){
            layoutParams.height = (int) (layoutParams.width / item.getRatio());
        }

        holder.imageView.setImageResource(item.getImageRes());
        // Reports the position this holder was bound at; the listener field is checked on each
        // click, so a listener set after binding still takes effect.
        holder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public WaterfallViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.vbp_item_water_fall, parent, false);
        return new WaterfallViewHolder(view);
    }

    /**
     * Finds the image and its card once per inflated item view, so each bind reuses them.
     */
    class WaterfallViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        CardView card_view;
        WaterfallViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.water_fall_img);
            card_view = itemView.findViewById(R.id.card_view);
        }
    }
}
