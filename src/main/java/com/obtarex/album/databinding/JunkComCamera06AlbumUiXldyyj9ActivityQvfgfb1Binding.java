/*
 * Binds the junk_com_obtarex_album_ui_xldyyj9_activity_qvfgfb1 layout, which has a LinearLayout
 * root holding one required text view, to typed fields. Callers inflate the layout through either
 * inflate overload, or pass an already inflated view to bind. Either way, bind validates the view
 * and builds the instance.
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
 * View binding for layout junk_com_obtarex_album_ui_xldyyj9_activity_qvfgfb1. Its root must be a
 * LinearLayout that contains a TextView with id tv_text_tdmqmx.
 */
public final class JunkComCamera06AlbumUiXldyyj9ActivityQvfgfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdmqmx;

  private JunkComCamera06AlbumUiXldyyj9ActivityQvfgfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdmqmx) {
    this.rootView = rootView;
    this.tvTextTdmqmx = tvTextTdmqmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityQvfgfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent and is never attached,
    // so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityQvfgfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_xldyyj9_activity_qvfgfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityQvfgfb1Binding bind(@NonNull View rootView) {
    @SuppressWarnings("unused") int id;
    missingId: {
      // id is assigned before the lookup so that, on failure, the code after the block knows which
      // view was missing.
      id = R.id.tv_text_tdmqmx;
      TextView tvTextTdmqmx = rootView.findViewById(id);
      if (tvTextTdmqmx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new JunkComCamera06AlbumUiXldyyj9ActivityQvfgfb1Binding((LinearLayout) rootView,
          tvTextTdmqmx);
    }
    // getResourceName returns a name of the form package:id/tv_text_tdmqmx, which becomes the tail
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
