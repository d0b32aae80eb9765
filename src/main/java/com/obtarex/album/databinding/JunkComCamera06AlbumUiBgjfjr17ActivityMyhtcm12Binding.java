/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, exposing both as
 * fields. All inflation goes through bind, the only caller of the private constructor, so every
 * instance has a non-null text view.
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

public final class JunkComCamera06AlbumUiBgjfjr17ActivityMyhtcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReqdnp;

  private JunkComCamera06AlbumUiBgjfjr17ActivityMyhtcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReqdnp) {
    this.rootView = rootView;
    this.tvTextReqdnp = tvTextReqdnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityMyhtcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityMyhtcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always unattached here so the returned view is the layout root rather than the parent;
    // attaching follows and throws if the flag is true while the parent is null.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bgjfjr17_activity_myhtcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityMyhtcm12Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_reqdnp;
      TextView tvTextReqdnp = rootView.findViewById(id);
      if (tvTextReqdnp == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a LinearLayout.
      return new JunkComCamera06AlbumUiBgjfjr17ActivityMyhtcm12Binding((LinearLayout) rootView,
          tvTextReqdnp);
    }
    // Reached only when the lookup found nothing; the id is mapped back to its resource name so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
