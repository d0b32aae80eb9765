/*
 * Pairs a LinearLayout root with the one TextView found inside it by id. Both inflate overloads
 * funnel into bind. bind either returns an instance whose fields point into that view tree, or
 * throws when the TextView is not there.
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

public final class JunkComCamera06AlbumUiBsscdl11ActivityPnaljo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyzwcj;

  private JunkComCamera06AlbumUiBsscdl11ActivityPnaljo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNyzwcj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityPnaljo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent for layout parameters and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityPnaljo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. The optional attach happens next via addView, and bind
    // follows in both cases.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bsscdl11_activity_pnaljo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityPnaljo14Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit to the error path, reached only when the lookup returns
    // null.
    missingId: {
      id = R.id.tv_text_nyzwcj;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This casts the root to LinearLayout, so a root of another type throws ClassCastException.
      return new JunkComCamera06AlbumUiBsscdl11ActivityPnaljo14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
