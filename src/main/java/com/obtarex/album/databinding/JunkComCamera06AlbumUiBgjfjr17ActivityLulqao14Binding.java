/*
 * Gives typed access to the root LinearLayout and single required TextView of one inflated layout.
 * Each inflate overload ends in bind, which alone invokes the private constructor, so every
 * returned instance already holds its text view.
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

public final class JunkComCamera06AlbumUiBgjfjr17ActivityLulqao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsfuln;

  private JunkComCamera06AlbumUiBgjfjr17ActivityLulqao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsfuln) {
    this.rootView = rootView;
    this.tvTextQsfuln = tvTextQsfuln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityLulqao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityLulqao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return is the layout root and not the parent; the parent
    // only lends layout parameters before the optional addView.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bgjfjr17_activity_lulqao14, parent, false);
    // Needs a non-null parent when true, since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityLulqao14Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qsfuln;
      TextView tvTextQsfuln = rootView.findViewById(id);
      if (tvTextQsfuln == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, else this cast throws ClassCastException.
      return new JunkComCamera06AlbumUiBgjfjr17ActivityLulqao14Binding((LinearLayout) rootView,
          tvTextQsfuln);
    }
    // Only a null lookup lands here; the message carries the resource name, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
