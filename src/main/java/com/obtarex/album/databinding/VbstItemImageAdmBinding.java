/*
 * Binds the vbst_item_image_adm layout, which has a ConstraintLayout root holding a TextView, a
 * RoundImageView and an ImageView, to typed fields. bind looks the three children up in a fixed
 * order, ad_duration, then iv_image, then iv_se, and stops at the first one that is missing. The
 * instance is built only when all three are found.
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
import com.vlibrary.sticker.widget.view.RoundImageView;

public final class VbstItemImageAdmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adDuration;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivSe;

  private VbstItemImageAdmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adDuration,
      @NonNull RoundImageView ivImage, @NonNull ImageView ivSe) {
    this.rootView = rootView;
    this.adDuration = adDuration;
    this.ivImage = ivImage;
    this.ivSe = ivSe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbstItemImageAdmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbstItemImageAdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbst_item_image_adm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbstItemImageAdmBinding bind(@NonNull View rootView) {
    @SuppressWarnings("unused") int id;
    // Example: if ad_duration and iv_image are found but iv_se is not, id equals R.id.iv_se when
    // the block is left. The exception message then ends with iv_se's resource name, because id
    // always holds the latest lookup.
    missingId: {
      id = R.id.ad_duration;
      TextView adDuration = rootView.findViewById(id);
      if (adDuration == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // findViewById is generic, so the assignment casts to RoundImageView. A view with this id
      // but of another type throws ClassCastException here.
      RoundImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_se;
      ImageView ivSe = rootView.findViewById(id);
      if (ivSe == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new VbstItemImageAdmBinding((ConstraintLayout) rootView, adDuration, ivImage, ivSe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
