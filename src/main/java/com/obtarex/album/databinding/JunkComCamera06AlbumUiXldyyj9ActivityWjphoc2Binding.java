/*
 * Binds the junk_com_obtarex_album_ui_xldyyj9_activity_wjphoc2 layout, exposing its LinearLayout
 * root and the text view tvTextMkokca. inflate builds the view tree and bind checks it. bind makes
 * a single findViewById call and either constructs the binding or throws with the missing id's
 * resource name.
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
 * View binding for layout junk_com_obtarex_album_ui_xldyyj9_activity_wjphoc2. Its root must be a
 * LinearLayout that contains a TextView with id tv_text_mkokca.
 */
public final class JunkComCamera06AlbumUiXldyyj9ActivityWjphoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkokca;

  private JunkComCamera06AlbumUiXldyyj9ActivityWjphoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkokca) {
    this.rootView = rootView;
    this.tvTextMkokca = tvTextMkokca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityWjphoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityWjphoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_xldyyj9_activity_wjphoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityWjphoc2Binding bind(@NonNull View rootView) {
    // Only the failure path after the block reads id, so the annotation silences the unused-value
    // warning on the success path.
    @SuppressWarnings("unused") int id;
    missingId: {
      id = R.id.tv_text_mkokca;
      TextView tvTextMkokca = rootView.findViewById(id);
      // A null result means the layout has no view with this id, so control leaves the block for
      // the throw.
      if (tvTextMkokca == null) {
        break missingId;
      }

      // Binding succeeds only when the root is a LinearLayout, otherwise the cast throws
      // ClassCastException, and the text view was found. Both references are stored unchanged.
      return new JunkComCamera06AlbumUiXldyyj9ActivityWjphoc2Binding((LinearLayout) rootView,
          tvTextMkokca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
