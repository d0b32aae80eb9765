/*
 * Holds the LinearLayout root of one layout together with its required TextView, tvTextFpxzwf.
 * Both inflate variants finish in bind. bind resolves the TextView by id and builds the holder, or
 * throws a NullPointerException whose message carries the id's resource name.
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

public final class JunkComCamera06AlbumUiRmlxqn13ActivityRogpnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpxzwf;

  private JunkComCamera06AlbumUiRmlxqn13ActivityRogpnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextFpxzwf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiRmlxqn13ActivityRogpnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiRmlxqn13ActivityRogpnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached. When attachToParent is true, the view is added manually, and
    // parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_rmlxqn13_activity_rogpnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiRmlxqn13ActivityRogpnb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpxzwf;
      TextView textView = rootView.findViewById(id);
      // A missing view exits the labeled block, so control skips the return and reaches the throw.
      if (textView == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiRmlxqn13ActivityRogpnb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
