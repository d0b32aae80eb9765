/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView as typed
 * fields. Each inflate overload hands its view to bind, the sole caller of the private
 * constructor, so every instance has a non-null text view.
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

public final class JunkComCamera06AlbumUiBgjfjr17ActivityFpgynf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhuyqk;

  private JunkComCamera06AlbumUiBgjfjr17ActivityFpgynf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhuyqk) {
    this.rootView = rootView;
    this.tvTextNhuyqk = tvTextNhuyqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityFpgynf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityFpgynf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the layout root rather than the parent;
    // attaching follows, and passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bgjfjr17_activity_fpgynf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityFpgynf5Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_nhuyqk;
      TextView tvTextNhuyqk = rootView.findViewById(id);
      if (tvTextNhuyqk == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException on this
      // cast.
      return new JunkComCamera06AlbumUiBgjfjr17ActivityFpgynf5Binding((LinearLayout) rootView,
          tvTextNhuyqk);
    }
    // Only a null lookup gets here; the id is turned back into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
