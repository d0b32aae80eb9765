/*
 * Binds one layout whose LinearLayout root holds a single required TextView. Both inflate
 * overloads create the view tree and pass it to bind. bind checks that the TextView exists by id,
 * then stores both views or throws an exception naming the missing id.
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

public final class JunkComCamera06AlbumUiBsscdl11ActivityTzxzik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvwnnp;

  private JunkComCamera06AlbumUiBsscdl11ActivityTzxzik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMvwnnp = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityTzxzik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityTzxzik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. That is done explicitly below, only when attachToParent is
    // set, and the root is then passed to bind.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bsscdl11_activity_tzxzik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityTzxzik10Binding bind(@NonNull View rootView) {
    int id;
    // The block exits early through the break when the lookup fails, leaving the return reachable
    // only on success.
    missingId: {
      id = R.id.tv_text_mvwnnp;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiBsscdl11ActivityTzxzik10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by the resource name of its id, which was resolved on the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
