/*
 * Gives typed access to the seven child views of the adapter_upload_docs_list layout, whose root
 * is a CardView. The two inflate methods produce the view tree and call bind, which searches it
 * for each id in a set order and stops at the first absent one. Only when all seven are found does
 * bind build the binding, so every public field of a returned instance is non-null.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

public final class AdapterUploadDocsListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView docInfo;

  @NonNull
  public final AppCompatTextView docStatusTv;

  @NonNull
  public final AppCompatTextView docTv;

  @NonNull
  public final LinearLayout doctNameView;

  @NonNull
  public final AppCompatTextView uploadDoc;

  @NonNull
  public final LinearLayout uploadDocView;

  @NonNull
  public final AppCompatImageView uploadInfo;

  private AdapterUploadDocsListBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView docInfo, @NonNull AppCompatTextView docStatusTv,
      @NonNull AppCompatTextView docTv, @NonNull LinearLayout doctNameView,
      @NonNull AppCompatTextView uploadDoc, @NonNull LinearLayout uploadDocView,
      @NonNull AppCompatImageView uploadInfo) {
    this.rootView = rootView;
    this.docInfo = docInfo;
    this.docStatusTv = docStatusTv;
    this.docTv = docTv;
    this.doctNameView = doctNameView;
    this.uploadDoc = uploadDoc;
    this.uploadDocView = uploadDocView;
    this.uploadInfo = uploadInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUploadDocsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and its root gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUploadDocsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_upload_docs_list, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this line throws NullPointerException, so the
      // flag needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUploadDocsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in constructor-parameter order, docInfo first and uploadInfo last, so when
    // several views are absent the error names the earliest one. For example, with docTv and
    // uploadDoc both absent, id is R.id.docTv at the break.
    missingId: {
      id = R.id.docInfo;
      AppCompatImageView docInfo = ViewBindings.findChildViewById(rootView, id);
      if (docInfo == null) {
        break missingId;
      }

      id = R.id.docStatusTv;
      AppCompatTextView docStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (docStatusTv == null) {
        break missingId;
      }

      id = R.id.docTv;
      AppCompatTextView docTv = ViewBindings.findChildViewById(rootView, id);
      if (docTv == null) {
        break missingId;
      }

      id = R.id.doctNameView;
      LinearLayout doctNameView = ViewBindings.findChildViewById(rootView, id);
      if (doctNameView == null) {
        break missingId;
      }

      id = R.id.uploadDoc;
      AppCompatTextView uploadDoc = ViewBindings.findChildViewById(rootView, id);
      if (uploadDoc == null) {
        break missingId;
      }

      id = R.id.uploadDocView;
      LinearLayout uploadDocView = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocView == null) {
        break missingId;
      }

      id = R.id.uploadInfo;
      AppCompatImageView uploadInfo = ViewBindings.findChildViewById(rootView, id);
      if (uploadInfo == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the CardView cast fails with
      // ClassCastException if the layout root is some other type.
      return new AdapterUploadDocsListBinding((CardView) rootView, docInfo, docStatusTv, docTv,
          doctNameView, uploadDoc, uploadDocView, uploadInfo);
    }
    // Control arrives here only through a break, when id holds the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
