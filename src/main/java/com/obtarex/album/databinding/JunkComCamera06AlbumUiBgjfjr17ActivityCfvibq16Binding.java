/*
 * Wraps one inflated layout so callers reach its root LinearLayout and a single required TextView
 * through fields instead of lookups. Both inflate paths funnel into bind, which alone calls the
 * private constructor, so no instance exists without its text view.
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

public final class JunkComCamera06AlbumUiBgjfjr17ActivityCfvibq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqzaeb;

  private JunkComCamera06AlbumUiBgjfjr17ActivityCfvibq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqzaeb) {
    this.rootView = rootView;
    this.tvTextMqzaeb = tvTextMqzaeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityCfvibq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityCfvibq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root, not the parent; the parent only supplies
    // layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bgjfjr17_activity_cfvibq16, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException; the
    // one-argument overload never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityCfvibq16Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mqzaeb;
      TextView tvTextMqzaeb = rootView.findViewById(id);
      if (tvTextMqzaeb == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout, else ClassCastException.
      return new JunkComCamera06AlbumUiBgjfjr17ActivityCfvibq16Binding((LinearLayout) rootView,
          tvTextMqzaeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
