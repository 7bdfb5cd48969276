/*
 * Holds typed references to the activity_tutorial layout: a ViewPager, a LinearLayout container
 * named layoutDots, and next and skip buttons under a RelativeLayout root. inflate creates the
 * tree and passes it to bind, which finds the four views in order and builds the binding only when
 * all four exist. The first missing id ends binding with a NullPointerException that carries its
 * resource name.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.digiliferechargee.R;

public final class ActivityTutorialBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final LinearLayout layoutDots;

  /**
   * Looked up under R.id.view_pager; the view there must be a ViewPager from androidx.viewpager,
   * or the typed lookup fails with ClassCastException.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityTutorialBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnSkip, @NonNull LinearLayout layoutDots, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.layoutDots = layoutDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; attaching, when asked for, is a separate addView
   * call on a parent that must then be non-null.
   */
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block so that any failed lookup skips the return and falls through to the error code
    // below it.
    missingId: {
      // Layout ids use snake case (btn_next, btn_skip, view_pager), while the fields use camel
      // case.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws after every lookup has
      // succeeded.
      return new ActivityTutorialBinding((RelativeLayout) rootView, btnNext, btnSkip, layoutDots,
          viewPager);
    }
    // Converts the last id tried into its resource name; for example, a missing btn_skip produces
    // a message ending in id/btn_skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
