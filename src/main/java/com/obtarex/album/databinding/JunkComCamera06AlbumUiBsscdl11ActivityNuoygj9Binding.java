/*
 * Keeps the LinearLayout root of one layout together with its single TextView. Inflation goes
 * through bind, which looks the TextView up by id and fails loudly if it is absent, so a returned
 * instance always has both fields set.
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

public final class JunkComCamera06AlbumUiBsscdl11ActivityNuoygj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkanxl;

  private JunkComCamera06AlbumUiBsscdl11ActivityNuoygj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkanxl) {
    this.rootView = rootView;
    this.tvTextIkanxl = tvTextIkanxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityNuoygj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached root: null parent, attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityNuoygj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the view. The explicit addView below does
    // that instead, so the view is added at most once.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bsscdl11_activity_nuoygj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityNuoygj9Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block when the TextView is missing, and control falls through to the
    // error path after it.
    missingId: {
      id = R.id.tv_text_ikanxl;
      TextView tvTextIkanxl = (TextView) rootView.findViewById(id);
      if (tvTextIkanxl == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiBsscdl11ActivityNuoygj9Binding((LinearLayout) rootView,
          tvTextIkanxl);
    }
    // The id still holds the value that failed, so the message names exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
