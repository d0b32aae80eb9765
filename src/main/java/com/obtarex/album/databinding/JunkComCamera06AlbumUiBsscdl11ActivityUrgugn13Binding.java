/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. Creation always
 * passes through bind, whether from an inflate overload or an existing view. bind returns a filled
 * instance or throws when the TextView is absent.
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

public final class JunkComCamera06AlbumUiBsscdl11ActivityUrgugn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtjqem;

  private JunkComCamera06AlbumUiBsscdl11ActivityUrgugn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextDtjqem = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityUrgugn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and attach set to false give a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityUrgugn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters at this step. Adding the root to it
    // waits for the check below.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bsscdl11_activity_urgugn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityUrgugn13Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps out to the error path when the TextView lookup returns null.
    missingId: {
      id = R.id.tv_text_dtjqem;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiBsscdl11ActivityUrgugn13Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
