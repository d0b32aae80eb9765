/*
 * Wraps an inflated layout: a LinearLayout root plus one TextView found by id. Inflation and
 * binding are split so an existing view can be bound directly. Either route ends in bind, which
 * returns the instance or throws if the TextView is missing.
 */
package com.obtarex.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smfans.sow.R;

public final class JunkComCamera06AlbumUiBsscdl11ActivityQyxkab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmtmpr;

  private JunkComCamera06AlbumUiBsscdl11ActivityQyxkab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmtmpr) {
    this.rootView = rootView;
    this.tvTextDmtmpr = tvTextDmtmpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityQyxkab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityQyxkab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView call below. The parent here only shapes the
    // layout parameters.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bsscdl11_activity_qyxkab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityQyxkab1Binding bind(@NonNull View rootView) {
    int id;
    // The label allows the null check to jump past the return to the shared error handling.
    missingId: {
      id = R.id.tv_text_dmtmpr;
      TextView tvTextDmtmpr = (TextView) rootView.findViewById(id);
      if (tvTextDmtmpr == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiBsscdl11ActivityQyxkab1Binding((LinearLayout) rootView,
          tvTextDmtmpr);
    }
    // Only reached after a failed lookup. The message carries the resource name of the id rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
