/*
 * Holds the views of the junk_com_obtarex_album_ui_xldyyj9_activity_utarmk10 layout after
 * inflation: a LinearLayout root and one text view. Both inflate overloads end in bind, and bind
 * is the only caller of the private constructor. Any instance therefore holds a root that passed
 * the cast and a child that was found by id.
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
 * View binding for layout junk_com_obtarex_album_ui_xldyyj9_activity_utarmk10. Its root must be a
 * LinearLayout that contains a TextView with id tv_text_jjmrfp.
 */
public final class JunkComCamera06AlbumUiXldyyj9ActivityUtarmk10Binding implements ViewBinding {
  /**
   * The same object getRoot returns; it is set once in the constructor and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, because bind returns only after this lookup succeeds.
   */
  @NonNull
  public final TextView tvTextJjmrfp;

  private JunkComCamera06AlbumUiXldyyj9ActivityUtarmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjmrfp) {
    this.rootView = rootView;
    this.tvTextJjmrfp = tvTextJjmrfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityUtarmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityUtarmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_xldyyj9_activity_utarmk10, parent, false);
    // attachToParent is applied after inflating, so the returned binding's root is the new view
    // even when it has been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityUtarmk10Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the failure path after the block can still
    // read it.
    @SuppressWarnings("unused") int id;
    missingId: {
      id = R.id.tv_text_jjmrfp;
      TextView tvTextJjmrfp = rootView.findViewById(id);
      if (tvTextJjmrfp == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiXldyyj9ActivityUtarmk10Binding((LinearLayout) rootView,
          tvTextJjmrfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
