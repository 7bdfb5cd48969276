/*
 * Connects the views of one screen's layout to typed final fields, so callers can reach each view
 * without doing their own lookups. A caller either calls inflate, which builds the view tree from
 * R.layout.activity_fastag_issuence_login and can add it to a parent, or calls bind on a tree it
 * already has. bind looks up each required child by its id in a fixed sequence and wraps the two
 * included sub-layouts in their own binding classes. Only when every lookup succeeds does it pass
 * the results to the private constructor. The first absent id ends the search with a
 * NullPointerException naming that id, so a returned object never holds a null field.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.melvevia.digiliferechargee.Util.PinEntryEditText;

/**
 * Holds no logic beyond storage. Instances come only from bind, the sole caller of the private
 * constructor, and each public field is final, so it is set once and never reassigned. The fields
 * for the two included layouts hold binding objects rather than views.
 */
public final class ActivityFastagIssuenceLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, cast to
   * NestedScrollView, so the outermost element of the layout must be that scroll view type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found under R.id.addVehicleView. Like every public field here, it is searched for among
   * rootView's descendants at any depth, so how deeply the layout nests it does not matter.
   */
  @NonNull
  public final CardView addVehicleView;

  @NonNull
  public final EditText address1Et;

  @NonNull
  public final EditText address2Et;

  @NonNull
  public final EditText address3Et;

  @NonNull
  public final LinearLayout addressDetailView;

  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final LinearLayout balanceTitleView;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView countryTv;

  /**
   * Bound from R.id.customer_login, an id spelled with underscores rather than like the field, so
   * search the layout for the underscore form when tracing this view.
   */
  @NonNull
  public final LinearLayout customerLogin;

  @NonNull
  public final LinearLayout customerLoginLayout;

  @NonNull
  public final ImageView customerLogout;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerNum;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView districtTv;

  @NonNull
  public final AppCompatImageView dobIcon;

  @NonNull
  public final TextView dobTv;

  @NonNull
  public final RelativeLayout dobView;

  @NonNull
  public final AppCompatImageView docImage;

  @NonNull
  public final FrameLayout docImageChooser;

  @NonNull
  public final EditText emailIdEt;

  @NonNull
  public final LinearLayout firstImageViewCenterView;

  @NonNull
  public final EditText firstNameEt;

  @NonNull
  public final AppCompatImageView genderIcon;

  @NonNull
  public final TextView genderTv;

  @NonNull
  public final RelativeLayout genderView;

  @NonNull
  public final EditText gstNoEt;

  @NonNull
  public final TextView heading;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final TextView imageError;

  @NonNull
  public final EditText lastNameEt;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final EditText middleNameEt;

  @NonNull
  public final EditText mobileNoEt;

  @NonNull
  public final ImageView newTagIcon;

  @NonNull
  public final RelativeLayout newTagView;

  /**
   * Holds a binding object that wraps the child found under R.id.noDataView, built by
   * NoDataLayoutBinding.bind inside this class's bind. If that call throws, this class's bind
   * throws with it.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Holds a binding object built by NetworkErrorLayoutBinding.bind from the child under
   * R.id.noNetworkView, kept in place of the raw view.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final AppCompatTextView noticeMsg;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final LinearLayout personalDetailView;

  @NonNull
  public final AppCompatImageView phoneBookIv;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView radioBtnError;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout recentLoginView;

  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView resend;

  /**
   * Typed as AppCompatEditText, unlike most text inputs here, which are plain EditText, so
   * AppCompat-specific methods are callable on it without a cast.
   */
  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final EditText senderNumberEt;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout step1;

  @NonNull
  public final ImageView step1Iv;

  /**
   * Typed only as View, so callers get base View operations such as visibility directly, and
   * anything more specific needs an explicit cast.
   */
  @NonNull
  public final View step1Line;

  @NonNull
  public final TextView step1Name;

  @NonNull
  public final TextView step1Tv;

  @NonNull
  public final LinearLayout step2;

  @NonNull
  public final ImageView step2Iv;

  @NonNull
  public final View step2Line;

  @NonNull
  public final TextView step2Name;

  @NonNull
  public final TextView step2Tv;

  @NonNull
  public final LinearLayout step3;

  @NonNull
  public final ImageView step3Iv;

  @NonNull
  public final TextView step3Name;

  @NonNull
  public final TextView step3Tv;

  @NonNull
  public final Button submit;

  @NonNull
  public final AppCompatTextView timer;

  /**
   * Uses the app's own PinEntryEditText class, so code reading the entered value works with that
   * class's API rather than a plain EditText's.
   */
  @NonNull
  public final PinEntryEditText txtPinEntry;

  @NonNull
  public final EditText uidEt;

  @NonNull
  public final LinearLayout uploadDocView;

  @NonNull
  public final LinearLayout userRegister;

  @NonNull
  public final LinearLayout vehicleListView;

  @NonNull
  public final Button verifyOtpBtn;

  @NonNull
  public final RadioButton yesRadio;

  /**
   * Private and called only from bind, after every lookup has returned non-null. It copies each
   * reference into its field without checks. Many neighbouring parameters share a type (EditText,
   * TextView, LinearLayout), so a swapped argument would still compile; the argument order in bind
   * must match this parameter order exactly.
   */
  private ActivityFastagIssuenceLoginBinding(@NonNull NestedScrollView rootView,
                                             @NonNull CardView addVehicleView, @NonNull EditText address1Et,
                                             @NonNull EditText address2Et, @NonNull EditText address3Et,
                                             @NonNull LinearLayout addressDetailView,
                                             @NonNull RecyclerView balanceRecyclerView,
                                             @NonNull LinearLayout balanceTitleView, @NonNull TextView cityTv,
                                             @NonNull AppCompatImageView clearIcon, @NonNull TextView countryTv,
                                             @NonNull LinearLayout customerLogin,
                                             @NonNull LinearLayout customerLoginLayout,
                                             @NonNull ImageView customerLogout, @NonNull TextView customerName,
                                             @NonNull TextView customerNum, @NonNull LinearLayout detailLayout,
                                             @NonNull TextView districtTv, @NonNull AppCompatImageView dobIcon,
                                             @NonNull TextView dobTv, @NonNull RelativeLayout dobView,
                                             @NonNull AppCompatImageView docImage,
                                             @NonNull FrameLayout docImageChooser, @NonNull EditText emailIdEt,
                                             @NonNull LinearLayout firstImageViewCenterView,
                                             @NonNull EditText firstNameEt, @NonNull AppCompatImageView genderIcon,
                                             @NonNull TextView genderTv, @NonNull RelativeLayout genderView,
                                             @NonNull EditText gstNoEt, @NonNull TextView heading,
                                             @NonNull AppCompatImageView iconPhone, @NonNull TextView imageError,
                                             @NonNull EditText lastNameEt, @NonNull LinearLayout loaderView,
                                             @NonNull EditText middleNameEt, @NonNull EditText mobileNoEt,
                                             @NonNull ImageView newTagIcon, @NonNull RelativeLayout newTagView,
                                             @NonNull NoDataLayoutBinding noDataView,
                                             @NonNull NetworkErrorLayoutBinding noNetworkView,
                                             @NonNull RadioButton noRadio, @NonNull AppCompatTextView noticeMsg,
                                             @NonNull LinearLayout otpView,
                                             @NonNull LinearLayout personalDetailView,
                                             @NonNull AppCompatImageView phoneBookIv, @NonNull EditText pincodeEt,
                                             @NonNull ProgressBar progress, @NonNull TextView radioBtnError,
                                             @NonNull RadioGroup radioGroup,
                                             @NonNull LinearLayout recentLoginView,
                                             @NonNull RecyclerView recentRecyclerView,
                                             @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView resend,
                                             @NonNull AppCompatEditText searchEt,
                                             @NonNull AppCompatImageView searchIcon,
                                             @NonNull LinearLayout searchLine,
                                             @NonNull RelativeLayout searchViewLayout,
                                             @NonNull EditText senderNumberEt, @NonNull TextView stateTv,
                                             @NonNull LinearLayout step1, @NonNull ImageView step1Iv,
                                             @NonNull View step1Line, @NonNull TextView step1Name,
                                             @NonNull TextView step1Tv, @NonNull LinearLayout step2,
                                             @NonNull ImageView step2Iv, @NonNull View step2Line,
                                             @NonNull TextView step2Name, @NonNull TextView step2Tv,
                                             @NonNull LinearLayout step3, @NonNull ImageView step3Iv,
                                             @NonNull TextView step3Name, @NonNull TextView step3Tv,
                                             @NonNull Button submit, @NonNull AppCompatTextView timer,
                                             @NonNull PinEntryEditText txtPinEntry, @NonNull EditText uidEt,
                                             @NonNull LinearLayout uploadDocView,
                                             @NonNull LinearLayout userRegister,
                                             @NonNull LinearLayout vehicleListView, @NonNull Button verifyOtpBtn,
                                             @NonNull RadioButton yesRadio) {
    // Each assignment copies a reference. No view is created, measured or attached here, and each
    // view stays where it already sits in the tree.
    this.rootView = rootView;
    this.addVehicleView = addVehicleView;
    this.address1Et = address1Et;
    this.address2Et = address2Et;
    this.address3Et = address3Et;
    this.addressDetailView = addressDetailView;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitleView = balanceTitleView;
    this.cityTv = cityTv;
    this.clearIcon = clearIcon;
    this.countryTv = countryTv;
    this.customerLogin = customerLogin;
    this.customerLoginLayout = customerLoginLayout;
    this.customerLogout = customerLogout;
    this.customerName = customerName;
    this.customerNum = customerNum;
    this.detailLayout = detailLayout;
    this.districtTv = districtTv;
    this.dobIcon = dobIcon;
    this.dobTv = dobTv;
    this.dobView = dobView;
    this.docImage = docImage;
    this.docImageChooser = docImageChooser;
    this.emailIdEt = emailIdEt;
    this.firstImageViewCenterView = firstImageViewCenterView;
    this.firstNameEt = firstNameEt;
    this.genderIcon = genderIcon;
    this.genderTv = genderTv;
    this.genderView = genderView;
    this.gstNoEt = gstNoEt;
    this.heading = heading;
    this.iconPhone = iconPhone;
    this.imageError = imageError;
    this.lastNameEt = lastNameEt;
    this.loaderView = loaderView;
    this.middleNameEt = middleNameEt;
    this.mobileNoEt = mobileNoEt;
    this.newTagIcon = newTagIcon;
    this.newTagView = newTagView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.noRadio = noRadio;
    this.noticeMsg = noticeMsg;
    this.otpView = otpView;
    this.personalDetailView = personalDetailView;
    this.phoneBookIv = phoneBookIv;
    this.pincodeEt = pincodeEt;
    this.progress = progress;
    this.radioBtnError = radioBtnError;
    this.radioGroup = radioGroup;
    this.recentLoginView = recentLoginView;
    this.recentRecyclerView = recentRecyclerView;
    this.recyclerView = recyclerView;
    this.resend = resend;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.senderNumberEt = senderNumberEt;
    this.stateTv = stateTv;
    this.step1 = step1;
    this.step1Iv = step1Iv;
    this.step1Line = step1Line;
    this.step1Name = step1Name;
    this.step1Tv = step1Tv;
    this.step2 = step2;
    this.step2Iv = step2Iv;
    this.step2Line = step2Line;
    this.step2Name = step2Name;
    this.step2Tv = step2Tv;
    this.step3 = step3;
    this.step3Iv = step3Iv;
    this.step3Name = step3Name;
    this.step3Tv = step3Tv;
    this.submit = submit;
    this.timer = timer;
    this.txtPinEntry = txtPinEntry;
    this.uidEt = uidEt;
    this.uploadDocView = uploadDocView;
    this.userRegister = userRegister;
    this.vehicleListView = vehicleListView;
    this.verifyOtpBtn = verifyOtpBtn;
    this.yesRadio = yesRadio;
  }

  /**
   * Returns the scroll view bind was given, the same instance on each call. This is the view a
   * host puts on screen for this layout.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment. With a null parent,
   * the inflater cannot turn the root's XML layout attributes into layout parameters, so whatever
   * later adds the root decides its size and placement.
   */
  @NonNull
  public static ActivityFastagIssuenceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
   * false, because the true branch calls parent.addView.
   */
  @NonNull
  public static ActivityFastagIssuenceLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that suit parent's type
    // without attaching yet. Attachment happens separately below, so the root returned here is the
    // object that gets bound.
    View root = inflater.inflate(R.layout.activity_fastag_issuence_login, parent, false);
    // When true, root is added as the last child of parent before bind runs. If bind then throws
    // for a missing id, the inflated tree has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, whether or not it was attached.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that already exists. rootView must be the scroll view at the top
   * of this layout, because the lookups search only its descendants and the final cast needs that
   * type.
   */
  @NonNull
  public static ActivityFastagIssuenceLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error report after it.
    // Reaching the return inside the block means every view was found.
    missingId: {
      // id is set before each lookup and left unchanged on failure, so after a break it still
      // names the view that was missing. For example, if dobTv is found but dobView is not, the
      // break happens with id equal to R.id.dobView, and the message names dobView, not dobTv.
      id = R.id.addVehicleView;
      // findChildViewById searches rootView's children and their descendants, not rootView itself,
      // and returns null when none has the id. The result is assigned to the declared type, so a
      // view of another class at that id fails with a ClassCastException instead of reaching the
      // null check.
      CardView addVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (addVehicleView == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first absent view, so when several ids are
      // missing, only the earliest one in this sequence is reported.
      id = R.id.address1Et;
      EditText address1Et = ViewBindings.findChildViewById(rootView, id);
      if (address1Et == null) {
        break missingId;
      }

      id = R.id.address2Et;
      EditText address2Et = ViewBindings.findChildViewById(rootView, id);
      if (address2Et == null) {
        break missingId;
      }

      id = R.id.address3Et;
      EditText address3Et = ViewBindings.findChildViewById(rootView, id);
      if (address3Et == null) {
        break missingId;
      }

      id = R.id.addressDetailView;
      LinearLayout addressDetailView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailView == null) {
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

      id = R.id.cityTv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.customer_login;
      LinearLayout customerLogin = ViewBindings.findChildViewById(rootView, id);
      if (customerLogin == null) {
        break missingId;
      }

      id = R.id.customer_login_layout;
      LinearLayout customerLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerLoginLayout == null) {
        break missingId;
      }

      id = R.id.customer_logout;
      ImageView customerLogout = ViewBindings.findChildViewById(rootView, id);
      if (customerLogout == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customer_num;
      TextView customerNum = ViewBindings.findChildViewById(rootView, id);
      if (customerNum == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.districtTv;
      TextView districtTv = ViewBindings.findChildViewById(rootView, id);
      if (districtTv == null) {
        break missingId;
      }

      id = R.id.dobIcon;
      AppCompatImageView dobIcon = ViewBindings.findChildViewById(rootView, id);
      if (dobIcon == null) {
        break missingId;
      }

      id = R.id.dobTv;
      TextView dobTv = ViewBindings.findChildViewById(rootView, id);
      if (dobTv == null) {
        break missingId;
      }

      id = R.id.dobView;
      RelativeLayout dobView = ViewBindings.findChildViewById(rootView, id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.docImage;
      AppCompatImageView docImage = ViewBindings.findChildViewById(rootView, id);
      if (docImage == null) {
        break missingId;
      }

      id = R.id.docImageChooser;
      FrameLayout docImageChooser = ViewBindings.findChildViewById(rootView, id);
      if (docImageChooser == null) {
        break missingId;
      }

      id = R.id.emailIdEt;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.firstImageViewCenterView;
      LinearLayout firstImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.firstNameEt;
      EditText firstNameEt = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEt == null) {
        break missingId;
      }

      id = R.id.genderIcon;
      AppCompatImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderIcon == null) {
        break missingId;
      }

      id = R.id.genderTv;
      TextView genderTv = ViewBindings.findChildViewById(rootView, id);
      if (genderTv == null) {
        break missingId;
      }

      id = R.id.genderView;
      RelativeLayout genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.gstNoEt;
      EditText gstNoEt = ViewBindings.findChildViewById(rootView, id);
      if (gstNoEt == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.imageError;
      TextView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      id = R.id.lastNameEt;
      EditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.middleNameEt;
      EditText middleNameEt = ViewBindings.findChildViewById(rootView, id);
      if (middleNameEt == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      EditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.newTagIcon;
      ImageView newTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (newTagIcon == null) {
        break missingId;
      }

      id = R.id.newTagView;
      RelativeLayout newTagView = ViewBindings.findChildViewById(rootView, id);
      if (newTagView == null) {
        break missingId;
      }

      // Fetched as a plain View because it is wrapped in its own binding just below. Only its
      // presence is checked here; its contents are left to NoDataLayoutBinding.bind.
      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wrapping happens right after the null check and before later lookups, so a failure inside
      // this nested bind surfaces before any view later in the sequence is examined.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Follows the same pattern as the no-data include: the found child goes to
      // NetworkErrorLayoutBinding.bind, and only the resulting binding is kept for the
      // constructor.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.noRadio;
      RadioButton noRadio = ViewBindings.findChildViewById(rootView, id);
      if (noRadio == null) {
        break missingId;
      }

      id = R.id.noticeMsg;
      AppCompatTextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.personalDetailView;
      LinearLayout personalDetailView = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailView == null) {
        break missingId;
      }

      id = R.id.phoneBookIv;
      AppCompatImageView phoneBookIv = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookIv == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.radioBtnError;
      TextView radioBtnError = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnError == null) {
        break missingId;
      }

      // The group and the two radio buttons are looked up independently against rootView. Nothing
      // here checks that noRadio and yesRadio sit inside this group.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resend;
      AppCompatTextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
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

      id = R.id.senderNumberEt;
      EditText senderNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (senderNumberEt == null) {
        break missingId;
      }

      id = R.id.stateTv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      // The three step blocks share a naming scheme (step1, step1_iv, step1_line, step1_name,
      // step1_tv). step3 has no line view, so only steps 1 and 2 fetch one.
      id = R.id.step1;
      LinearLayout step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step1_iv;
      ImageView step1Iv = ViewBindings.findChildViewById(rootView, id);
      if (step1Iv == null) {
        break missingId;
      }

      // Looked up as plain View, so the layout may use any view class at step1_line without the
      // assignment failing.
      id = R.id.step1_line;
      View step1Line = ViewBindings.findChildViewById(rootView, id);
      if (step1Line == null) {
        break missingId;
      }

      id = R.id.step1_name;
      TextView step1Name = ViewBindings.findChildViewById(rootView, id);
      if (step1Name == null) {
        break missingId;
      }

      id = R.id.step1_tv;
      TextView step1Tv = ViewBindings.findChildViewById(rootView, id);
      if (step1Tv == null) {
        break missingId;
      }

      id = R.id.step2;
      LinearLayout step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step2_iv;
      ImageView step2Iv = ViewBindings.findChildViewById(rootView, id);
      if (step2Iv == null) {
        break missingId;
      }

      id = R.id.step2_line;
      View step2Line = ViewBindings.findChildViewById(rootView, id);
      if (step2Line == null) {
        break missingId;
      }

      id = R.id.step2_name;
      TextView step2Name = ViewBindings.findChildViewById(rootView, id);
      if (step2Name == null) {
        break missingId;
      }

      id = R.id.step2_tv;
      TextView step2Tv = ViewBindings.findChildViewById(rootView, id);
      if (step2Tv == null) {
        break missingId;
      }

      id = R.id.step3;
      LinearLayout step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step3_iv;
      ImageView step3Iv = ViewBindings.findChildViewById(rootView, id);
      if (step3Iv == null) {
        break missingId;
      }

      id = R.id.step3_name;
      TextView step3Name = ViewBindings.findChildViewById(rootView, id);
      if (step3Name == null) {
        break missingId;
      }

      id = R.id.step3_tv;
      TextView step3Tv = ViewBindings.findChildViewById(rootView, id);
      if (step3Tv == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.timer;
      AppCompatTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The layout must declare PinEntryEditText, or a subclass of it, at txt_pin_entry. Any other
      // class there makes this assignment throw ClassCastException.
      id = R.id.txt_pin_entry;
      PinEntryEditText txtPinEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtPinEntry == null) {
        break missingId;
      }

      id = R.id.uidEt;
      EditText uidEt = ViewBindings.findChildViewById(rootView, id);
      if (uidEt == null) {
        break missingId;
      }

      id = R.id.uploadDocView;
      LinearLayout uploadDocView = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocView == null) {
        break missingId;
      }

      id = R.id.user_register;
      LinearLayout userRegister = ViewBindings.findChildViewById(rootView, id);
      if (userRegister == null) {
        break missingId;
      }

      id = R.id.vehicleListView;
      LinearLayout vehicleListView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListView == null) {
        break missingId;
      }

      id = R.id.verifyOtpBtn;
      Button verifyOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpBtn == null) {
        break missingId;
      }

      // This is the last lookup. Once yesRadio is found, every id has been checked and the
      // constructor call below runs.
      id = R.id.yesRadio;
      RadioButton yesRadio = ViewBindings.findChildViewById(rootView, id);
      if (yesRadio == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView only here, after all lookups. A root of the wrong
      // type that still contains every id therefore fails with ClassCastException at this point,
      // not with the missing-view message. The arguments follow the constructor's parameter order
      // and pass the two nested bindings in place of their raw views.
      return new ActivityFastagIssuenceLoginBinding((NestedScrollView) rootView, addVehicleView,
          address1Et, address2Et, address3Et, addressDetailView, balanceRecyclerView,
          balanceTitleView, cityTv, clearIcon, countryTv, customerLogin, customerLoginLayout,
          customerLogout, customerName, customerNum, detailLayout, districtTv, dobIcon, dobTv,
          dobView, docImage, docImageChooser, emailIdEt, firstImageViewCenterView, firstNameEt,
          genderIcon, genderTv, genderView, gstNoEt, heading, iconPhone, imageError, lastNameEt,
          loaderView, middleNameEt, mobileNoEt, newTagIcon, newTagView, binding_noDataView,
          binding_noNetworkView, noRadio, noticeMsg, otpView, personalDetailView, phoneBookIv,
          pincodeEt, progress, radioBtnError, radioGroup, recentLoginView, recentRecyclerView,
          recyclerView, resend, searchEt, searchIcon, searchLine, searchViewLayout, senderNumberEt,
          stateTv, step1, step1Iv, step1Line, step1Name, step1Tv, step2, step2Iv, step2Line,
          step2Name, step2Tv, step3, step3Iv, step3Name, step3Tv, submit, timer, txtPinEntry, uidEt,
          uploadDocView, userRegister, vehicleListView, verifyOtpBtn, yesRadio);
    }
    // Reached only through a break. getResourceName turns the stored int id into its full
    // package:type/entry name, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and of both inflate overloads receive this NullPointerException when a view
    // is missing. concat joins the fixed prefix to the resource name to form the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
