/*
 * Wraps an inflated junk_com_obtarex_album_ui_xldyyj9_activity_pnlnzh7 layout so that callers
 * reach its root and its one text view through typed fields. Both inflate overloads end in bind,
 * which does the single id lookup and builds the instance. Because the constructor is private,
 * every instance has passed that check.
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
 * View binding for layout junk_com_obtarex_album_ui_xldyyj9_activity_pnlnzh7. Its root must be a
 * LinearLayout that contains a TextView with id tv_text_poxlhi.
 */
public final class JunkComCamera06AlbumUiXldyyj9ActivityPnlnzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoxlhi;

  private JunkComCamera06AlbumUiXldyyj9ActivityPnlnzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoxlhi) {
    this.rootView = rootView;
    this.tvTextPoxlhi = tvTextPoxlhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityPnlnzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityPnlnzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters for the root. Attaching is
    // done by addView below, so root stays the inflated view rather than the parent, which is what
    // inflating with attach set to true would return.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_xldyyj9_activity_pnlnzh7, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityPnlnzh7Binding bind(@NonNull View rootView) {
    @SuppressWarnings("unused") int id;
    // Breaking out of this block jumps to the throw below, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_poxlhi;
      TextView tvTextPoxlhi = rootView.findViewById(id);
      if (tvTextPoxlhi == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiXldyyj9ActivityPnlnzh7Binding((LinearLayout) rootView,
          tvTextPoxlhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
