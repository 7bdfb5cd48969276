/*
 * Binds the document_info layout, whose root is itself the one AppCompatTextView, so no child
 * lookup takes place: bind casts the given view and stores it twice, as root and as info.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.digiliferechargee.R;

public final class DocumentInfoBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView info;

    private DocumentInfoBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView info) {
        this.rootView = rootView;
        this.info = info;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DocumentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DocumentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.document_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DocumentInfoBinding bind(@NonNull View rootView) {
        // The explicit check gives a NullPointerException carrying the text rootView when a null
        // gets past @NonNull, which is only an annotation and not enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type fails this cast with ClassCastException.
        AppCompatTextView info = (AppCompatTextView) rootView;

        return new DocumentInfoBinding((AppCompatTextView) rootView, info);
    }
}
