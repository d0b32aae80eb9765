/*
 * Binds one inflated layout, rooted at a LinearLayout, to a field for its single required
 * TextView. Inflation passes through bind, the only place the private constructor is called, so
 * any instance obtained here carries a non-null text view.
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

public final class JunkComCamera06AlbumUiBgjfjr17ActivityLixqzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsfuka;

  private JunkComCamera06AlbumUiBgjfjr17ActivityLixqzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsfuka) {
    this.rootView = rootView;
    this.tvTextRsfuka = tvTextRsfuka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityLixqzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is inflated without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityLixqzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so inflate returns the layout root rather than the parent; attaching is the
    // following step and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bgjfjr17_activity_lixqzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityLixqzl11Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_rsfuka;
      TextView tvTextRsfuka = rootView.findViewById(id);
      if (tvTextRsfuka == null) {
        break missingId;
      }

      // Cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new JunkComCamera06AlbumUiBgjfjr17ActivityLixqzl11Binding((LinearLayout) rootView,
          tvTextRsfuka);
    }
    // Reached only on a null lookup; converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
