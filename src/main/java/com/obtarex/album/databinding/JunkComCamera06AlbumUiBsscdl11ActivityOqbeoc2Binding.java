/*
 * Binds a layout with a LinearLayout root and one required TextView into final typed fields. The
 * inflate overloads create the view and hand it to bind. bind does the id lookup and either
 * constructs the instance or throws with the missing id's name.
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

public final class JunkComCamera06AlbumUiBsscdl11ActivityOqbeoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsjiof;

  private JunkComCamera06AlbumUiBsscdl11ActivityOqbeoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQsjiof = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityOqbeoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityOqbeoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. When attachToParent is true, the root is added
    // through addView before being bound.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_bsscdl11_activity_oqbeoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiBsscdl11ActivityOqbeoc2Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, the break skips the constructor call and reaches the exception
    // below.
    missingId: {
      id = R.id.tv_text_qsjiof;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiBsscdl11ActivityOqbeoc2Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the failure message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
