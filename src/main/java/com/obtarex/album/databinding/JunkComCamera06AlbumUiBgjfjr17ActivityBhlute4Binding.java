/*
 * Inflates or wraps a layout and exposes its single TextView as the field text. inflate creates
 * the layout without attaching it, adds it to parent only when attachToParent is true, and then
 * calls bind. bind looks up R.id.tv_text_nqyaac and either builds the binding around the root or
 * throws a NullPointerException with that id's resource name.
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

/**
 * View binding for junk_com_obtarex_album_ui_bgjfjr17_activity_bhlute4, with a LinearLayout root
 * and one required TextView.
 */
public final class JunkComCamera06AlbumUiBgjfjr17ActivityBhlute4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private JunkComCamera06AlbumUiBgjfjr17ActivityBhlute4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityBhlute4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityBhlute4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so attachToParent true with a null parent fails at
    // addView, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bgjfjr17_activity_bhlute4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityBhlute4Binding bind(@NonNull View rootView) {
    // With a single lookup, id is always R.id.tv_text_nqyaac whenever the exception below is
    // thrown.
    int id;
    missingId: {
      id = R.id.tv_text_nqyaac;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new JunkComCamera06AlbumUiBgjfjr17ActivityBhlute4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
