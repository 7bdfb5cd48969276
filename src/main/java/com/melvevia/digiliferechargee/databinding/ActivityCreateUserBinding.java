/*
 * Holds typed references to every view the create-user screen needs from the activity_create_user
 * layout. Callers either call inflate, which inflates that layout and passes its root to bind, or
 * call bind directly on a root they already have. bind resolves each required child by resource ID
 * in a fixed order and hands all of them to the private constructor, so a returned instance never
 * carries a null view. If any ID is not found, bind throws instead. getRoot exposes the layout's
 * RelativeLayout root.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityCreateUserBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view object passed to bind,
   * narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final AppCompatImageView chooseRoleArrow;

  @NonNull
  public final TextView chooseRoleTv;

  @NonNull
  public final AppCompatImageView chooseSlabArrow;

  @NonNull
  public final TextView chooseSlabTv;

  @NonNull
  public final CardView chooseSlabView;

  @NonNull
  public final EditText commRateEt;

  @NonNull
  public final EditText emailIdEt;

  /**
   * gstSwitch, realApiSwitch, tdsSwitch and websiteSwitch each come with a container view and a
   * label. bind looks up every one of them separately, so all of these IDs must exist in the
   * layout. Lookup by ID does not depend on whether a container is visible.
   */
  @NonNull
  public final SwitchCompat gstSwitch;

  @NonNull
  public final RelativeLayout gstSwitchView;

  @NonNull
  public final AppCompatTextView gstText;

  @NonNull
  public final EditText mobileNoEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText outletNameEt;

  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final LinearLayout pinPassView;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final SwitchCompat realApiSwitch;

  @NonNull
  public final CardView realApiSwitchView;

  @NonNull
  public final AppCompatTextView realApiText;

  @NonNull
  public final AppCompatTextView referralDetailTv;

  @NonNull
  public final TextView referralTv;

  @NonNull
  public final CardView roleChooserView;

  @NonNull
  public final LinearLayout roleView;

  @NonNull
  public final LinearLayout slabView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final SwitchCompat tdsSwitch;

  @NonNull
  public final RelativeLayout tdsSwitchView;

  @NonNull
  public final AppCompatTextView tdsText;

  @NonNull
  public final EditText websiteEt;

  @NonNull
  public final SwitchCompat websiteSwitch;

  @NonNull
  public final CardView websiteSwitchView;

  @NonNull
  public final AppCompatTextView websiteText;

  @NonNull
  public final LinearLayout websiteView;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references and validates nothing itself.
   */
  private ActivityCreateUserBinding(@NonNull RelativeLayout rootView, @NonNull EditText addressEt,
      @NonNull AppCompatImageView chooseRoleArrow, @NonNull TextView chooseRoleTv,
      @NonNull AppCompatImageView chooseSlabArrow, @NonNull TextView chooseSlabTv,
      @NonNull CardView chooseSlabView, @NonNull EditText commRateEt, @NonNull EditText emailIdEt,
      @NonNull SwitchCompat gstSwitch, @NonNull RelativeLayout gstSwitchView,
      @NonNull AppCompatTextView gstText, @NonNull EditText mobileNoEt, @NonNull EditText nameEt,
      @NonNull EditText outletNameEt, @NonNull EditText pinPassEt,
      @NonNull LinearLayout pinPassView, @NonNull EditText pincodeEt,
      @NonNull SwitchCompat realApiSwitch, @NonNull CardView realApiSwitchView,
      @NonNull AppCompatTextView realApiText, @NonNull AppCompatTextView referralDetailTv,
      @NonNull TextView referralTv, @NonNull CardView roleChooserView,
      @NonNull LinearLayout roleView, @NonNull LinearLayout slabView, @NonNull Button submitBtn,
      @NonNull SwitchCompat tdsSwitch, @NonNull RelativeLayout tdsSwitchView,
      @NonNull AppCompatTextView tdsText, @NonNull EditText websiteEt,
      @NonNull SwitchCompat websiteSwitch, @NonNull CardView websiteSwitchView,
      @NonNull AppCompatTextView websiteText, @NonNull LinearLayout websiteView) {
    this.rootView = rootView;
    this.addressEt = addressEt;
    this.chooseRoleArrow = chooseRoleArrow;
    this.chooseRoleTv = chooseRoleTv;
    this.chooseSlabArrow = chooseSlabArrow;
    this.chooseSlabTv = chooseSlabTv;
    this.chooseSlabView = chooseSlabView;
    this.commRateEt = commRateEt;
    this.emailIdEt = emailIdEt;
    this.gstSwitch = gstSwitch;
    this.gstSwitchView = gstSwitchView;
    this.gstText = gstText;
    this.mobileNoEt = mobileNoEt;
    this.nameEt = nameEt;
    this.outletNameEt = outletNameEt;
    this.pinPassEt = pinPassEt;
    this.pinPassView = pinPassView;
    this.pincodeEt = pincodeEt;
    this.realApiSwitch = realApiSwitch;
    this.realApiSwitchView = realApiSwitchView;
    this.realApiText = realApiText;
    this.referralDetailTv = referralDetailTv;
    this.referralTv = referralTv;
    this.roleChooserView = roleChooserView;
    this.roleView = roleView;
    this.slabView = slabView;
    this.submitBtn = submitBtn;
    this.tdsSwitch = tdsSwitch;
    this.tdsSwitchView = tdsSwitchView;
    this.tdsText = tdsText;
    this.websiteEt = websiteEt;
    this.websiteSwitch = websiteSwitch;
    this.websiteSwitchView = websiteSwitchView;
    this.websiteText = websiteText;
    this.websiteView = websiteView;
  }

  /**
   * Returns the layout's top-level view to satisfy ViewBinding, and returns the same object on
   * every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the inflated root gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_create_user, optionally adds the result to parent, then binds it. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build the root's layout params from it. attachToRoot is
    // false, so the inflater itself never adds the view; attaching is handled on the next line
    // under this method's own flag.
    View root = inflater.inflate(R.layout.activity_create_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing ID throws with the view already attached to
    // parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView and builds the binding, or throws
   * NullPointerException naming the first ID that could not be found. rootView must be a
   * RelativeLayout, because it is cast to one at construction.
   */
  @NonNull
  public static ActivityCreateUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit path for failures: each break jumps past the return to
    // the error code below, carrying the last ID assigned.
    missingId: {
      // id is set before each lookup so that, if the lookup fails, the error code knows exactly
      // which resource was missing.
      id = R.id.addressEt;
      // ViewBindings.findChildViewById searches beneath rootView for the ID and returns null when
      // nothing matches. The result takes the type of the local variable it is assigned to.
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      // Checks run in this fixed order, so when several views are missing only the first in this
      // sequence is reported. For example, a layout lacking both nameEt and submitBtn fails with
      // nameEt.
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.chooseRoleArrow;
      AppCompatImageView chooseRoleArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseRoleArrow == null) {
        break missingId;
      }

      id = R.id.chooseRoleTv;
      TextView chooseRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseRoleTv == null) {
        break missingId;
      }

      id = R.id.chooseSlabArrow;
      AppCompatImageView chooseSlabArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseSlabArrow == null) {
        break missingId;
      }

      id = R.id.chooseSlabTv;
      TextView chooseSlabTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseSlabTv == null) {
        break missingId;
      }

      id = R.id.chooseSlabView;
      CardView chooseSlabView = ViewBindings.findChildViewById(rootView, id);
      if (chooseSlabView == null) {
        break missingId;
      }

      id = R.id.commRateEt;
      EditText commRateEt = ViewBindings.findChildViewById(rootView, id);
      if (commRateEt == null) {
        break missingId;
      }

      id = R.id.emailIdEt;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.gstSwitch;
      SwitchCompat gstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gstSwitch == null) {
        break missingId;
      }

      id = R.id.gstSwitchView;
      RelativeLayout gstSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (gstSwitchView == null) {
        break missingId;
      }

      id = R.id.gstText;
      AppCompatTextView gstText = ViewBindings.findChildViewById(rootView, id);
      if (gstText == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      EditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.outletNameEt;
      EditText outletNameEt = ViewBindings.findChildViewById(rootView, id);
      if (outletNameEt == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassView;
      LinearLayout pinPassView = ViewBindings.findChildViewById(rootView, id);
      if (pinPassView == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.realApiSwitch;
      SwitchCompat realApiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (realApiSwitch == null) {
        break missingId;
      }

      id = R.id.realApiSwitchView;
      CardView realApiSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (realApiSwitchView == null) {
        break missingId;
      }

      id = R.id.realApiText;
      AppCompatTextView realApiText = ViewBindings.findChildViewById(rootView, id);
      if (realApiText == null) {
        break missingId;
      }

      id = R.id.referralDetailTv;
      AppCompatTextView referralDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (referralDetailTv == null) {
        break missingId;
      }

      id = R.id.referralTv;
      TextView referralTv = ViewBindings.findChildViewById(rootView, id);
      if (referralTv == null) {
        break missingId;
      }

      id = R.id.roleChooserView;
      CardView roleChooserView = ViewBindings.findChildViewById(rootView, id);
      if (roleChooserView == null) {
        break missingId;
      }

      id = R.id.roleView;
      LinearLayout roleView = ViewBindings.findChildViewById(rootView, id);
      if (roleView == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tdsSwitch;
      SwitchCompat tdsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tdsSwitch == null) {
        break missingId;
      }

      id = R.id.tdsSwitchView;
      RelativeLayout tdsSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (tdsSwitchView == null) {
        break missingId;
      }

      id = R.id.tdsText;
      AppCompatTextView tdsText = ViewBindings.findChildViewById(rootView, id);
      if (tdsText == null) {
        break missingId;
      }

      id = R.id.websiteEt;
      EditText websiteEt = ViewBindings.findChildViewById(rootView, id);
      if (websiteEt == null) {
        break missingId;
      }

      id = R.id.websiteSwitch;
      SwitchCompat websiteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (websiteSwitch == null) {
        break missingId;
      }

      id = R.id.websiteSwitchView;
      CardView websiteSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (websiteSwitchView == null) {
        break missingId;
      }

      id = R.id.websiteText;
      AppCompatTextView websiteText = ViewBindings.findChildViewById(rootView, id);
      if (websiteText == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 34 child views were found.
      id = R.id.websiteView;
      LinearLayout websiteView = ViewBindings.findChildViewById(rootView, id);
      if (websiteView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout. Argument order
      // must match the constructor's parameter list exactly, because many neighbouring parameters
      // share a type and a swap would still compile.
      return new ActivityCreateUserBinding((RelativeLayout) rootView, addressEt, chooseRoleArrow,
          chooseRoleTv, chooseSlabArrow, chooseSlabTv, chooseSlabView, commRateEt, emailIdEt,
          gstSwitch, gstSwitchView, gstText, mobileNoEt, nameEt, outletNameEt, pinPassEt,
          pinPassView, pincodeEt, realApiSwitch, realApiSwitchView, realApiText, referralDetailTv,
          referralTv, roleChooserView, roleView, slabView, submitBtn, tdsSwitch, tdsSwitchView,
          tdsText, websiteEt, websiteSwitch, websiteSwitchView, websiteText, websiteView);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry, so a missing
    // submitBtn is reported as ...:id/submitBtn rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so code that wants to intercept a layout missing
    // one of these IDs has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
