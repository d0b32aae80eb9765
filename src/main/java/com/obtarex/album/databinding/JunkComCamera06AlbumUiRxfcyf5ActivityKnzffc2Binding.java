/*
 * Gives typed access to a layout whose LinearLayout root holds a single required TextView. inflate
 * builds the tree from the layout resource and passes its root to bind. bind looks up the text
 * view by id and returns a binding of the two views, or throws with the id's resource name when
 * the view is missing. The fields are set once by the private constructor.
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

public final class JunkComCamera06AlbumUiRxfcyf5ActivityKnzffc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTascpc;

  private JunkComCamera06AlbumUiRxfcyf5ActivityKnzffc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTascpc) {
    this.rootView = rootView;
    this.tvTextTascpc = tvTextTascpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiRxfcyf5ActivityKnzffc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters from the XML are ignored and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiRxfcyf5ActivityKnzffc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means bind gets this layout's root, never the parent it might be added
    // to.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_rxfcyf5_activity_knzffc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiRxfcyf5ActivityKnzffc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tascpc;
      TextView tvTextTascpc = rootView.findViewById(id);
      if (tvTextTascpc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new JunkComCamera06AlbumUiRxfcyf5ActivityKnzffc2Binding((LinearLayout) rootView, tvTextTascpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
