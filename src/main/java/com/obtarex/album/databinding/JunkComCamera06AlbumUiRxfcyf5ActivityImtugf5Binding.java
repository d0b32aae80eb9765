/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView that must be
 * present. inflate creates the view tree and hands its root to bind. bind can also take an
 * existing tree: it finds the text view by its id and returns the binding, or throws
 * NullPointerException carrying the id's resource name when the view is absent.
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

public final class JunkComCamera06AlbumUiRxfcyf5ActivityImtugf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrkxgy;

  private JunkComCamera06AlbumUiRxfcyf5ActivityImtugf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrkxgy) {
    this.rootView = rootView;
    this.tvTextSrkxgy = tvTextSrkxgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiRxfcyf5ActivityImtugf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiRxfcyf5ActivityImtugf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only lends layout parameters; adding to the parent is done below,
    // once.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_rxfcyf5_activity_imtugf5, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiRxfcyf5ActivityImtugf5Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_srkxgy;
      TextView tvTextSrkxgy = rootView.findViewById(id);
      if (tvTextSrkxgy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JunkComCamera06AlbumUiRxfcyf5ActivityImtugf5Binding((LinearLayout) rootView, tvTextSrkxgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
