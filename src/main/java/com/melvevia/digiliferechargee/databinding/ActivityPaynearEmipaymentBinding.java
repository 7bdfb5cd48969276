/*
 * Binds the activity_paynear_emipayment layout: a LinearLayout root holding text, image, card,
 * list and progress views plus two included layouts. inflate inflates the layout unattached,
 * optionally adds it to parent, and hands the root to bind. bind finds the 14 children by id in
 * declaration order and throws on the first one absent. The two included layouts are found as
 * plain views and wrapped by their own binding classes. All the values then go to the private
 * constructor and its public final fields.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class ActivityPaynearEmipaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView chooseBankTv;

  @NonNull
  public final CardView chooseBankView;

  @NonNull
  public final AppCompatImageView choosePairedProviderIv;

  @NonNull
  public final ListView emiListplans;

  @NonNull
  public final TextView emiTenure;

  @NonNull
  public final LinearLayout emititle;

  @NonNull
  public final TextView emptyemi;

  @NonNull
  public final TextView installments;

  @NonNull
  public final TextView intrest;

  @NonNull
  public final LinearLayout loaderView;

  /**
   * Not a view but the binding of the included layout found under R.id.noDataView. Its inner views
   * are reached through this object's fields.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Binding of the included layout found under R.id.noNetworkView, kept in place of the raw view.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtBankMinimum;

  /**
   * Takes the two included layouts already wrapped in their bindings, so only bind, which does the
   * wrapping, builds an instance.
   */
  private ActivityPaynearEmipaymentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView chooseBankTv, @NonNull CardView chooseBankView,
      @NonNull AppCompatImageView choosePairedProviderIv, @NonNull ListView emiListplans,
      @NonNull TextView emiTenure, @NonNull LinearLayout emititle, @NonNull TextView emptyemi,
      @NonNull TextView installments, @NonNull TextView intrest, @NonNull LinearLayout loaderView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull ProgressBar progress, @NonNull TextView txtBankMinimum) {
    this.rootView = rootView;
    this.chooseBankTv = chooseBankTv;
    this.chooseBankView = chooseBankView;
    this.choosePairedProviderIv = choosePairedProviderIv;
    this.emiListplans = emiListplans;
    this.emiTenure = emiTenure;
    this.emititle = emititle;
    this.emptyemi = emptyemi;
    this.installments = installments;
    this.intrest = intrest;
    this.loaderView = loaderView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.progress = progress;
    this.txtBankMinimum = txtBankMinimum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearEmipaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same contract as in the other binding classes: parent must be non-null when attachToParent is
   * true, because addView is called on it.
   */
  @NonNull
  public static ActivityPaynearEmipaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent, while still returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_paynear_emipayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearEmipaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.chooseBankTv;
      AppCompatTextView chooseBankTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankTv == null) {
        break missingId;
      }

      id = R.id.chooseBankView;
      CardView chooseBankView = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankView == null) {
        break missingId;
      }

      id = R.id.choosePairedProviderIv;
      AppCompatImageView choosePairedProviderIv = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProviderIv == null) {
        break missingId;
      }

      // The field emiListplans comes from the underscored id emi_listplans, just as emiTenure
      // comes from emi_tenure.
      id = R.id.emi_listplans;
      ListView emiListplans = ViewBindings.findChildViewById(rootView, id);
      if (emiListplans == null) {
        break missingId;
      }

      id = R.id.emi_tenure;
      TextView emiTenure = ViewBindings.findChildViewById(rootView, id);
      if (emiTenure == null) {
        break missingId;
      }

      id = R.id.emititle;
      LinearLayout emititle = ViewBindings.findChildViewById(rootView, id);
      if (emititle == null) {
        break missingId;
      }

      id = R.id.emptyemi;
      TextView emptyemi = ViewBindings.findChildViewById(rootView, id);
      if (emptyemi == null) {
        break missingId;
      }

      id = R.id.installments;
      TextView installments = ViewBindings.findChildViewById(rootView, id);
      if (installments == null) {
        break missingId;
      }

      id = R.id.intrest;
      TextView intrest = ViewBindings.findChildViewById(rootView, id);
      if (intrest == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because it is the root of an included layout. Its concrete type
      // is left to NoDataLayoutBinding.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The wrapping happens right after the null check and before the next lookup. An exception
      // thrown inside NoDataLayoutBinding.bind propagates directly, not through the missing-id
      // message below.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Same pattern as noDataView: NetworkErrorLayoutBinding binds the raw view, and only that
      // binding is kept.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txtBankMinimum;
      TextView txtBankMinimum = ViewBindings.findChildViewById(rootView, id);
      if (txtBankMinimum == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeed. The binding_ variables, not the raw included
      // views, go to the constructor.
      return new ActivityPaynearEmipaymentBinding((LinearLayout) rootView, chooseBankTv,
          chooseBankView, choosePairedProviderIv, emiListplans, emiTenure, emititle, emptyemi,
          installments, intrest, loaderView, binding_noDataView, binding_noNetworkView, progress,
          txtBankMinimum);
    }
    // getResourceName gives the id's full package:type/entry name. The message names the first
    // missing view in lookup order, for example loaderView when both it and progress are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
