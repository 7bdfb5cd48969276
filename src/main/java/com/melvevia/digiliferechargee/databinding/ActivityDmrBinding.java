/*
 * Binds the activity_dmr layout to typed, non-null fields so callers can reach its views without
 * their own id lookups. The inflate overloads build the view tree from R.layout.activity_dmr and
 * hand its root to bind. bind looks up each required child by id, in a fixed order, and then
 * passes all of them to the private constructor. The no-data and network-error areas are stored as
 * nested bindings rather than as plain views. The first id that cannot be found ends bind with a
 * NullPointerException that names that id, so a partly filled binding is never returned.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Instances come only from inflate or bind, because the constructor is private. Every field is
 * final and was checked for null before construction, so callers can use any field without a null
 * check.
 */
public final class ActivityDmrBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind casts the view it receives to
     * NestedScrollView, so the layout's outermost element must be that class or binding fails with
     * a ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CardView addBeneficiaryView;

    @NonNull
    public final EditText addressEt;

    @NonNull
    public final LinearLayout balanceDetailView;

    @NonNull
    public final ImageView balanceIcon;

    @NonNull
    public final TextView balanceMsgTv;

    @NonNull
    public final RecyclerView balanceRecyclerView;

    @NonNull
    public final LinearLayout balanceTitleView;

    @NonNull
    public final TextView balancetv;

    @NonNull
    public final LinearLayout beneListView;

    @NonNull
    public final ImageView benificiaryIcon;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final LinearLayout dmrCreate;

    @NonNull
    public final LinearLayout dmrLogin;

    @NonNull
    public final LinearLayout dmrLoginLayout;

    @NonNull
    public final ImageView dmrLogout;

    @NonNull
    public final ImageView dmtIcon;

    @NonNull
    public final CardView dmtReportView;

    @NonNull
    public final TextView dobTv;

    @NonNull
    public final CardView dobView;

    @NonNull
    public final TextView heading;

    @NonNull
    public final AppCompatImageView iconPhone;

    @NonNull
    public final EditText lastNameEt;

    @NonNull
    public final LinearLayout loaderView;

    @NonNull
    public final TextView monthlyLimitTv;

    @NonNull
    public final EditText nameEt;

    /**
     * Holds a nested binding built from the view with id noDataView, not the view itself. Its own
     * views are reached through this object.
     */
    @NonNull
    public final NoDataLayoutBinding noDataView;

    /**
     * Holds a nested binding built from the view with id noNetworkView, in the same way as
     * noDataView above.
     */
    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final AppCompatTextView noticeMsg;

    @NonNull
    public final AppCompatImageView phoneBookIv;

    @NonNull
    public final EditText pincodeEt;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final LinearLayout recentLoginView;

    @NonNull
    public final RecyclerView recentRecyclerView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView remaining;

    /**
     * Declared as AppCompatEditText, not EditText, so the layout view with id searchEt must be
     * that class. findChildViewById casts to the declared type, and a different class would fail
     * at the assignment in bind.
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
    public final LinearLayout senderLayout;

    @NonNull
    public final TextView senderName;

    @NonNull
    public final TextView senderNum;

    @NonNull
    public final EditText senderNumberEt;

    @NonNull
    public final Button submit;

    /**
     * Called only from bind, after every lookup has succeeded, so no argument is null. Many
     * parameters share a type, such as the LinearLayouts and TextViews. The order at the call in
     * bind must match this list exactly, because swapping two same-typed arguments still compiles
     * but stores the wrong views in the fields.
     */
    private ActivityDmrBinding(@NonNull NestedScrollView rootView, @NonNull CardView addBeneficiaryView,
            @NonNull EditText addressEt, @NonNull LinearLayout balanceDetailView, @NonNull ImageView balanceIcon,
            @NonNull TextView balanceMsgTv, @NonNull RecyclerView balanceRecyclerView,
            @NonNull LinearLayout balanceTitleView, @NonNull TextView balancetv, @NonNull LinearLayout beneListView,
            @NonNull ImageView benificiaryIcon, @NonNull AppCompatImageView clearIcon,
            @NonNull LinearLayout dmrCreate, @NonNull LinearLayout dmrLogin,
            @NonNull LinearLayout dmrLoginLayout, @NonNull ImageView dmrLogout,
            @NonNull ImageView dmtIcon, @NonNull CardView dmtReportView,
            @NonNull TextView dobTv, @NonNull CardView dobView,
            @NonNull TextView heading, @NonNull AppCompatImageView iconPhone,
            @NonNull EditText lastNameEt, @NonNull LinearLayout loaderView,
            @NonNull TextView monthlyLimitTv, @NonNull EditText nameEt,
            @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
            @NonNull AppCompatTextView noticeMsg, @NonNull AppCompatImageView phoneBookIv,
            @NonNull EditText pincodeEt, @NonNull ProgressBar progress,
            @NonNull LinearLayout recentLoginView, @NonNull RecyclerView recentRecyclerView,
            @NonNull RecyclerView recyclerView, @NonNull TextView remaining,
            @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
            @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
            @NonNull LinearLayout senderLayout, @NonNull TextView senderName,
            @NonNull TextView senderNum, @NonNull EditText senderNumberEt,
            @NonNull Button submit) {
        this.rootView = rootView;
        this.addBeneficiaryView = addBeneficiaryView;
        this.addressEt = addressEt;
        this.balanceDetailView = balanceDetailView;
        this.balanceIcon = balanceIcon;
        this.balanceMsgTv = balanceMsgTv;
        this.balanceRecyclerView = balanceRecyclerView;
        this.balanceTitleView = balanceTitleView;
        this.balancetv = balancetv;
        this.beneListView = beneListView;
        this.benificiaryIcon = benificiaryIcon;
        this.clearIcon = clearIcon;
        this.dmrCreate = dmrCreate;
        this.dmrLogin = dmrLogin;
        this.dmrLoginLayout = dmrLoginLayout;
        this.dmrLogout = dmrLogout;
        this.dmtIcon = dmtIcon;
        this.dmtReportView = dmtReportView;
        this.dobTv = dobTv;
        this.dobView = dobView;
        this.heading = heading;
        this.iconPhone = iconPhone;
        this.lastNameEt = lastNameEt;
        this.loaderView = loaderView;
        this.monthlyLimitTv = monthlyLimitTv;
        this.nameEt = nameEt;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.noticeMsg = noticeMsg;
        this.phoneBookIv = phoneBookIv;
        this.pincodeEt = pincodeEt;
        this.progress = progress;
        this.recentLoginView = recentLoginView;
        this.recentRecyclerView = recentRecyclerView;
        this.recyclerView = recyclerView;
        this.remaining = remaining;
        this.searchEt = searchEt;
        this.searchIcon = searchIcon;
        this.searchLine = searchLine;
        this.searchViewLayout = searchViewLayout;
        this.senderLayout = senderLayout;
        this.senderName = senderName;
        this.senderNum = senderNum;
        this.senderNumberEt = senderNumberEt;
        this.submit = submit;
    }

    /**
     * Returns the same view that was passed to bind, which is the top of the inflated activity_dmr
     * tree. All other fields are descendants of it.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. The root's layout parameters are
     * then not resolved against any parent ViewGroup.
     */
    @NonNull
    public static ActivityDmrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly. When it is false, parent may be null and is used only by the inflater for layout
     * parameters.
     */
    @NonNull
    public static ActivityDmrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach always false so that the returned view is the layout's own root.
        // With attach true, LayoutInflater would return the parent instead, and bind would search
        // and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_dmr, parent, false);
        if (attachToParent) {
            // Attaches by hand only after the layout root is in hand, so the root that bind
            // receives is the same one added to parent.
            parent.addView(root);
        }
        // Every required lookup and the root cast happen inside bind, so inflate fails in the same
        // way bind does when the layout lacks an id.
        return bind(root);
    }

    @NonNull
    public static ActivityDmrBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is assigned before each search, so when a
        // lookup fails, the code after the labeled block still knows which id to report.
        int id;
        // A labeled block serves as a single failure exit. Each of the 44 lookups breaks out on
        // null, and control reaches the return only when all of them have found a view. Any break
        // falls through to the exception below.
        missingId: {
            id = R.id.addBeneficiaryView;
            // findChildViewById searches the descendants of rootView for the id and casts the
            // result to the declared type. A null result means no view in the tree carries that
            // id.
            CardView addBeneficiaryView = ViewBindings.findChildViewById(rootView, id);
            if (addBeneficiaryView == null) {
                break missingId;
            }

            id = R.id.addressEt;
            EditText addressEt = ViewBindings.findChildViewById(rootView, id);
            if (addressEt == null) {
                break missingId;
            }

            id = R.id.balanceDetailView;
            LinearLayout balanceDetailView = ViewBindings.findChildViewById(rootView, id);
            if (balanceDetailView == null) {
                break missingId;
            }

            id = R.id.balanceIcon;
            ImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
            if (balanceIcon == null) {
                break missingId;
            }

            id = R.id.balanceMsgTv;
            TextView balanceMsgTv = ViewBindings.findChildViewById(rootView, id);
            if (balanceMsgTv == null) {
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

            id = R.id.balancetv;
            TextView balancetv = ViewBindings.findChildViewById(rootView, id);
            if (balancetv == null) {
                break missingId;
            }

            id = R.id.beneListView;
            LinearLayout beneListView = ViewBindings.findChildViewById(rootView, id);
            if (beneListView == null) {
                break missingId;
            }

            id = R.id.benificiaryIcon;
            ImageView benificiaryIcon = ViewBindings.findChildViewById(rootView, id);
            if (benificiaryIcon == null) {
                break missingId;
            }

            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            // Ids written with underscores in the layout map to camelCase locals and fields. For
            // example, R.id.dmr_create fills dmrCreate, and R.id.recent_login_view fills
            // recentLoginView.
            id = R.id.dmr_create;
            LinearLayout dmrCreate = ViewBindings.findChildViewById(rootView, id);
            if (dmrCreate == null) {
                break missingId;
            }

            id = R.id.dmr_login;
            LinearLayout dmrLogin = ViewBindings.findChildViewById(rootView, id);
            if (dmrLogin == null) {
                break missingId;
            }

            id = R.id.dmr_login_layout;
            LinearLayout dmrLoginLayout = ViewBindings.findChildViewById(rootView, id);
            if (dmrLoginLayout == null) {
                break missingId;
            }

            id = R.id.dmr_logout;
            ImageView dmrLogout = ViewBindings.findChildViewById(rootView, id);
            if (dmrLogout == null) {
                break missingId;
            }

            id = R.id.dmtIcon;
            ImageView dmtIcon = ViewBindings.findChildViewById(rootView, id);
            if (dmtIcon == null) {
                break missingId;
            }

            id = R.id.dmtReportView;
            CardView dmtReportView = ViewBindings.findChildViewById(rootView, id);
            if (dmtReportView == null) {
                break missingId;
            }

            id = R.id.dobTv;
            TextView dobTv = ViewBindings.findChildViewById(rootView, id);
            if (dobTv == null) {
                break missingId;
            }

            id = R.id.dobView;
            CardView dobView = ViewBindings.findChildViewById(rootView, id);
            if (dobView == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            // R.id.icon_phone fills the field iconPhone. The name changes only in case and
            // underscores, so a search by field name should also try the underscored form.
            id = R.id.icon_phone;
            AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
            if (iconPhone == null) {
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

            id = R.id.monthlyLimitTv;
            TextView monthlyLimitTv = ViewBindings.findChildViewById(rootView, id);
            if (monthlyLimitTv == null) {
                break missingId;
            }

            id = R.id.nameEt;
            EditText nameEt = ViewBindings.findChildViewById(rootView, id);
            if (nameEt == null) {
                break missingId;
            }

            id = R.id.noDataView;
            // Looked up as a plain View, because only the root of the included layout is needed
            // here. Its children are bound by the nested binding on the next lines.
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            // The nested binding is built from the view just found and stored in place of it. The
            // constructor therefore takes NoDataLayoutBinding, not a View.
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            // Same pattern as noDataView: the included root is found first, then wrapped in its
            // own binding.
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            // The network-error area is also passed on only as its binding, which is why the
            // noNetworkView field has the type NetworkErrorLayoutBinding.
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            id = R.id.noticeMsg;
            AppCompatTextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
            if (noticeMsg == null) {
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

            // R.id.recent_login_view fills recentLoginView. Three RecyclerViews are bound in turn:
            // balanceRecyclerView, recentRecyclerView and recyclerView. Each must exist, even if
            // only one is shown at a time.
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

            id = R.id.remaining;
            TextView remaining = ViewBindings.findChildViewById(rootView, id);
            if (remaining == null) {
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

            // The sender ids sender_layout, sender_name and sender_num use underscores, while
            // senderNumberEt below does not. Each is looked up by its exact resource name.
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

            id = R.id.senderNumberEt;
            EditText senderNumberEt = ViewBindings.findChildViewById(rootView, id);
            if (senderNumberEt == null) {
                break missingId;
            }

            // This is the last required lookup. A missing submit button still fails the whole
            // bind, even though every earlier view was found.
            id = R.id.submit;
            Button submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            // Runs only after all lookups have succeeded. The cast of rootView happens here, so a
            // layout whose root is not a NestedScrollView passes every child check and then fails
            // at this cast.
            return new ActivityDmrBinding((NestedScrollView) rootView, addBeneficiaryView, addressEt, balanceDetailView,
                    balanceIcon, balanceMsgTv, balanceRecyclerView, balanceTitleView, balancetv, beneListView, benificiaryIcon, clearIcon, dmrCreate,
                    dmrLogin, dmrLoginLayout, dmrLogout, dmtIcon, dmtReportView, dobTv, dobView, heading, iconPhone,
                    lastNameEt, loaderView, monthlyLimitTv, nameEt, binding_noDataView, binding_noNetworkView, noticeMsg,
                    phoneBookIv, pincodeEt, progress, recentLoginView, recentRecyclerView, recyclerView, remaining,
                    searchEt, searchIcon, searchLine, searchViewLayout, senderLayout, senderName, senderNum,
                    senderNumberEt, submit);
        }
        // Reached only by a break, so id holds the first id that was not found. getResourceName
        // turns the numeric id into its full resource name, so a missing sender_num is reported by
        // that entry name rather than by a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, because every field is declared non-null and callers
        // rely on that. The message is the fixed prefix joined to the resource name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
