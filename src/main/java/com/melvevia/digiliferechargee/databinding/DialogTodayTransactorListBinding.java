/*
 * Wraps the views of the dialog_today_transactor_list layout in typed, non-null fields, so callers
 * reach the close icon, list and title views without their own lookups. Both inflate overloads end
 * in bind. bind finds each required child by id under the given root and either builds the binding
 * or throws, naming the first child it could not find. An instance never changes after
 * construction and holds only references into that one tree.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogTodayTransactorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout titleView;

  private DialogTodayTransactorListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIv, @NonNull RecyclerView recyclerView, @NonNull TextView titleTv,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTodayTransactorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTodayTransactorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the inflater returns the layout's own
    // root rather than the parent, which is the view bind needs. The parent, if given, still
    // supplies layout params. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_today_transactor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTodayTransactorListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the first missing view. For example, if closeIv is found but recyclerView is not, the
    // exception names the recyclerView id and titleTv and titleView are never searched.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; it runs only after all four
      // children are found.
      return new DialogTodayTransactorListBinding((LinearLayout) rootView, closeIv, recyclerView,
          titleTv, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
