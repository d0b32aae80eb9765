/*
 * Wraps a layout with a LinearLayout root and keeps its required TextView in tvTextRmttgj. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the wrapper or
 * throws, so no instance holds a missing view.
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

public final class JunkComCamera06AlbumUiEvuhsm12ActivityAsqxic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmttgj;

  private JunkComCamera06AlbumUiEvuhsm12ActivityAsqxic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmttgj) {
    this.rootView = rootView;
    this.tvTextRmttgj = tvTextRmttgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiEvuhsm12ActivityAsqxic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiEvuhsm12ActivityAsqxic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater takes only layout parameters from parent and does not attach the
    // view, so it is added at most once below.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_evuhsm12_activity_asqxic2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiEvuhsm12ActivityAsqxic2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rmttgj;
      TextView tvTextRmttgj = rootView.findViewById(id);
      if (tvTextRmttgj == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JunkComCamera06AlbumUiEvuhsm12ActivityAsqxic2Binding((LinearLayout) rootView,
          tvTextRmttgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
