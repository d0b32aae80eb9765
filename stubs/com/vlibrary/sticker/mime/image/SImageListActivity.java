// Stand-in for the app maker's library com.vlibrary (sticker module): small working replacement, members called only.
package com.vlibrary.sticker.mime.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks up to "max" (default 1) images of the device's gallery, newest first. With max 1 a tap
 * returns at once; otherwise taps mark images in order and the title's right text returns them.
 * Result: RESULT_OK with the paths in the ArrayList&lt;String&gt; extra "image".
 */
public class SImageListActivity extends AppCompatActivity {

    private final ArrayList<String> selected = new ArrayList<>();
    private int max;
    private TextView tvDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_image_list);
        max = Math.max(1, getIntent().getIntExtra("max", 1));
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.vtb_image_list_title);
        tvDone = findViewById(R.id.tv_title_right);
        if (max > 1) {
            tvDone.setVisibility(View.VISIBLE);
            tvDone.setOnClickListener(v -> {
                if (selected.isEmpty()) {
                    ToastUtils.showShort(getString(R.string.vtb_image_list_none));
                } else {
                    finishWith(selected);
                }
            });
            showCount();
        }
        ImageAdapter adapter = new ImageAdapter(this, queryImages(), R.layout.vtb_item_image);
        adapter.setOnItemClickLitener((view, position, item) -> {
            String path = (String) item;
            if (max == 1) {
                selected.add(path);
                finishWith(selected);
                return;
            }
            if (selected.contains(path)) {
                selected.remove(path);
            } else if (selected.size() < max) {
                selected.add(path);
            }
            showCount();
            adapter.notifyDataSetChanged();
        });
        RecyclerView recycler = findViewById(R.id.vtb_image_list);
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        recycler.setAdapter(adapter);
    }

    private List<String> queryImages() {
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor != null) {
                int column = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                while (cursor.moveToNext()) {
                    paths.add(cursor.getString(column));
                }
            }
        }
        return paths;
    }

    private void showCount() {
        tvDone.setText(getString(R.string.vtb_image_list_done, selected.size(), max));
    }

    private void finishWith(ArrayList<String> paths) {
        Intent data = new Intent();
        data.putStringArrayListExtra("image", paths);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /** Grid cell: the image, and its place in the selection when selected. */
    private class ImageAdapter extends BaseRecylerAdapter<String> {

        ImageAdapter(Context context, List<String> paths, int layoutId) {
            super(context, paths, layoutId);
        }

        @Override
        public void convert(MyRecylerViewHolder holder, int position) {
            Glide.with(mContext).load(mDatas.get(position)).centerCrop().into(holder.getImageView(R.id.vtb_item_image));
            int index = selected.indexOf(mDatas.get(position));
            TextView check = holder.getTextView(R.id.vtb_item_check);
            check.setVisibility(max > 1 ? View.VISIBLE : View.GONE);
            check.setSelected(index >= 0);
            check.setText(index >= 0 ? String.valueOf(index + 1) : "");
        }
    }
}
