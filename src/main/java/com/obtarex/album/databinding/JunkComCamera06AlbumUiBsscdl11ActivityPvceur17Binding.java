/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. Callers
 * reach bind directly or through inflate. bind finds the TextView by id, then constructs the
 * instance or throws an exception that names the absent id.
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

public final class JunkComCamera06AlbumUiBsscdl11ActivityPvceur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMerzeg;

  private JunkComCamera06AlbumUiBsscdl11ActivityPvceur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMerzeg) {
    this.rootView = rootView;
    this.tvTextMerzeg = tvTextMerzeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityPvceur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityPvceur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the root's parent a manual choice. addView runs
    // only when attachToParent is true, and the root is then bound.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bsscdl11_activity_pvceur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityPvceur17Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block; otherwise the constructor runs and the method
    // returns inside it.
    missingId: {
      id = R.id.tv_text_merzeg;
      TextView tvTextMerzeg = (TextView) rootView.findViewById(id);
      if (tvTextMerzeg == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiBsscdl11ActivityPvceur17Binding((LinearLayout) rootView,
          tvTextMerzeg);
    }
    // The id is resolved to its resource name to build the NullPointerException message for the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
