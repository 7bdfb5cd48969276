/*
 * Wraps the inflated activity_upi_list layout in an object that holds a typed, final reference to
 * each view the code looks up by ID, so callers read fields instead of searching the tree. Control
 * runs from inflate to bind to the private constructor. inflate builds the view tree from the
 * layout. bind finds each required child under the root and wraps the two included layouts in
 * their own binding classes. The constructor stores the results. bind expects the root to be a
 * NestedScrollView and throws a NullPointerException naming the first ID it cannot find. Nothing
 * is shared between instances, and each bind call yields a new object over the views it is given.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityUpiListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as the concrete
   * NestedScrollView instead of a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView addVPAView;

  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final LinearLayout balanceTitleView;

  @NonNull
  public final ImageView benificiaryIcon;

  @NonNull
  public final AppCompatTextView bhimUPIText;

  @NonNull
  public final LinearLayout buttonView;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Resolved from R.id.dmr_logout: an ID with underscores maps to a camelCase field, so dmr_logout
   * is stored as dmrLogout and edit_mobile as editMobile.
   */
  @NonNull
  public final ImageView dmrLogout;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final LinearLayout loaderView;

  /**
   * Not a view but the binding of the layout included under R.id.noDataView; its inner views are
   * reached through this object's own fields, not through fields of this class.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Same pattern as noDataView: the view found under R.id.noNetworkView is wrapped by
   * NetworkErrorLayoutBinding.bind before it is stored.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout recentLoginView;

  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final CardView scanPayView;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final LinearLayout senderDetailView;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final LinearLayout upiLogin;

  @NonNull
  public final RecyclerView vpaListRecyclerView;

  @NonNull
  public final LinearLayout vpaListView;

  /**
   * Only bind calls this, and only after each lookup has returned non-null, which is what lets
   * every field carry NonNull; the arguments are positional, so their order must match the call in
   * bind.
   */
  private ActivityUpiListBinding(@NonNull NestedScrollView rootView, @NonNull CardView addVPAView,
      @NonNull RecyclerView balanceRecyclerView, @NonNull LinearLayout balanceTitleView,
      @NonNull ImageView benificiaryIcon, @NonNull AppCompatTextView bhimUPIText,
      @NonNull LinearLayout buttonView, @NonNull AppCompatImageView clearIcon,
      @NonNull ImageView dmrLogout, @NonNull EditText editMobile,
      @NonNull AppCompatImageView iconPhone, @NonNull LinearLayout loaderView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull ProgressBar progress, @NonNull LinearLayout recentLoginView,
      @NonNull RecyclerView recentRecyclerView, @NonNull ImageView scanIcon,
      @NonNull CardView scanPayView, @NonNull AppCompatEditText searchEt,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout, @NonNull LinearLayout senderDetailView,
      @NonNull LinearLayout senderLayout, @NonNull TextView senderName, @NonNull TextView senderNum,
      @NonNull LinearLayout upiLogin, @NonNull RecyclerView vpaListRecyclerView,
      @NonNull LinearLayout vpaListView) {
    this.rootView = rootView;
    this.addVPAView = addVPAView;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitleView = balanceTitleView;
    this.benificiaryIcon = benificiaryIcon;
    this.bhimUPIText = bhimUPIText;
    this.buttonView = buttonView;
    this.clearIcon = clearIcon;
    this.dmrLogout = dmrLogout;
    this.editMobile = editMobile;
    this.iconPhone = iconPhone;
    this.loaderView = loaderView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.progress = progress;
    this.recentLoginView = recentLoginView;
    this.recentRecyclerView = recentRecyclerView;
    this.scanIcon = scanIcon;
    this.scanPayView = scanPayView;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.senderDetailView = senderDetailView;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.upiLogin = upiLogin;
    this.vpaListRecyclerView = vpaListRecyclerView;
    this.vpaListView = vpaListView;
  }

  /**
   * Returns the same root view that bind received, typed as NestedScrollView so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the inflater has no container from which to build layout params
   * for the root.
   */
  @NonNull
  public static ActivityUpiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityUpiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit that
    // parent, while leaving the attach decision to the branch below.
    View root = inflater.inflate(R.layout.activity_upi_list, parent, false);
    if (attachToParent) {
      // Attaching here instead of through the inflater keeps root pointing at the layout's own
      // root view, which bind needs; with attachToRoot true the inflater would return parent
      // instead.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and stops at the first one that is absent; the
   * view passed in must be the layout's root, or the NestedScrollView cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityUpiListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block used as a jump target: any break skips past the return straight to the error
    // path, with id still holding the ID that failed.
    missingId: {
      // id is set before each lookup so that on failure it names the exact missing view; if
      // several are missing, only the first in this order is reported.
      id = R.id.addVPAView;
      CardView addVPAView = ViewBindings.findChildViewById(rootView, id);
      if (addVPAView == null) {
        break missingId;
      }

      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.balanceTitleView;
      LinearLayout balanceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleView == null) {
        break missingId;
      }

      id = R.id.benificiaryIcon;
      ImageView benificiaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (benificiaryIcon == null) {
        break missingId;
      }

      id = R.id.bhimUPIText;
      AppCompatTextView bhimUPIText = ViewBindings.findChildViewById(rootView, id);
      if (bhimUPIText == null) {
        break missingId;
      }

      id = R.id.buttonView;
      LinearLayout buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.dmr_logout;
      ImageView dmrLogout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogout == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      EditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Included layouts are found as plain View and then handed to their own binding's bind, so a
      // missing include fails here, while checks inside it are left to NoDataLayoutBinding.bind.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recent_login_view;
      LinearLayout recentLoginView = ViewBindings.findChildViewById(rootView, id);
      if (recentLoginView == null) {
        break missingId;
      }

      id = R.id.recentRecyclerView;
      RecyclerView recentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentRecyclerView == null) {
        break missingId;
      }

      id = R.id.scanIcon;
      ImageView scanIcon = ViewBindings.findChildViewById(rootView, id);
      if (scanIcon == null) {
        break missingId;
      }

      id = R.id.scanPayView;
      CardView scanPayView = ViewBindings.findChildViewById(rootView, id);
      if (scanPayView == null) {
        break missingId;
      }

      id = R.id.searchEt;
      AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLine;
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.senderDetailView;
      LinearLayout senderDetailView = ViewBindings.findChildViewById(rootView, id);
      if (senderDetailView == null) {
        break missingId;
      }

      id = R.id.sender_layout;
      LinearLayout senderLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderLayout == null) {
        break missingId;
      }

      id = R.id.sender_name;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.sender_num;
      TextView senderNum = ViewBindings.findChildViewById(rootView, id);
      if (senderNum == null) {
        break missingId;
      }

      id = R.id.upi_login;
      LinearLayout upiLogin = ViewBindings.findChildViewById(rootView, id);
      if (upiLogin == null) {
        break missingId;
      }

      id = R.id.vpaListRecyclerView;
      RecyclerView vpaListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vpaListRecyclerView == null) {
        break missingId;
      }

      id = R.id.vpaListView;
      LinearLayout vpaListView = ViewBindings.findChildViewById(rootView, id);
      if (vpaListView == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded; the cast assumes the root passed to bind is
      // a NestedScrollView.
      return new ActivityUpiListBinding((NestedScrollView) rootView, addVPAView, balanceRecyclerView,
          balanceTitleView, benificiaryIcon, bhimUPIText, buttonView, clearIcon, dmrLogout,
          editMobile, iconPhone, loaderView, binding_noDataView, binding_noNetworkView, progress,
          recentLoginView, recentRecyclerView, scanIcon, scanPayView, searchEt, searchIcon,
          searchLine, searchViewLayout, senderDetailView, senderLayout, senderName, senderNum,
          upiLogin, vpaListRecyclerView, vpaListView);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry;
    // for example, if edit_mobile were absent, the name would end in id/edit_mobile.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the resource name appended, so a layout change that drops or renames
    // one of these IDs shows up here and not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
