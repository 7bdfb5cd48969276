/*
 * Binds the add-address layout to typed fields. These are five EditText inputs, the area, city and
 * state text views with their CardView containers, three radio buttons with their RadioGroup, and
 * a submit button. inflate inflates the layout and passes the root to bind. bind looks up all
 * seventeen child views by ID in a fixed order and calls the private constructor only if all are
 * found. A missing view ends bind with a NullPointerException naming its resource, so a returned
 * binding has no null fields.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityAddAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root view to RelativeLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView area;

  @NonNull
  public final AppCompatImageView areaArrow;

  @NonNull
  public final CardView areaView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView city;

  @NonNull
  public final CardView cityView;

  /**
   * The three radio buttons are bound individually as well as through radioGroup. bind checks only
   * that each ID exists, not how the views are nested.
   */
  @NonNull
  public final RadioButton homeRadio;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final RadioButton officeRadio;

  @NonNull
  public final RadioButton otherRadio;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView state;

  @NonNull
  public final CardView stateView;

  private ActivityAddAddressBinding(@NonNull RelativeLayout rootView, @NonNull EditText address,
      @NonNull TextView area, @NonNull AppCompatImageView areaArrow, @NonNull CardView areaView,
      @NonNull Button btnSubmit, @NonNull TextView city, @NonNull CardView cityView,
      @NonNull RadioButton homeRadio, @NonNull EditText landmark, @NonNull EditText mobile,
      @NonNull EditText name, @NonNull RadioButton officeRadio, @NonNull RadioButton otherRadio,
      @NonNull EditText pincode, @NonNull RadioGroup radioGroup, @NonNull TextView state,
      @NonNull CardView stateView) {
    this.rootView = rootView;
    this.address = address;
    this.area = area;
    this.areaArrow = areaArrow;
    this.areaView = areaView;
    this.btnSubmit = btnSubmit;
    this.city = city;
    this.cityView = cityView;
    this.homeRadio = homeRadio;
    this.landmark = landmark;
    this.mobile = mobile;
    this.name = name;
    this.officeRadio = officeRadio;
    this.otherRadio = otherRadio;
    this.pincode = pincode;
    this.radioGroup = radioGroup;
    this.state = state;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so addView below is the only place the root
    // joins parent. Asking to attach with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that failed. For
    // example, with both city and state missing, the city lookup breaks first and the message
    // names city.
    missingId: {
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.areaArrow;
      AppCompatImageView areaArrow = ViewBindings.findChildViewById(rootView, id);
      if (areaArrow == null) {
        break missingId;
      }

      id = R.id.areaView;
      CardView areaView = ViewBindings.findChildViewById(rootView, id);
      if (areaView == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityView;
      CardView cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.homeRadio;
      RadioButton homeRadio = ViewBindings.findChildViewById(rootView, id);
      if (homeRadio == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.officeRadio;
      RadioButton officeRadio = ViewBindings.findChildViewById(rootView, id);
      if (officeRadio == null) {
        break missingId;
      }

      id = R.id.otherRadio;
      RadioButton otherRadio = ViewBindings.findChildViewById(rootView, id);
      if (otherRadio == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateView;
      CardView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The argument order must match
      // the constructor's parameters because many share a type: five EditTexts, three TextViews,
      // three CardViews and three RadioButtons. A swap among them would still compile.
      return new ActivityAddAddressBinding((RelativeLayout) rootView, address, area, areaArrow,
          areaView, btnSubmit, city, cityView, homeRadio, landmark, mobile, name, officeRadio,
          otherRadio, pincode, radioGroup, state, stateView);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name for the
    // failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
