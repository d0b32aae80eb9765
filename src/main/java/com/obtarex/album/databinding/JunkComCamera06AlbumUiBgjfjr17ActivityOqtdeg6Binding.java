/*
 * Binds an inflated layout rooted at a LinearLayout to a field for its one required TextView. Both
 * inflate paths finish in bind, the only place the private constructor runs, so every instance
 * returned holds a non-null text view.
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

public final class JunkComCamera06AlbumUiBgjfjr17ActivityOqtdeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMilwwf;

  private JunkComCamera06AlbumUiBgjfjr17ActivityOqtdeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMilwwf) {
    this.rootView = rootView;
    this.tvTextMilwwf = tvTextMilwwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityOqtdeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityOqtdeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, not the parent; attaching
    // happens next and fails in addView if the flag is true and the parent null.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bgjfjr17_activity_oqtdeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityOqtdeg6Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_milwwf;
      TextView tvTextMilwwf = rootView.findViewById(id);
      if (tvTextMilwwf == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is any type other than LinearLayout.
      return new JunkComCamera06AlbumUiBgjfjr17ActivityOqtdeg6Binding((LinearLayout) rootView,
          tvTextMilwwf);
    }
    // Reached only after the lookup returned null; the id becomes its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
