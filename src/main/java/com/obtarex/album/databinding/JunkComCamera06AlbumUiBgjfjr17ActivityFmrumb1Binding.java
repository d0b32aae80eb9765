/*
 * Binds an inflated layout with a LinearLayout root and one required TextView to typed fields.
 * Inflation always goes through bind, which is the only place the private constructor runs, so a
 * returned instance never lacks its text view.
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

public final class JunkComCamera06AlbumUiBgjfjr17ActivityFmrumb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkosas;

  private JunkComCamera06AlbumUiBgjfjr17ActivityFmrumb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkosas) {
    this.rootView = rootView;
    this.tvTextRkosas = tvTextRkosas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityFmrumb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityFmrumb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the method returns the layout root; attaching to the parent is a
    // separate step that throws if the flag is true but the parent is null.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bgjfjr17_activity_fmrumb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityFmrumb1Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_rkosas;
      TextView tvTextRkosas = rootView.findViewById(id);
      if (tvTextRkosas == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiBgjfjr17ActivityFmrumb1Binding((LinearLayout) rootView,
          tvTextRkosas);
    }
    // Only reached after the lookup returned null; the message names the view by resource name
    // instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
