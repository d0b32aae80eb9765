/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the instance or throws
 * an exception naming the missing id.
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

public final class JunkComCamera06AlbumUiBsscdl11ActivityMpkcpf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRozxwl;

  private JunkComCamera06AlbumUiBsscdl11ActivityMpkcpf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRozxwl) {
    this.rootView = rootView;
    this.tvTextRozxwl = tvTextRozxwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityMpkcpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityMpkcpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent only supply layout parameters. Attaching
    // happens through addView when asked, and bind runs either way.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bsscdl11_activity_mpkcpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityMpkcpf5Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump to the shared error path below, so the success path is a
    // single return.
    missingId: {
      id = R.id.tv_text_rozxwl;
      TextView tvTextRozxwl = (TextView) rootView.findViewById(id);
      if (tvTextRozxwl == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiBsscdl11ActivityMpkcpf5Binding((LinearLayout) rootView,
          tvTextRozxwl);
    }
    // Only reached when the lookup failed. The id's resource name makes the message readable
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
