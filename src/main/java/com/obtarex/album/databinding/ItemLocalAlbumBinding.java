/*
 * View binding for the item_local_album layout: four ImageViews, a count TextView and a name
 * TextView under a ConstraintLayout root. inflate creates the layout with attachToRoot false, adds
 * the root to parent only when asked, and passes it to bind. bind looks the six views up in field
 * order and stops at the first one missing. It then throws a NullPointerException carrying that
 * view's resource name, and builds the binding only when all six are found.
 */
package com.obtarex.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smfans.sow.R;

public final class ItemLocalAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg01;

  @NonNull
  public final ImageView ivImg02;

  @NonNull
  public final ImageView ivImg03;

  @NonNull
  public final ImageView ivImg04;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private ItemLocalAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg01,
      @NonNull ImageView ivImg02, @NonNull ImageView ivImg03, @NonNull ImageView ivImg04,
      @NonNull TextView tvCount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImg01 = ivImg01;
    this.ivImg02 = ivImg02;
    this.ivImg03 = ivImg03;
    this.ivImg04 = ivImg04;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true leads to parent.addView below, so parent must then be non-null; with
    // false, parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_local_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalAlbumBinding bind(@NonNull View rootView) {
    // Each lookup assigns id first. If iv_img_03 is missing, the break leaves id at
    // R.id.iv_img_03, the lookups for iv_img_04, tv_count and tv_name are skipped, and the message
    // names iv_img_03.
    int id;
    missingId: {
      id = R.id.iv_img_01;
      ImageView ivImg01 = rootView.findViewById(id);
      if (ivImg01 == null) {
        break missingId;
      }

      id = R.id.iv_img_02;
      ImageView ivImg02 = rootView.findViewById(id);
      if (ivImg02 == null) {
        break missingId;
      }

      id = R.id.iv_img_03;
      ImageView ivImg03 = rootView.findViewById(id);
      if (ivImg03 == null) {
        break missingId;
      }

      id = R.id.iv_img_04;
      ImageView ivImg04 = rootView.findViewById(id);
      if (ivImg04 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException.
      return new ItemLocalAlbumBinding((ConstraintLayout) rootView, ivImg01, ivImg02, ivImg03,
          ivImg04, tvCount, tvName);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
