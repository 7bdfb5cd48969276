/*
 * Binds the views of the activity_notification layout, whose root is a NestedScrollView, to seven
 * typed non-null fields. Either inflate method builds the tree and passes its root to bind. bind
 * looks up each id in a fixed sequence and throws, naming the first id it cannot find; otherwise
 * it builds the binding through the private constructor.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is typed NestedScrollView because bind casts the
   * root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final LinearLayout containView;

  @NonNull
  public final AppCompatTextView detailBtn;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeView;

  @NonNull
  public final AppCompatTextView title;

  private ActivityNotificationBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView banner, @NonNull LinearLayout containView,
      @NonNull AppCompatTextView detailBtn, @NonNull AppCompatTextView message,
      @NonNull TextView time, @NonNull LinearLayout timeView, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.containView = containView;
    this.detailBtn = detailBtn;
    this.message = message;
    this.time = time;
    this.timeView = timeView;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the value handed to bind. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which the error below reports.
    int id;
    // The lookup sequence decides what is reported: if both message and title are missing, the
    // error names message, because its check comes first.
    missingId: {
      id = R.id.banner;
      AppCompatImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.containView;
      LinearLayout containView = ViewBindings.findChildViewById(rootView, id);
      if (containView == null) {
        break missingId;
      }

      id = R.id.detailBtn;
      AppCompatTextView detailBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailBtn == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeView;
      LinearLayout timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new ActivityNotificationBinding((NestedScrollView) rootView, banner, containView,
          detailBtn, message, time, timeView, title);
    }
    // getResourceName gives the full resource name of the id left by the break, and the exception
    // message appends it to its prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
