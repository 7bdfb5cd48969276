/*
 * Wraps the view tree of layout activity_info so callers reach its views through typed final
 * fields instead of repeated findViewById calls. Either inflate overload builds the tree from the
 * layout and hands its root to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind looks up every required child by id in a fixed order, stops at the first one it
 * cannot find and throws. Only when all are present does it call the private constructor, which
 * stores them. The object holds no other state, and its fields never change after construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.digiliferechargee.R;

/**
 * Instances exist only through bind, because the constructor is private, so a caller holding one
 * can rely on every field being filled.
 */
public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it receives to
   * NestedScrollView, so the layout's root element must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout DTHtollfree;

  @NonNull
  public final LinearLayout Mobiletollfree;

  @NonNull
  public final TextView aboutUsMsg;

  @NonNull
  public final TextView aboutus;

  /**
   * Only the reference is kept; nothing here sets an adapter or layout manager, so the screen
   * using this binding has to supply them before the list can show items.
   */
  @NonNull
  public final RecyclerView accountRecyclerView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView bankMsg;

  @NonNull
  public final TextView bankdetail;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final TextView contactus;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final RecyclerView customerCareRecyclerView;

  @NonNull
  public final LinearLayout customerCareView;

  @NonNull
  public final TextView facebbokLink;

  /**
   * facebookShareView and facebookShareView1 have distinct ids and are looked up and checked
   * separately, so both must exist in the layout; the same holds for the mail, twitter, whatsapp
   * and plain share pairs.
   */
  @NonNull
  public final AppCompatImageView facebookShareView;

  @NonNull
  public final AppCompatImageView facebookShareView1;

  @NonNull
  public final LinearLayout facebookView;

  @NonNull
  public final LinearLayout followUsView;

  /**
   * Filled from layout id image_count; ids with underscores become camel-case fields, as
   * ll_aboutus does for llAboutus and term_and_privacy_txt for termAndPrivacyTxt.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final TextView instaLink;

  @NonNull
  public final LinearLayout instagramView;

  @NonNull
  public final LinearLayout inviteView;

  /**
   * Declared RelativeLayout while llContactus and llPrivacy are LinearLayout; each field type has
   * to match the element used in the layout.
   */
  @NonNull
  public final RelativeLayout llAboutus;

  @NonNull
  public final RelativeLayout llBank;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final AppCompatImageView mailShareView;

  @NonNull
  public final AppCompatImageView mailShareView1;

  /**
   * Only the ViewPager reference is kept; no adapter is attached here.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout paymentInqueryView;

  @NonNull
  public final TextView shareContent;

  @NonNull
  public final AppCompatImageView shareView;

  @NonNull
  public final AppCompatImageView shareView1;

  @NonNull
  public final AppCompatTextView termAndPrivacyTxt;

  @NonNull
  public final AppCompatTextView termTxt;

  @NonNull
  public final LinearLayout tollFreeNo;

  @NonNull
  public final TextView twitterLink;

  @NonNull
  public final AppCompatImageView twitterShareView;

  @NonNull
  public final AppCompatImageView twitterShareView1;

  @NonNull
  public final LinearLayout twitterView;

  @NonNull
  public final TextView website;

  @NonNull
  public final LinearLayout websiteView;

  @NonNull
  public final AppCompatImageView whatsappShareView;

  @NonNull
  public final AppCompatImageView whatsappShareView1;

  /**
   * Copies each argument into its field with no checks of its own, relying on bind having tested
   * every view for null before calling it.
   */
  private ActivityInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout DTHtollfree, @NonNull LinearLayout Mobiletollfree,
      @NonNull TextView aboutUsMsg, @NonNull TextView aboutus,
      @NonNull RecyclerView accountRecyclerView, @NonNull TextView address,
      @NonNull LinearLayout addressView, @NonNull TextView bankMsg, @NonNull TextView bankdetail,
      @NonNull LinearLayout bannerView, @NonNull TextView contactus,
      @NonNull TextView currentVersion, @NonNull RecyclerView customerCareRecyclerView,
      @NonNull LinearLayout customerCareView, @NonNull TextView facebbokLink,
      @NonNull AppCompatImageView facebookShareView, @NonNull AppCompatImageView facebookShareView1,
      @NonNull LinearLayout facebookView, @NonNull LinearLayout followUsView,
      @NonNull LinearLayout imageCount, @NonNull TextView instaLink,
      @NonNull LinearLayout instagramView, @NonNull LinearLayout inviteView,
      @NonNull RelativeLayout llAboutus, @NonNull RelativeLayout llBank,
      @NonNull LinearLayout llContactus, @NonNull LinearLayout llPrivacy,
      @NonNull AppCompatImageView mailShareView, @NonNull AppCompatImageView mailShareView1,
      @NonNull ViewPager pager, @NonNull LinearLayout paymentInqueryView,
      @NonNull TextView shareContent, @NonNull AppCompatImageView shareView,
      @NonNull AppCompatImageView shareView1, @NonNull AppCompatTextView termAndPrivacyTxt,
      @NonNull AppCompatTextView termTxt, @NonNull LinearLayout tollFreeNo,
      @NonNull TextView twitterLink, @NonNull AppCompatImageView twitterShareView,
      @NonNull AppCompatImageView twitterShareView1, @NonNull LinearLayout twitterView,
      @NonNull TextView website, @NonNull LinearLayout websiteView,
      @NonNull AppCompatImageView whatsappShareView, @NonNull AppCompatImageView whatsappShareView1) {
    this.rootView = rootView;
    this.DTHtollfree = DTHtollfree;
    this.Mobiletollfree = Mobiletollfree;
    this.aboutUsMsg = aboutUsMsg;
    this.aboutus = aboutus;
    this.accountRecyclerView = accountRecyclerView;
    this.address = address;
    this.addressView = addressView;
    this.bankMsg = bankMsg;
    this.bankdetail = bankdetail;
    this.bannerView = bannerView;
    this.contactus = contactus;
    this.currentVersion = currentVersion;
    this.customerCareRecyclerView = customerCareRecyclerView;
    this.customerCareView = customerCareView;
    this.facebbokLink = facebbokLink;
    this.facebookShareView = facebookShareView;
    this.facebookShareView1 = facebookShareView1;
    this.facebookView = facebookView;
    this.followUsView = followUsView;
    this.imageCount = imageCount;
    this.instaLink = instaLink;
    this.instagramView = instagramView;
    this.inviteView = inviteView;
    this.llAboutus = llAboutus;
    this.llBank = llBank;
    this.llContactus = llContactus;
    this.llPrivacy = llPrivacy;
    this.mailShareView = mailShareView;
    this.mailShareView1 = mailShareView1;
    this.pager = pager;
    this.paymentInqueryView = paymentInqueryView;
    this.shareContent = shareContent;
    this.shareView = shareView;
    this.shareView1 = shareView1;
    this.termAndPrivacyTxt = termAndPrivacyTxt;
    this.termTxt = termTxt;
    this.tollFreeNo = tollFreeNo;
    this.twitterLink = twitterLink;
    this.twitterShareView = twitterShareView;
    this.twitterShareView1 = twitterShareView1;
    this.twitterView = twitterView;
    this.website = website;
    this.websiteView = websiteView;
    this.whatsappShareView = whatsappShareView;
    this.whatsappShareView1 = whatsappShareView1;
  }

  /**
   * Returns the same root stored at construction, the view to hand to setContentView or add to a
   * container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the LayoutInflater does not turn the layout_ attributes on the
   * root element into LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: with a non-null parent the inflater still
    // builds LayoutParams from it, and it returns the new root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    // Attaching requires a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree inflated from activity_info; ViewBindings.findChildViewById searches the
   * children of rootView, not rootView itself, and the cast at the end requires the root to be a
   * NestedScrollView.
   */
  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // The lookups run in declaration order, which decides only which id is reported when several
    // views are missing: the earliest in this sequence wins and the later ones are never checked.
    missingId: {
      // id is set before each lookup rather than after, so whichever check breaks out, id names
      // exactly the view just searched for.
      id = R.id.DTHtollfree;
      // The lookup is generic, so the declared type of this local is what gets enforced; a view of
      // another class under this id fails here with ClassCastException instead of coming back
      // null.
      LinearLayout DTHtollfree = ViewBindings.findChildViewById(rootView, id);
      if (DTHtollfree == null) {
        break missingId;
      }

      id = R.id.Mobiletollfree;
      LinearLayout Mobiletollfree = ViewBindings.findChildViewById(rootView, id);
      if (Mobiletollfree == null) {
        break missingId;
      }

      id = R.id.aboutUsMsg;
      TextView aboutUsMsg = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsMsg == null) {
        break missingId;
      }

      id = R.id.aboutus;
      TextView aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.accountRecyclerView;
      RecyclerView accountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountRecyclerView == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.bankMsg;
      TextView bankMsg = ViewBindings.findChildViewById(rootView, id);
      if (bankMsg == null) {
        break missingId;
      }

      id = R.id.bankdetail;
      TextView bankdetail = ViewBindings.findChildViewById(rootView, id);
      if (bankdetail == null) {
        break missingId;
      }

      id = R.id.bannerView;
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.contactus;
      TextView contactus = ViewBindings.findChildViewById(rootView, id);
      if (contactus == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.customerCareRecyclerView;
      RecyclerView customerCareRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareRecyclerView == null) {
        break missingId;
      }

      id = R.id.customerCareView;
      LinearLayout customerCareView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareView == null) {
        break missingId;
      }

      id = R.id.facebbokLink;
      TextView facebbokLink = ViewBindings.findChildViewById(rootView, id);
      if (facebbokLink == null) {
        break missingId;
      }

      id = R.id.facebookShareView;
      AppCompatImageView facebookShareView = ViewBindings.findChildViewById(rootView, id);
      if (facebookShareView == null) {
        break missingId;
      }

      id = R.id.facebookShareView1;
      AppCompatImageView facebookShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (facebookShareView1 == null) {
        break missingId;
      }

      id = R.id.facebookView;
      LinearLayout facebookView = ViewBindings.findChildViewById(rootView, id);
      if (facebookView == null) {
        break missingId;
      }

      id = R.id.followUsView;
      LinearLayout followUsView = ViewBindings.findChildViewById(rootView, id);
      if (followUsView == null) {
        break missingId;
      }

      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.instaLink;
      TextView instaLink = ViewBindings.findChildViewById(rootView, id);
      if (instaLink == null) {
        break missingId;
      }

      id = R.id.instagramView;
      LinearLayout instagramView = ViewBindings.findChildViewById(rootView, id);
      if (instagramView == null) {
        break missingId;
      }

      id = R.id.inviteView;
      LinearLayout inviteView = ViewBindings.findChildViewById(rootView, id);
      if (inviteView == null) {
        break missingId;
      }

      id = R.id.ll_aboutus;
      RelativeLayout llAboutus = ViewBindings.findChildViewById(rootView, id);
      if (llAboutus == null) {
        break missingId;
      }

      id = R.id.ll_bank;
      RelativeLayout llBank = ViewBindings.findChildViewById(rootView, id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.mailShareView;
      AppCompatImageView mailShareView = ViewBindings.findChildViewById(rootView, id);
      if (mailShareView == null) {
        break missingId;
      }

      id = R.id.mailShareView1;
      AppCompatImageView mailShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (mailShareView1 == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.paymentInqueryView;
      LinearLayout paymentInqueryView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInqueryView == null) {
        break missingId;
      }

      id = R.id.shareContent;
      TextView shareContent = ViewBindings.findChildViewById(rootView, id);
      if (shareContent == null) {
        break missingId;
      }

      id = R.id.shareView;
      AppCompatImageView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.shareView1;
      AppCompatImageView shareView1 = ViewBindings.findChildViewById(rootView, id);
      if (shareView1 == null) {
        break missingId;
      }

      id = R.id.term_and_privacy_txt;
      AppCompatTextView termAndPrivacyTxt = ViewBindings.findChildViewById(rootView, id);
      if (termAndPrivacyTxt == null) {
        break missingId;
      }

      id = R.id.term_txt;
      AppCompatTextView termTxt = ViewBindings.findChildViewById(rootView, id);
      if (termTxt == null) {
        break missingId;
      }

      id = R.id.tollFreeNo;
      LinearLayout tollFreeNo = ViewBindings.findChildViewById(rootView, id);
      if (tollFreeNo == null) {
        break missingId;
      }

      id = R.id.twitterLink;
      TextView twitterLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterLink == null) {
        break missingId;
      }

      id = R.id.twitterShareView;
      AppCompatImageView twitterShareView = ViewBindings.findChildViewById(rootView, id);
      if (twitterShareView == null) {
        break missingId;
      }

      id = R.id.twitterShareView1;
      AppCompatImageView twitterShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (twitterShareView1 == null) {
        break missingId;
      }

      id = R.id.twitterView;
      LinearLayout twitterView = ViewBindings.findChildViewById(rootView, id);
      if (twitterView == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.websiteView;
      LinearLayout websiteView = ViewBindings.findChildViewById(rootView, id);
      if (websiteView == null) {
        break missingId;
      }

      id = R.id.whatsappShareView;
      AppCompatImageView whatsappShareView = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareView == null) {
        break missingId;
      }

      id = R.id.whatsappShareView1;
      // Last required view; once this check passes, no lookup can send control to the error path.
      AppCompatImageView whatsappShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareView1 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast of rootView is unchecked and
      // throws ClassCastException if the root is not a NestedScrollView.
      return new ActivityInfoBinding((NestedScrollView) rootView, DTHtollfree, Mobiletollfree,
          aboutUsMsg, aboutus, accountRecyclerView, address, addressView, bankMsg, bankdetail,
          bannerView, contactus, currentVersion, customerCareRecyclerView, customerCareView,
          facebbokLink, facebookShareView, facebookShareView1, facebookView, followUsView,
          imageCount, instaLink, instagramView, inviteView, llAboutus, llBank, llContactus,
          llPrivacy, mailShareView, mailShareView1, pager, paymentInqueryView, shareContent,
          shareView, shareView1, termAndPrivacyTxt, termTxt, tollFreeNo, twitterLink,
          twitterShareView, twitterShareView1, twitterView, website, websiteView, whatsappShareView,
          whatsappShareView1);
    }
    // If the layout had no element with id pager, the 29 lookups before it succeed, id is set to
    // R.id.pager, the null check breaks out, and getResourceName turns the int into a name of the
    // form package:id/pager, which is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, never by returning null, so any binding that exists
    // is complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
