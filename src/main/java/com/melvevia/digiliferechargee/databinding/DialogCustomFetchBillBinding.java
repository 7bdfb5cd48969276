/*
 * Maps the fetch-bill dialog layout onto one typed field per view. It has a top-level
 * LinearLayout, bill and customer-number views, a progress bar, a title, and four parallel sets
 * numbered 1 to 4, each made of a container, an icon, a title text and a value text. inflate
 * builds R.layout.dialog_custom_fetch_bill and hands the tree to bind. bind checks all 23 child
 * IDs in a fixed order and builds the binding only when every one is found; otherwise it throws
 * for the first missing one. Field names are the camel-case form of the layout IDs, so bill_logo
 * becomes billLogo and icon_display_1 becomes iconDisplay1.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class DialogCustomFetchBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView billIcon;

  @NonNull
  public final ImageView billLogo;

  @NonNull
  public final LinearLayout customerNumView;

  /**
   * iconDisplayN, tvDisplayN, tvDisplayNTitle and viewDisplayN for the same N form one set, and
   * each set comes from its own layout ID.
   */
  @NonNull
  public final AppCompatImageView iconDisplay1;

  @NonNull
  public final AppCompatImageView iconDisplay2;

  @NonNull
  public final AppCompatImageView iconDisplay3;

  @NonNull
  public final AppCompatImageView iconDisplay4;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView tvBillNumber;

  @NonNull
  public final AppCompatTextView tvBillTitle;

  @NonNull
  public final AppCompatTextView tvCustomerNumber;

  @NonNull
  public final AppCompatTextView tvDisplay1;

  @NonNull
  public final AppCompatTextView tvDisplay1Title;

  @NonNull
  public final AppCompatTextView tvDisplay2;

  @NonNull
  public final AppCompatTextView tvDisplay2Title;

  @NonNull
  public final AppCompatTextView tvDisplay3;

  @NonNull
  public final AppCompatTextView tvDisplay3Title;

  @NonNull
  public final AppCompatTextView tvDisplay4;

  @NonNull
  public final AppCompatTextView tvDisplay4Title;

  @NonNull
  public final LinearLayout viewDisplay1;

  @NonNull
  public final LinearLayout viewDisplay2;

  @NonNull
  public final LinearLayout viewDisplay3;

  @NonNull
  public final LinearLayout viewDisplay4;

  /**
   * Private, so only bind creates instances, and only after all 23 lookups have succeeded. The
   * arguments must follow the field order shown; swapping two views of the same type would compile
   * but bind the wrong widgets.
   */
  private DialogCustomFetchBillBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView billIcon, @NonNull ImageView billLogo,
      @NonNull LinearLayout customerNumView, @NonNull AppCompatImageView iconDisplay1,
      @NonNull AppCompatImageView iconDisplay2, @NonNull AppCompatImageView iconDisplay3,
      @NonNull AppCompatImageView iconDisplay4, @NonNull ProgressBar progress,
      @NonNull TextView titleText, @NonNull AppCompatTextView tvBillNumber,
      @NonNull AppCompatTextView tvBillTitle, @NonNull AppCompatTextView tvCustomerNumber,
      @NonNull AppCompatTextView tvDisplay1, @NonNull AppCompatTextView tvDisplay1Title,
      @NonNull AppCompatTextView tvDisplay2, @NonNull AppCompatTextView tvDisplay2Title,
      @NonNull AppCompatTextView tvDisplay3, @NonNull AppCompatTextView tvDisplay3Title,
      @NonNull AppCompatTextView tvDisplay4, @NonNull AppCompatTextView tvDisplay4Title,
      @NonNull LinearLayout viewDisplay1, @NonNull LinearLayout viewDisplay2,
      @NonNull LinearLayout viewDisplay3, @NonNull LinearLayout viewDisplay4) {
    this.rootView = rootView;
    this.billIcon = billIcon;
    this.billLogo = billLogo;
    this.customerNumView = customerNumView;
    this.iconDisplay1 = iconDisplay1;
    this.iconDisplay2 = iconDisplay2;
    this.iconDisplay3 = iconDisplay3;
    this.iconDisplay4 = iconDisplay4;
    this.progress = progress;
    this.titleText = titleText;
    this.tvBillNumber = tvBillNumber;
    this.tvBillTitle = tvBillTitle;
    this.tvCustomerNumber = tvCustomerNumber;
    this.tvDisplay1 = tvDisplay1;
    this.tvDisplay1Title = tvDisplay1Title;
    this.tvDisplay2 = tvDisplay2;
    this.tvDisplay2Title = tvDisplay2Title;
    this.tvDisplay3 = tvDisplay3;
    this.tvDisplay3Title = tvDisplay3Title;
    this.tvDisplay4 = tvDisplay4;
    this.tvDisplay4Title = tvDisplay4Title;
    this.viewDisplay1 = viewDisplay1;
    this.viewDisplay2 = viewDisplay2;
    this.viewDisplay3 = viewDisplay3;
    this.viewDisplay4 = viewDisplay4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomFetchBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no container layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomFetchBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so parent only shapes the layout parameters, and attaching is done by
    // hand below. attachToParent true needs a non-null parent, or parent.addView fails.
    View root = inflater.inflate(R.layout.dialog_custom_fetch_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the views are found the same way whether or not the root
    // was added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogCustomFetchBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out leaves id on the failing
    // view. The searches run beneath rootView only, never on rootView itself. Because they run in
    // this order, the first absent view wins: if both progress and tv_display3 are missing, the
    // error names progress, and the views after it are never looked up.
    missingId: {
      id = R.id.billIcon;
      AppCompatImageView billIcon = ViewBindings.findChildViewById(rootView, id);
      if (billIcon == null) {
        break missingId;
      }

      // The ID keeps its underscore, but the local and field are named billLogo.
      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
        break missingId;
      }

      id = R.id.customerNumView;
      LinearLayout customerNumView = ViewBindings.findChildViewById(rootView, id);
      if (customerNumView == null) {
        break missingId;
      }

      id = R.id.icon_display_1;
      AppCompatImageView iconDisplay1 = ViewBindings.findChildViewById(rootView, id);
      if (iconDisplay1 == null) {
        break missingId;
      }

      id = R.id.icon_display_2;
      AppCompatImageView iconDisplay2 = ViewBindings.findChildViewById(rootView, id);
      if (iconDisplay2 == null) {
        break missingId;
      }

      id = R.id.icon_display_3;
      AppCompatImageView iconDisplay3 = ViewBindings.findChildViewById(rootView, id);
      if (iconDisplay3 == null) {
        break missingId;
      }

      id = R.id.icon_display_4;
      AppCompatImageView iconDisplay4 = ViewBindings.findChildViewById(rootView, id);
      if (iconDisplay4 == null) {
        break missingId;
      }

      // The lookup returns whatever type the local asks for. If the layout's view under this ID is
      // not a ProgressBar, the assignment fails with ClassCastException rather than reaching the
      // null check.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_bill_number;
      AppCompatTextView tvBillNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBillNumber == null) {
        break missingId;
      }

      id = R.id.tv_bill_title;
      AppCompatTextView tvBillTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBillTitle == null) {
        break missingId;
      }

      id = R.id.tv_customerNumber;
      AppCompatTextView tvCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tv_display1;
      AppCompatTextView tvDisplay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay1 == null) {
        break missingId;
      }

      id = R.id.tv_display1_title;
      AppCompatTextView tvDisplay1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay1Title == null) {
        break missingId;
      }

      id = R.id.tv_display2;
      AppCompatTextView tvDisplay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay2 == null) {
        break missingId;
      }

      id = R.id.tv_display2_title;
      AppCompatTextView tvDisplay2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay2Title == null) {
        break missingId;
      }

      id = R.id.tv_display3;
      AppCompatTextView tvDisplay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay3 == null) {
        break missingId;
      }

      id = R.id.tv_display3_title;
      AppCompatTextView tvDisplay3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay3Title == null) {
        break missingId;
      }

      id = R.id.tv_display4;
      AppCompatTextView tvDisplay4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay4 == null) {
        break missingId;
      }

      id = R.id.tv_display4_title;
      AppCompatTextView tvDisplay4Title = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay4Title == null) {
        break missingId;
      }

      id = R.id.view_display_1;
      LinearLayout viewDisplay1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDisplay1 == null) {
        break missingId;
      }

      id = R.id.view_display_2;
      LinearLayout viewDisplay2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDisplay2 == null) {
        break missingId;
      }

      id = R.id.view_display_3;
      LinearLayout viewDisplay3 = ViewBindings.findChildViewById(rootView, id);
      if (viewDisplay3 == null) {
        break missingId;
      }

      id = R.id.view_display_4;
      LinearLayout viewDisplay4 = ViewBindings.findChildViewById(rootView, id);
      if (viewDisplay4 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      return new DialogCustomFetchBillBinding((LinearLayout) rootView, billIcon, billLogo,
          customerNumView, iconDisplay1, iconDisplay2, iconDisplay3, iconDisplay4, progress,
          titleText, tvBillNumber, tvBillTitle, tvCustomerNumber, tvDisplay1, tvDisplay1Title,
          tvDisplay2, tvDisplay2Title, tvDisplay3, tvDisplay3Title, tvDisplay4, tvDisplay4Title,
          viewDisplay1, viewDisplay2, viewDisplay3, viewDisplay4);
    }
    // Converts the last ID tried into its full resource name, for example one ending in
    // id/view_display_4, so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
