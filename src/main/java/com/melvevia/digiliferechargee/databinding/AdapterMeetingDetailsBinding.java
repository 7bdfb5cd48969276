/*
 * Gives typed, direct handles to the views of one inflated adapter_meeting_details layout, so
 * calling code can fill and wire them without searching by id again. Control runs from either
 * inflate overload, which builds the view tree and hands its root to bind. bind looks up each
 * required child by id in a fixed order, and only when every one is found does it pass them, with
 * the root, to the private constructor. Every field is final and set once, so an instance never
 * changes which views it points to. If any child is absent, binding stops at the first gap and
 * throws a NullPointerException naming that id.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Instances come only from bind, because the sole constructor is private; implementing ViewBinding
 * lets generic code reach the root through getRoot without knowing this concrete layout.
 */
public final class AdapterMeetingDetailsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; its LinearLayout type relies on the cast at the
     * end of bind, so the layout's top element has to stay a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Most fields below come in groups that share a stem. The aeps, bill, hotel, insurance,
     * miniAtm, moneyTxn, pan, recharge and vehicle stems each have a TextView label, a
     * LinearLayout container and a TextView value. The area, consumption, mobile, name,
     * otherBrandReason, outletName, pincode, purpose and remark stems use AppCompatTextView for
     * label and value, and each of them except name also has a container field.
     */
    @NonNull
    public final TextView aepsConLabel;

    @NonNull
    public final LinearLayout aepsConView;

    @NonNull
    public final TextView aepsCons;

    @NonNull
    public final AppCompatTextView areaLabel;

    @NonNull
    public final AppCompatTextView areaTv;

    @NonNull
    public final LinearLayout areaView;

    @NonNull
    public final TextView billConLabel;

    @NonNull
    public final LinearLayout billConView;

    @NonNull
    public final TextView billCons;

    /**
     * Declared as a plain View, so any widget class under this id satisfies the binding; every
     * other field fails in bind with a ClassCastException if the layout element is not of its
     * declared class.
     */
    @NonNull
    public final View bottomLine;

    @NonNull
    public final LinearLayout btnView;

    /**
     * callView and whatsapView must both be AppCompatImageView elements, or subclasses of it, in
     * the layout.
     */
    @NonNull
    public final AppCompatImageView callView;

    @NonNull
    public final AppCompatTextView consumptionLabel;

    @NonNull
    public final AppCompatTextView consumptionTv;

    /**
     * The one container typed RelativeLayout rather than LinearLayout; changing the layout
     * element's class means changing this field, the constructor parameter and the lookup in bind
     * together.
     */
    @NonNull
    public final RelativeLayout consumptionView;

    @NonNull
    public final TextView hotelConLabel;

    @NonNull
    public final LinearLayout hotelConView;

    @NonNull
    public final TextView hotelCons;

    /**
     * image and map are both typed LinearLayout, so only ViewGroup and LinearLayout methods are
     * available on them without a further cast.
     */
    @NonNull
    public final LinearLayout image;

    @NonNull
    public final TextView insuranceConLabel;

    @NonNull
    public final LinearLayout insuranceConView;

    @NonNull
    public final TextView insuranceCons;

    @NonNull
    public final LinearLayout map;

    @NonNull
    public final TextView miniAtmConLabel;

    @NonNull
    public final LinearLayout miniAtmConView;

    @NonNull
    public final TextView miniAtmCons;

    @NonNull
    public final AppCompatTextView mobileLabel;

    @NonNull
    public final AppCompatTextView mobileTv;

    @NonNull
    public final LinearLayout mobileView;

    @NonNull
    public final TextView moneyTxnConLabel;

    @NonNull
    public final LinearLayout moneyTxnConView;

    @NonNull
    public final TextView moneyTxnCons;

    @NonNull
    public final AppCompatTextView nameLabel;

    @NonNull
    public final AppCompatTextView nameTv;

    @NonNull
    public final AppCompatTextView otherBrandReasonLabel;

    @NonNull
    public final AppCompatTextView otherBrandReasonTv;

    @NonNull
    public final LinearLayout otherBrandReasonView;

    @NonNull
    public final AppCompatTextView outletNameTv;

    @NonNull
    public final LinearLayout outletNameView;

    /**
     * Its id is spelled differently from its outletName neighbors. The lookup in bind uses
     * R.id.ouyletNameLabel, so the layout id and that reference must change together, while the
     * field name can change on its own.
     */
    @NonNull
    public final AppCompatTextView ouyletNameLabel;

    @NonNull
    public final TextView panConLabel;

    @NonNull
    public final LinearLayout panConView;

    @NonNull
    public final TextView panCons;

    @NonNull
    public final AppCompatTextView pincodeLabel;

    @NonNull
    public final AppCompatTextView pincodeTv;

    @NonNull
    public final LinearLayout pincodeView;

    @NonNull
    public final AppCompatTextView purposeLabel;

    @NonNull
    public final AppCompatTextView purposeTv;

    @NonNull
    public final LinearLayout purposeView;

    @NonNull
    public final TextView rechargeConLabel;

    @NonNull
    public final LinearLayout rechargeConView;

    @NonNull
    public final TextView rechargeCons;

    @NonNull
    public final AppCompatTextView remarkLabel;

    @NonNull
    public final AppCompatTextView remarkTv;

    @NonNull
    public final LinearLayout remarkView;

    @NonNull
    public final TextView vehicleConLabel;

    @NonNull
    public final LinearLayout vehicleConView;

    @NonNull
    public final TextView vehicleCons;

    @NonNull
    public final AppCompatImageView whatsapView;

    /**
     * Parameters are positional and many share a type, so the call in bind must list them in
     * exactly this order. Swapping two TextView arguments would still compile but point the fields
     * at the wrong views.
     */
    private AdapterMeetingDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView aepsConLabel,
            @NonNull LinearLayout aepsConView, @NonNull TextView aepsCons,
            @NonNull AppCompatTextView areaLabel, @NonNull AppCompatTextView areaTv,
            @NonNull LinearLayout areaView, @NonNull TextView billConLabel,
            @NonNull LinearLayout billConView, @NonNull TextView billCons,
            @NonNull View bottomLine, @NonNull LinearLayout btnView,
            @NonNull AppCompatImageView callView, @NonNull AppCompatTextView consumptionLabel,
            @NonNull AppCompatTextView consumptionTv, @NonNull RelativeLayout consumptionView,
            @NonNull TextView hotelConLabel, @NonNull LinearLayout hotelConView,
            @NonNull TextView hotelCons, @NonNull LinearLayout image,
            @NonNull TextView insuranceConLabel, @NonNull LinearLayout insuranceConView,
            @NonNull TextView insuranceCons, @NonNull LinearLayout map,
            @NonNull TextView miniAtmConLabel, @NonNull LinearLayout miniAtmConView,
            @NonNull TextView miniAtmCons, @NonNull AppCompatTextView mobileLabel,
            @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
            @NonNull TextView moneyTxnConLabel, @NonNull LinearLayout moneyTxnConView,
            @NonNull TextView moneyTxnCons, @NonNull AppCompatTextView nameLabel,
            @NonNull AppCompatTextView nameTv, @NonNull AppCompatTextView otherBrandReasonLabel,
            @NonNull AppCompatTextView otherBrandReasonTv,
            @NonNull LinearLayout otherBrandReasonView,
            @NonNull AppCompatTextView outletNameTv, @NonNull LinearLayout outletNameView,
            @NonNull AppCompatTextView ouyletNameLabel, @NonNull TextView panConLabel,
            @NonNull LinearLayout panConView, @NonNull TextView panCons,
            @NonNull AppCompatTextView pincodeLabel, @NonNull AppCompatTextView pincodeTv,
            @NonNull LinearLayout pincodeView, @NonNull AppCompatTextView purposeLabel,
            @NonNull AppCompatTextView purposeTv, @NonNull LinearLayout purposeView,
            @NonNull TextView rechargeConLabel, @NonNull LinearLayout rechargeConView,
            @NonNull TextView rechargeCons, @NonNull AppCompatTextView remarkLabel,
            @NonNull AppCompatTextView remarkTv, @NonNull LinearLayout remarkView,
            @NonNull TextView vehicleConLabel, @NonNull LinearLayout vehicleConView,
            @NonNull TextView vehicleCons, @NonNull AppCompatImageView whatsapView) {
        // No null checks happen here. Non-null values are guaranteed only because bind leaves its
        // block before construction whenever a lookup returns null; the @NonNull annotations are
        // not enforced at runtime.
        this.rootView = rootView;
        this.aepsConLabel = aepsConLabel;
        this.aepsConView = aepsConView;
        this.aepsCons = aepsCons;
        this.areaLabel = areaLabel;
        this.areaTv = areaTv;
        this.areaView = areaView;
        this.billConLabel = billConLabel;
        this.billConView = billConView;
        this.billCons = billCons;
        this.bottomLine = bottomLine;
        this.btnView = btnView;
        this.callView = callView;
        this.consumptionLabel = consumptionLabel;
        this.consumptionTv = consumptionTv;
        this.consumptionView = consumptionView;
        this.hotelConLabel = hotelConLabel;
        this.hotelConView = hotelConView;
        this.hotelCons = hotelCons;
        this.image = image;
        this.insuranceConLabel = insuranceConLabel;
        this.insuranceConView = insuranceConView;
        this.insuranceCons = insuranceCons;
        this.map = map;
        this.miniAtmConLabel = miniAtmConLabel;
        this.miniAtmConView = miniAtmConView;
        this.miniAtmCons = miniAtmCons;
        this.mobileLabel = mobileLabel;
        this.mobileTv = mobileTv;
        this.mobileView = mobileView;
        this.moneyTxnConLabel = moneyTxnConLabel;
        this.moneyTxnConView = moneyTxnConView;
        this.moneyTxnCons = moneyTxnCons;
        this.nameLabel = nameLabel;
        this.nameTv = nameTv;
        this.otherBrandReasonLabel = otherBrandReasonLabel;
        this.otherBrandReasonTv = otherBrandReasonTv;
        this.otherBrandReasonView = otherBrandReasonView;
        this.outletNameTv = outletNameTv;
        this.outletNameView = outletNameView;
        this.ouyletNameLabel = ouyletNameLabel;
        this.panConLabel = panConLabel;
        this.panConView = panConView;
        this.panCons = panCons;
        this.pincodeLabel = pincodeLabel;
        this.pincodeTv = pincodeTv;
        this.pincodeView = pincodeView;
        this.purposeLabel = purposeLabel;
        this.purposeTv = purposeTv;
        this.purposeView = purposeView;
        this.rechargeConLabel = rechargeConLabel;
        this.rechargeConView = rechargeConView;
        this.rechargeCons = rechargeCons;
        this.remarkLabel = remarkLabel;
        this.remarkTv = remarkTv;
        this.remarkView = remarkView;
        this.vehicleConLabel = vehicleConLabel;
        this.vehicleConView = vehicleConView;
        this.vehicleCons = vehicleCons;
        this.whatsapView = whatsapView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, which is the inflated layout root, never
        // the parent passed to inflate.
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching. With a null parent the inflater cannot build
     * layout params for the root, so layout_ attributes on the root element are dropped. Use the
     * three-argument form when the view will sit in a known container.
     */
    @NonNull
    public static AdapterMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because addView is
     * then called on it. Passing a parent with attachToParent false still lets the inflater derive
     * the root's layout params from it without adding the view, which suits containers that add
     * child views themselves.
     */
    @NonNull
    public static AdapterMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here because inflating with true would return the parent
        // instead of the new root, and bind must receive the root. Attaching is done separately
        // just below.
        View root = inflater.inflate(R.layout.adapter_meeting_details, parent, false);
        if (attachToParent) {
            // addView with no index appends the root as the parent's last child. It runs before
            // bind, so if bind then throws, the view is already attached.
            parent.addView(root);
        }
        // bind receives the inflated root in both attach modes, so getRoot returns the same view
        // whether or not it was added to the parent.
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout whose descendants include a view for each id below. The
     * lookups search the views under rootView, not rootView itself. They run in field order, so
     * when several ids are absent the error names the first one in this sequence.
     */
    @NonNull
    public static AdapterMeetingDetailsBinding bind(@NonNull View rootView) {
        // Each lookup that finds nothing leaves the block with its id kept for the error message.
        int id;
        // A successful pass returns from inside this block, so control reaches the code after it
        // only through a break. The two lines after the block therefore run only when a lookup
        // came back null.
        missingId: {
            // id is set before each lookup so that at a break it holds the id that failed. Trace:
            // if areaTv is absent, aepsConLabel through areaLabel are found and the areaTv lookup
            // returns null. The block is then left with id equal to R.id.areaTv, and the message
            // names that entry.
            id = R.id.aepsConLabel;
            // The generic result is cast to the local's declared type at this assignment. A view
            // that exists under the id but has another class therefore throws ClassCastException
            // here, not the missing-view error.
            TextView aepsConLabel = ViewBindings.findChildViewById(rootView, id);
            if (aepsConLabel == null) {
                break missingId;
            }

            id = R.id.aepsConView;
            LinearLayout aepsConView = ViewBindings.findChildViewById(rootView, id);
            if (aepsConView == null) {
                break missingId;
            }

            id = R.id.aepsCons;
            TextView aepsCons = ViewBindings.findChildViewById(rootView, id);
            if (aepsCons == null) {
                break missingId;
            }

            id = R.id.areaLabel;
            AppCompatTextView areaLabel = ViewBindings.findChildViewById(rootView, id);
            if (areaLabel == null) {
                break missingId;
            }

            id = R.id.areaTv;
            AppCompatTextView areaTv = ViewBindings.findChildViewById(rootView, id);
            if (areaTv == null) {
                break missingId;
            }

            id = R.id.areaView;
            LinearLayout areaView = ViewBindings.findChildViewById(rootView, id);
            if (areaView == null) {
                break missingId;
            }

            id = R.id.billConLabel;
            TextView billConLabel = ViewBindings.findChildViewById(rootView, id);
            if (billConLabel == null) {
                break missingId;
            }

            id = R.id.billConView;
            LinearLayout billConView = ViewBindings.findChildViewById(rootView, id);
            if (billConView == null) {
                break missingId;
            }

            id = R.id.billCons;
            TextView billCons = ViewBindings.findChildViewById(rootView, id);
            if (billCons == null) {
                break missingId;
            }

            // Typed as View, this lookup accepts any widget class under the id; only absence can
            // make it fail.
            id = R.id.bottomLine;
            View bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = R.id.btnView;
            LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
            if (btnView == null) {
                break missingId;
            }

            id = R.id.callView;
            AppCompatImageView callView = ViewBindings.findChildViewById(rootView, id);
            if (callView == null) {
                break missingId;
            }

            id = R.id.consumptionLabel;
            AppCompatTextView consumptionLabel = ViewBindings.findChildViewById(rootView, id);
            if (consumptionLabel == null) {
                break missingId;
            }

            id = R.id.consumptionTv;
            AppCompatTextView consumptionTv = ViewBindings.findChildViewById(rootView, id);
            if (consumptionTv == null) {
                break missingId;
            }

            // Needs a RelativeLayout or subclass under this id. A LinearLayout here would pass the
            // id search and then fail the cast on assignment.
            id = R.id.consumptionView;
            RelativeLayout consumptionView = ViewBindings.findChildViewById(rootView, id);
            if (consumptionView == null) {
                break missingId;
            }

            id = R.id.hotelConLabel;
            TextView hotelConLabel = ViewBindings.findChildViewById(rootView, id);
            if (hotelConLabel == null) {
                break missingId;
            }

            id = R.id.hotelConView;
            LinearLayout hotelConView = ViewBindings.findChildViewById(rootView, id);
            if (hotelConView == null) {
                break missingId;
            }

            id = R.id.hotelCons;
            TextView hotelCons = ViewBindings.findChildViewById(rootView, id);
            if (hotelCons == null) {
                break missingId;
            }

            // Requested as a LinearLayout, as map is below; an image widget under this id would be
            // found and then fail the cast.
            id = R.id.image;
            LinearLayout image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.insuranceConLabel;
            TextView insuranceConLabel = ViewBindings.findChildViewById(rootView, id);
            if (insuranceConLabel == null) {
                break missingId;
            }

            id = R.id.insuranceConView;
            LinearLayout insuranceConView = ViewBindings.findChildViewById(rootView, id);
            if (insuranceConView == null) {
                break missingId;
            }

            id = R.id.insuranceCons;
            TextView insuranceCons = ViewBindings.findChildViewById(rootView, id);
            if (insuranceCons == null) {
                break missingId;
            }

            id = R.id.map;
            LinearLayout map = ViewBindings.findChildViewById(rootView, id);
            if (map == null) {
                break missingId;
            }

            id = R.id.miniAtmConLabel;
            TextView miniAtmConLabel = ViewBindings.findChildViewById(rootView, id);
            if (miniAtmConLabel == null) {
                break missingId;
            }

            id = R.id.miniAtmConView;
            LinearLayout miniAtmConView = ViewBindings.findChildViewById(rootView, id);
            if (miniAtmConView == null) {
                break missingId;
            }

            id = R.id.miniAtmCons;
            TextView miniAtmCons = ViewBindings.findChildViewById(rootView, id);
            if (miniAtmCons == null) {
                break missingId;
            }

            id = R.id.mobileLabel;
            AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
            if (mobileLabel == null) {
                break missingId;
            }

            id = R.id.mobileTv;
            AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
            if (mobileTv == null) {
                break missingId;
            }

            id = R.id.mobileView;
            LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
            if (mobileView == null) {
                break missingId;
            }

            id = R.id.moneyTxnConLabel;
            TextView moneyTxnConLabel = ViewBindings.findChildViewById(rootView, id);
            if (moneyTxnConLabel == null) {
                break missingId;
            }

            id = R.id.moneyTxnConView;
            LinearLayout moneyTxnConView = ViewBindings.findChildViewById(rootView, id);
            if (moneyTxnConView == null) {
                break missingId;
            }

            id = R.id.moneyTxnCons;
            TextView moneyTxnCons = ViewBindings.findChildViewById(rootView, id);
            if (moneyTxnCons == null) {
                break missingId;
            }

            id = R.id.nameLabel;
            AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
            if (nameLabel == null) {
                break missingId;
            }

            id = R.id.nameTv;
            AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.otherBrandReasonLabel;
            AppCompatTextView otherBrandReasonLabel = ViewBindings.findChildViewById(rootView, id);
            if (otherBrandReasonLabel == null) {
                break missingId;
            }

            id = R.id.otherBrandReasonTv;
            AppCompatTextView otherBrandReasonTv = ViewBindings.findChildViewById(rootView, id);
            if (otherBrandReasonTv == null) {
                break missingId;
            }

            id = R.id.otherBrandReasonView;
            LinearLayout otherBrandReasonView = ViewBindings.findChildViewById(rootView, id);
            if (otherBrandReasonView == null) {
                break missingId;
            }

            id = R.id.outletNameTv;
            AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
            if (outletNameTv == null) {
                break missingId;
            }

            id = R.id.outletNameView;
            LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
            if (outletNameView == null) {
                break missingId;
            }

            // The id spelling here has to match the layout file exactly; a layout that uses the
            // outletName spelling for this label would end in the missing-view error for this id.
            id = R.id.ouyletNameLabel;
            AppCompatTextView ouyletNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (ouyletNameLabel == null) {
                break missingId;
            }

            id = R.id.panConLabel;
            TextView panConLabel = ViewBindings.findChildViewById(rootView, id);
            if (panConLabel == null) {
                break missingId;
            }

            id = R.id.panConView;
            LinearLayout panConView = ViewBindings.findChildViewById(rootView, id);
            if (panConView == null) {
                break missingId;
            }

            id = R.id.panCons;
            TextView panCons = ViewBindings.findChildViewById(rootView, id);
            if (panCons == null) {
                break missingId;
            }

            id = R.id.pincodeLabel;
            AppCompatTextView pincodeLabel = ViewBindings.findChildViewById(rootView, id);
            if (pincodeLabel == null) {
                break missingId;
            }

            id = R.id.pincodeTv;
            AppCompatTextView pincodeTv = ViewBindings.findChildViewById(rootView, id);
            if (pincodeTv == null) {
                break missingId;
            }

            id = R.id.pincodeView;
            LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
            if (pincodeView == null) {
                break missingId;
            }

            id = R.id.purposeLabel;
            AppCompatTextView purposeLabel = ViewBindings.findChildViewById(rootView, id);
            if (purposeLabel == null) {
                break missingId;
            }

            id = R.id.purposeTv;
            AppCompatTextView purposeTv = ViewBindings.findChildViewById(rootView, id);
            if (purposeTv == null) {
                break missingId;
            }

            id = R.id.purposeView;
            LinearLayout purposeView = ViewBindings.findChildViewById(rootView, id);
            if (purposeView == null) {
                break missingId;
            }

            id = R.id.rechargeConLabel;
            TextView rechargeConLabel = ViewBindings.findChildViewById(rootView, id);
            if (rechargeConLabel == null) {
                break missingId;
            }

            id = R.id.rechargeConView;
            LinearLayout rechargeConView = ViewBindings.findChildViewById(rootView, id);
            if (rechargeConView == null) {
                break missingId;
            }

            id = R.id.rechargeCons;
            TextView rechargeCons = ViewBindings.findChildViewById(rootView, id);
            if (rechargeCons == null) {
                break missingId;
            }

            id = R.id.remarkLabel;
            AppCompatTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
            if (remarkLabel == null) {
                break missingId;
            }

            id = R.id.remarkTv;
            AppCompatTextView remarkTv = ViewBindings.findChildViewById(rootView, id);
            if (remarkTv == null) {
                break missingId;
            }

            id = R.id.remarkView;
            LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
            if (remarkView == null) {
                break missingId;
            }

            id = R.id.vehicleConLabel;
            TextView vehicleConLabel = ViewBindings.findChildViewById(rootView, id);
            if (vehicleConLabel == null) {
                break missingId;
            }

            id = R.id.vehicleConView;
            LinearLayout vehicleConView = ViewBindings.findChildViewById(rootView, id);
            if (vehicleConView == null) {
                break missingId;
            }

            id = R.id.vehicleCons;
            TextView vehicleCons = ViewBindings.findChildViewById(rootView, id);
            if (vehicleCons == null) {
                break missingId;
            }

            // This is the last lookup; getting past it means every local passed to the constructor
            // holds a non-null view.
            id = R.id.whatsapView;
            AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
            if (whatsapView == null) {
                break missingId;
            }

            // The root cast comes after all child lookups. A non-LinearLayout root with every
            // child present throws ClassCastException here, while a root missing a child gets the
            // missing-view error first.
            return new AdapterMeetingDetailsBinding((LinearLayout) rootView, aepsConLabel,
                    aepsConView, aepsCons, areaLabel, areaTv, areaView, billConLabel, billConView,
                    billCons, bottomLine, btnView, callView, consumptionLabel, consumptionTv,
                    consumptionView, hotelConLabel, hotelConView, hotelCons, image, insuranceConLabel,
                    insuranceConView, insuranceCons, map, miniAtmConLabel, miniAtmConView,
                    miniAtmCons, mobileLabel, mobileTv, mobileView, moneyTxnConLabel,
                    moneyTxnConView, moneyTxnCons, nameLabel, nameTv, otherBrandReasonLabel,
                    otherBrandReasonTv, otherBrandReasonView, outletNameTv, outletNameView,
                    ouyletNameLabel, panConLabel, panConView, panCons, pincodeLabel, pincodeTv,
                    pincodeView, purposeLabel, purposeTv, purposeView, rechargeConLabel,
                    rechargeConView, rechargeCons, remarkLabel, remarkTv, remarkView, vehicleConLabel,
                    vehicleConView, vehicleCons, whatsapView);
        }
        // getResourceName returns the full package:type/entry form, for example
        // "<package>:id/areaTv" in the trace above. That string is appended to the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so it passes through both inflate overloads to their
        // callers without any throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
