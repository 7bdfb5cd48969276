/*
 * Wraps a row layout whose LinearLayout root holds five TextViews, giving callers a typed field
 * for each. inflate builds the layout and passes its root to bind, which checks all five ids in
 * order and stops at the first missing one with a NullPointerException naming it; only a full
 * match reaches the private constructor.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterTargetSegmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView achieve;

  @NonNull
  public final TextView achievePer;

  @NonNull
  public final TextView incentive;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView target;

  /**
   * All five view parameters share the TextView type, so the argument order in bind must match
   * this order or views would be swapped silently.
   */
  private AdapterTargetSegmentBinding(@NonNull LinearLayout rootView, @NonNull TextView achieve,
      @NonNull TextView achievePer, @NonNull TextView incentive, @NonNull TextView name,
      @NonNull TextView target) {
    this.rootView = rootView;
    this.achieve = achieve;
    this.achievePer = achievePer;
    this.incentive = incentive;
    this.name = name;
    this.target = target;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTargetSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTargetSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; attachment, when asked for, is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_target_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTargetSegmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Every failed lookup breaks out of this block to the error code below; success returns from
    // inside it.
    missingId: {
      // id is set before each lookup so that after a break it names the view that failed.
      id = R.id.achieve;
      TextView achieve = ViewBindings.findChildViewById(rootView, id);
      if (achieve == null) {
        break missingId;
      }

      id = R.id.achievePer;
      TextView achievePer = ViewBindings.findChildViewById(rootView, id);
      if (achievePer == null) {
        break missingId;
      }

      id = R.id.incentive;
      TextView incentive = ViewBindings.findChildViewById(rootView, id);
      if (incentive == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five lookups succeed, so a root of another type
      // gives a ClassCastException instead.
      return new AdapterTargetSegmentBinding((LinearLayout) rootView, achieve, achievePer, incentive,
          name, target);
    }
    // Reached only by a break; the exception is thrown rather than returning null, so callers
    // never get a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
