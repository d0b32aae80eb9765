/*
 * Exposes an inflated layout through typed fields: its root LinearLayout and one required
 * TextView. Both inflate overloads end in bind, the private constructor's only caller, so every
 * instance it returns holds the text view.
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

public final class JunkComCamera06AlbumUiBgjfjr17ActivityKymdeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDttupn;

  private JunkComCamera06AlbumUiBgjfjr17ActivityKymdeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDttupn) {
    this.rootView = rootView;
    this.tvTextDttupn = tvTextDttupn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityKymdeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityKymdeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the returned view is the layout root, not the parent; the
    // parent, if given, only supplies layout parameters until addView below.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bgjfjr17_activity_kymdeh7, parent, false);
    // True with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityKymdeh7Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dttupn;
      TextView tvTextDttupn = rootView.findViewById(id);
      if (tvTextDttupn == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a LinearLayout.
      return new JunkComCamera06AlbumUiBgjfjr17ActivityKymdeh7Binding((LinearLayout) rootView,
          tvTextDttupn);
    }
    // Runs only after a null lookup, naming the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
