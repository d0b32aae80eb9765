/*
 * Turns the junk_com_obtarex_album_ui_xldyyj9_activity_uawkdg6 layout into a binding object whose
 * root is a LinearLayout and whose tvTextBbqpxi field holds the required text view. The inflate
 * methods create the view tree and hand it to bind, which looks up the child by id. It either
 * returns a complete binding or throws, so no instance ever holds a null field.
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
 * View binding for layout junk_com_obtarex_album_ui_xldyyj9_activity_uawkdg6. Its root must be a
 * LinearLayout that contains a TextView with id tv_text_bbqpxi.
 */
public final class JunkComCamera06AlbumUiXldyyj9ActivityUawkdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbqpxi;

  private JunkComCamera06AlbumUiXldyyj9ActivityUawkdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbqpxi) {
    this.rootView = rootView;
    this.tvTextBbqpxi = tvTextBbqpxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityUawkdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityUawkdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated from this one resource, so the binding cannot be pointed at
    // another layout.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_xldyyj9_activity_uawkdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityUawkdg6Binding bind(@NonNull View rootView) {
    @SuppressWarnings("unused") int id;
    missingId: {
      id = R.id.tv_text_bbqpxi;
      // findViewById searches the root and its descendants and returns null when no view carries
      // this id.
      TextView tvTextBbqpxi = rootView.findViewById(id);
      if (tvTextBbqpxi == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiXldyyj9ActivityUawkdg6Binding((LinearLayout) rootView,
          tvTextBbqpxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException naming the id, so a mismatched layout
    // fails at bind time rather than later, when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
