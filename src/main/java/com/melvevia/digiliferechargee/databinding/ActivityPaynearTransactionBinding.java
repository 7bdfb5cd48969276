/*
 * Gives typed, non-null handles to the activity_paynear_transaction layout's RelativeLayout root
 * and three views under it: a ListView, a LinearLayout named loaderView and a ProgressBar. inflate
 * inflates the layout and passes its root to bind. bind finds the three ids in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPaynearTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView applicationList;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final ProgressBar progress;

  private ActivityPaynearTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView applicationList, @NonNull LinearLayout loaderView,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.applicationList = applicationList;
    this.loaderView = loaderView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated RelativeLayout root, which bind needs; a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_paynear_transaction, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearTransactionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried, so a break leaves it pointing at the absent view for the message
    // below.
    missingId: {
      id = R.id.application_list;
      ListView applicationList = ViewBindings.findChildViewById(rootView, id);
      if (applicationList == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Example: with application_list and loaderView found but no progress view, the block breaks
      // with id = R.id.progress. Otherwise all three pass and the root is cast to RelativeLayout,
      // which throws ClassCastException if it is not one.
      return new ActivityPaynearTransactionBinding((RelativeLayout) rootView, applicationList,
          loaderView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
