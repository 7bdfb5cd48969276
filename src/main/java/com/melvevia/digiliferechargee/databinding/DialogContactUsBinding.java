/*
 * Turns the contact-us dialog layout into a typed holder of its views. inflate builds the view
 * tree from R.layout.dialog_contact_us and passes it to bind, which looks up each required child
 * by ID and either returns a binding holding all the views or throws, naming the first ID it could
 * not find. The constructor is private, so bind is the only way to get an instance, and every
 * field is set once there. Callers use getRoot to get the top-level view to show.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView customerCareRecyclerView;

  @NonNull
  public final LinearLayout customerCareView;

  @NonNull
  public final TextView errorMsg;

  private DialogContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView customerCareRecyclerView, @NonNull LinearLayout customerCareView,
      @NonNull TextView errorMsg) {
    this.rootView = rootView;
    this.customerCareRecyclerView = customerCareRecyclerView;
    this.customerCareView = customerCareView;
    this.errorMsg = errorMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so parent only supplies layout parameters and the attach
    // happens below. A null parent therefore works only when attachToParent is false, since
    // passing true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.dialog_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the view that was missing; views
    // after that one are not checked.
    missingId: {
      id = R.id.customerCareRecyclerView;
      RecyclerView customerCareRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareRecyclerView == null) {
        break missingId;
      }

      // This view is not searched for, because findChildViewById looks only beneath rootView and
      // this view is the root itself. A root that is not a LinearLayout throws ClassCastException
      // here, before errorMsg is looked up.
      LinearLayout customerCareView = (LinearLayout) rootView;

      id = R.id.errorMsg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      return new DialogContactUsBinding((LinearLayout) rootView, customerCareRecyclerView,
          customerCareView, errorMsg);
    }
    // Yields "package:type/name", for example ending in id/errorMsg when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
