/*
 * Provides final references to a layout's LinearLayout root and its one TextView. Each inflate
 * overload creates the root and calls bind. bind looks up the TextView by id and either returns a
 * new instance or throws naming the id it could not find.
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

public final class JunkComCamera06AlbumUiBsscdl11ActivityTjjvjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTckhbu;

  private JunkComCamera06AlbumUiBsscdl11ActivityTjjvjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTckhbu) {
    this.rootView = rootView;
    this.tvTextTckhbu = tvTextTckhbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityTjjvjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attach false, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityTjjvjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true the root is added to the parent by hand,
    // and bind runs in both cases.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bsscdl11_activity_tjjvjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityTjjvjd3Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById gives null, the break sends control to the exception below the block.
    missingId: {
      id = R.id.tv_text_tckhbu;
      TextView tvTextTckhbu = (TextView) rootView.findViewById(id);
      if (tvTextTckhbu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new JunkComCamera06AlbumUiBsscdl11ActivityTjjvjd3Binding((LinearLayout) rootView,
          tvTextTckhbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
