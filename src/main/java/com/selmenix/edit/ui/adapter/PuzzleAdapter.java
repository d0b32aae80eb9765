/*
 * Lists PuzzleLayout objects as 96-pixel preview bitmaps, redrawn from each layout's areas every
 * time a row binds. refreshData replaces the list and resets the mark to the first row. A tap
 * moves the mark to that row and redraws all rows. It then passes the layout's theme and position
 * to the listener, if one is set.
 */
package com.selmenix.edit.ui.adapter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smfans.sow.R;
import com.xiaopo.flying.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of collage layouts, each drawn as a small preview of its cells; the chosen one (the first
 * at start) is marked, and a tap tells the listener its theme and position.
 */
public class PuzzleAdapter extends RecyclerView.Adapter<PuzzleAdapter.PuzzleViewHolder> {

    /** Told of a tap on a layout: its theme and its position in the list. */
    public interface OnItemClickListener {
        void onItemClick(int theme, int pos);
    }

    /**
     * Edge of each preview in pixels; area bounds are scaled by this value.
     */
    private static final int PREVIEW_SIZE = 96;
    private final List<PuzzleLayout> layouts = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    /**
     * Position of the marked row.
     */
    private int se;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void refreshData(List<PuzzleLayout> layouts) {
        this.layouts.clear();
        this.layouts.addAll(layouts);
        // A new list always starts with its first layout marked.
        se = 0;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PuzzleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vbp_item_layout_one, parent, false);
        return new PuzzleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PuzzleViewHolder holder, int position) {
        PuzzleLayout layout = layouts.get(position);
        holder.ivImage.setImageBitmap(preview(layout));
        holder.ivSe.setVisibility(position == se ? View.VISIBLE : View.GONE);
        // position and layout are captured at bind time; notifyDataSetChanged rebinds every row
        // after a tap, so each row gets fresh values.
        holder.itemView.setOnClickListener(v -> {
            se = position;
            notifyDataSetChanged();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(layout.getTheme(), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return layouts.size();
    }

    /** Grey cells with white gaps on a white square. */
    private static Bitmap preview(PuzzleLayout layout) {
        Bitmap bitmap = Bitmap.createBitmap(PREVIEW_SIZE, PREVIEW_SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.GRAY);
        for (int i = 0; i < layout.getAreaCount(); i++) {
            RectF area = layout.getArea(i);
            // Area bounds are treated as fractions of the layout. Each is scaled to 96 pixels and
            // inset by 2 on each side, leaving a 4-pixel gap between neighbouring cells. For
            // example, an area left of 0.5 gives x = 48 + 2 = 50.
            canvas.drawRect(area.left * PREVIEW_SIZE + 2, area.top * PREVIEW_SIZE + 2,
                    area.right * PREVIEW_SIZE - 2, area.bottom * PREVIEW_SIZE - 2, paint);
        }
        return bitmap;
    }

    /**
     * Holds the preview and mark views of vbp_item_layout_one, found once for each row view.
     */
    public static class PuzzleViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;
        final ImageView ivSe;

        PuzzleViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            ivSe = itemView.findViewById(R.id.iv_se);
        }
    }
}
