/*
 * View binding for the item_album_list layout, holding its ConstraintLayout root, a RoundImageView
 * and an ImageView. inflate creates the layout and hands the root to bind. bind looks up each
 * required view by id and builds the binding, or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.obtarex.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smfans.sow.R;
import com.vlibrary.sticker.widget.view.RoundImageView;

public final class ItemAlbumListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivSe;

  private ItemAlbumListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView ivImage, @NonNull ImageView ivSe) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivSe = ivSe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself and uses parent only for
    // layout params. The root is added by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_album_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumListBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so after a break it names the missing view in the exception
    // message.
    int id;
    missingId: {
      id = R.id.iv_image;
      RoundImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_se;
      ImageView ivSe = rootView.findViewById(id);
      if (ivSe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemAlbumListBinding((ConstraintLayout) rootView, ivImage, ivSe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
