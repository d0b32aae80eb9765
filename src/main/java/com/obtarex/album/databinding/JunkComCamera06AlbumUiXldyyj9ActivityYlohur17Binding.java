/*
 * Wraps the junk_com_obtarex_album_ui_xldyyj9_activity_ylohur17 layout as a typed binding with a
 * LinearLayout root and the text view tvTextLlwixi. Callers either inflate the layout here,
 * optionally attaching it to a parent, or bind an existing view. Both paths go through bind's id
 * check before an instance exists.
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
 * View binding for layout junk_com_obtarex_album_ui_xldyyj9_activity_ylohur17. Its root must be a
 * LinearLayout that contains a TextView with id tv_text_llwixi.
 */
public final class JunkComCamera06AlbumUiXldyyj9ActivityYlohur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlwixi;

  private JunkComCamera06AlbumUiXldyyj9ActivityYlohur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlwixi) {
    this.rootView = rootView;
    this.tvTextLlwixi = tvTextLlwixi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityYlohur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityYlohur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root take layout parameters from
    // parent's type, while the decision to add it stays with the caller's flag.
    View root = inflater.inflate(R.layout.junk_com_obtarex_album_ui_xldyyj9_activity_ylohur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera06AlbumUiXldyyj9ActivityYlohur17Binding bind(@NonNull View rootView) {
    @SuppressWarnings("unused") int id;
    // The labeled block gives a single exit for a failed lookup. A successful lookup returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.tv_text_llwixi;
      TextView tvTextLlwixi = rootView.findViewById(id);
      if (tvTextLlwixi == null) {
        break missingId;
      }

      return new JunkComCamera06AlbumUiXldyyj9ActivityYlohur17Binding((LinearLayout) rootView,
          tvTextLlwixi);
    }
    // For a layout missing this view, the message is "Missing required view with ID: " followed by
    // a name ending in id/tv_text_llwixi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
