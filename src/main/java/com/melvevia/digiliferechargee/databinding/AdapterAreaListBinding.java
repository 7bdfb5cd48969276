/*
 * Keeps typed references to the RelativeLayout root of the adapter_area_list layout and to its two
 * children, an ImageView and a TextView. inflate expands the layout and hands it to bind. bind
 * finds both children by ID and builds the binding only if both exist; otherwise it throws a
 * NullPointerException with the missing ID's resource name.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterAreaListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView areakarrow;

  @NonNull
  public final TextView title;

  private AdapterAreaListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView areakarrow,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.areakarrow = areakarrow;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied until the view is added to a
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_area_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAreaListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.areakarrow;
      ImageView areakarrow = ViewBindings.findChildViewById(rootView, id);
      if (areakarrow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      // If areakarrow is found but title is not, id still holds R.id.title when the block is left,
      // and that name goes into the message.
      if (title == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; for any other root class the cast throws
      // ClassCastException.
      return new AdapterAreaListBinding((RelativeLayout) rootView, areakarrow, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
