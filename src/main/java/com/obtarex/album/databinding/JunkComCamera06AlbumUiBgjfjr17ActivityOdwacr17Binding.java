/*
 * Exposes one inflated layout's root LinearLayout and its single required TextView as typed
 * fields. The inflate overloads both end in bind, which is the sole caller of the private
 * constructor, so no instance exists without its text view.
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

public final class JunkComCamera06AlbumUiBgjfjr17ActivityOdwacr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNctjrk;

  private JunkComCamera06AlbumUiBgjfjr17ActivityOdwacr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNctjrk) {
    this.rootView = rootView;
    this.tvTextNctjrk = tvTextNctjrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityOdwacr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityOdwacr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this returns the layout root instead of the parent; addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bgjfjr17_activity_odwacr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBgjfjr17ActivityOdwacr17Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_nctjrk;
      TextView tvTextNctjrk = rootView.findViewById(id);
      if (tvTextNctjrk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException.
      return new JunkComCamera06AlbumUiBgjfjr17ActivityOdwacr17Binding((LinearLayout) rootView,
          tvTextNctjrk);
    }
    // Only a null lookup gets here; the resource name replaces the bare id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
