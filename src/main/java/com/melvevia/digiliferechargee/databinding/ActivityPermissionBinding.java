/*
 * Wraps the view tree of the activity_permission layout and exposes 29 of its descendants as typed
 * final fields. The RelativeLayout root is kept privately and returned by getRoot. Instances come
 * only from the static methods: both inflate overloads end in bind, which looks up every child by
 * id, casts the root and calls the private constructor. If any id is not found under the root,
 * bind throws a NullPointerException naming that id instead of returning a partly filled binding.
 * The fields are assigned once, so a binding always refers to the single view tree it was bound
 * to.
 */
package com.melvevia.digiliferechargee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.digiliferechargee.R;

/**
 * Implementing ViewBinding lets callers handle this object generically through getRoot.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * Private, so the only access to the root is through getRoot; the public fields cover the
   * children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView cameraDescription;

  @NonNull
  public final AppCompatTextView cameraLabel;

  @NonNull
  public final AppCompatImageView iconCamera;

  @NonNull
  public final AppCompatImageView iconLocation;

  @NonNull
  public final AppCompatImageView iconNotification;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final AppCompatImageView iconStorage;

  /**
   * Declared as a plain View, so the lookup in bind accepts any view class carrying this id, while
   * the typed fields require that exact class or a subclass.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView locationDescription;

  @NonNull
  public final AppCompatTextView locationLable;

  @NonNull
  public final AppCompatTextView nextBtn;

  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final AppCompatTextView notificationDescription;

  @NonNull
  public final AppCompatTextView notificationLabel;

  @NonNull
  public final AppCompatTextView phoneDescription;

  @NonNull
  public final AppCompatTextView phoneLabel;

  @NonNull
  public final AppCompatTextView storageDescription;

  @NonNull
  public final AppCompatTextView storageLabel;

  @NonNull
  public final SwitchCompat switchCamera;

  @NonNull
  public final LinearLayout switchCameraView;

  @NonNull
  public final SwitchCompat switchLocation;

  @NonNull
  public final LinearLayout switchLocationView;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final LinearLayout switchNotificationView;

  @NonNull
  public final SwitchCompat switchPhone;

  @NonNull
  public final LinearLayout switchPhoneView;

  @NonNull
  public final SwitchCompat switchStorage;

  @NonNull
  public final LinearLayout switchStorageView;

  @NonNull
  public final AppCompatTextView title;

  private ActivityPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView cameraDescription, @NonNull AppCompatTextView cameraLabel,
      @NonNull AppCompatImageView iconCamera, @NonNull AppCompatImageView iconLocation,
      @NonNull AppCompatImageView iconNotification, @NonNull AppCompatImageView iconPhone,
      @NonNull AppCompatImageView iconStorage, @NonNull View line,
      @NonNull AppCompatTextView locationDescription, @NonNull AppCompatTextView locationLable,
      @NonNull AppCompatTextView nextBtn, @NonNull AppCompatTextView notice,
      @NonNull AppCompatTextView notificationDescription,
      @NonNull AppCompatTextView notificationLabel,
      @NonNull AppCompatTextView phoneDescription, @NonNull AppCompatTextView phoneLabel,
      @NonNull AppCompatTextView storageDescription, @NonNull AppCompatTextView storageLabel,
      @NonNull SwitchCompat switchCamera, @NonNull LinearLayout switchCameraView,
      @NonNull SwitchCompat switchLocation, @NonNull LinearLayout switchLocationView,
      @NonNull SwitchCompat switchNotification, @NonNull LinearLayout switchNotificationView,
      @NonNull SwitchCompat switchPhone, @NonNull LinearLayout switchPhoneView,
      @NonNull SwitchCompat switchStorage, @NonNull LinearLayout switchStorageView,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cameraDescription = cameraDescription;
    this.cameraLabel = cameraLabel;
    this.iconCamera = iconCamera;
    this.iconLocation = iconLocation;
    this.iconNotification = iconNotification;
    this.iconPhone = iconPhone;
    this.iconStorage = iconStorage;
    this.line = line;
    this.locationDescription = locationDescription;
    this.locationLable = locationLable;
    this.nextBtn = nextBtn;
    this.notice = notice;
    this.notificationDescription = notificationDescription;
    this.notificationLabel = notificationLabel;
    this.phoneDescription = phoneDescription;
    this.phoneLabel = phoneLabel;
    this.storageDescription = storageDescription;
    this.storageLabel = storageLabel;
    this.switchCamera = switchCamera;
    this.switchCameraView = switchCameraView;
    this.switchLocation = switchLocation;
    this.switchLocationView = switchLocationView;
    this.switchNotification = switchNotification;
    this.switchNotificationView = switchNotificationView;
    this.switchPhone = switchPhone;
    this.switchPhoneView = switchPhoneView;
    this.switchStorage = switchStorage;
    this.switchStorageView = switchStorageView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind; on the inflate paths this is the layout's own root, not the
    // parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes do not take effect until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the layout root, and bind would search the wrong tree; the
    // parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its id can be reported.
    int id;
    missingId: {
      // cameraDescription is checked first, so if it and later ids are all absent, the exception
      // names cameraDescription; the order of these checks decides which id is reported.
      id = R.id.cameraDescription;
      // findChildViewById yields null when no descendant of rootView has this id, and its result
      // is cast to the variable's type, so a view of an unrelated class under this id fails with
      // ClassCastException rather than the missing-id exception.
      AppCompatTextView cameraDescription = ViewBindings.findChildViewById(rootView, id);
      if (cameraDescription == null) {
        break missingId;
      }

      id = R.id.cameraLabel;
      AppCompatTextView cameraLabel = ViewBindings.findChildViewById(rootView, id);
      if (cameraLabel == null) {
        break missingId;
      }

      id = R.id.iconCamera;
      AppCompatImageView iconCamera = ViewBindings.findChildViewById(rootView, id);
      if (iconCamera == null) {
        break missingId;
      }

      id = R.id.iconLocation;
      AppCompatImageView iconLocation = ViewBindings.findChildViewById(rootView, id);
      if (iconLocation == null) {
        break missingId;
      }

      id = R.id.iconNotification;
      AppCompatImageView iconNotification = ViewBindings.findChildViewById(rootView, id);
      if (iconNotification == null) {
        break missingId;
      }

      id = R.id.iconPhone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.iconStorage;
      AppCompatImageView iconStorage = ViewBindings.findChildViewById(rootView, id);
      if (iconStorage == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as View, so only absence of the id can make this step fail.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.locationDescription;
      AppCompatTextView locationDescription = ViewBindings.findChildViewById(rootView, id);
      if (locationDescription == null) {
        break missingId;
      }

      id = R.id.locationLable;
      AppCompatTextView locationLable = ViewBindings.findChildViewById(rootView, id);
      if (locationLable == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      AppCompatTextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.notice;
      AppCompatTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.notificationDescription;
      AppCompatTextView notificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.notificationLabel;
      AppCompatTextView notificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (notificationLabel == null) {
        break missingId;
      }

      id = R.id.phoneDescription;
      AppCompatTextView phoneDescription = ViewBindings.findChildViewById(rootView, id);
      if (phoneDescription == null) {
        break missingId;
      }

      id = R.id.phoneLabel;
      AppCompatTextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.storageDescription;
      AppCompatTextView storageDescription = ViewBindings.findChildViewById(rootView, id);
      if (storageDescription == null) {
        break missingId;
      }

      id = R.id.storageLabel;
      AppCompatTextView storageLabel = ViewBindings.findChildViewById(rootView, id);
      if (storageLabel == null) {
        break missingId;
      }

      id = R.id.switchCamera;
      SwitchCompat switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.switchCameraView;
      LinearLayout switchCameraView = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraView == null) {
        break missingId;
      }

      id = R.id.switchLocation;
      SwitchCompat switchLocation = ViewBindings.findChildViewById(rootView, id);
      if (switchLocation == null) {
        break missingId;
      }

      id = R.id.switchLocationView;
      LinearLayout switchLocationView = ViewBindings.findChildViewById(rootView, id);
      if (switchLocationView == null) {
        break missingId;
      }

      id = R.id.switchNotification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.switchNotificationView;
      LinearLayout switchNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (switchNotificationView == null) {
        break missingId;
      }

      id = R.id.switchPhone;
      SwitchCompat switchPhone = ViewBindings.findChildViewById(rootView, id);
      if (switchPhone == null) {
        break missingId;
      }

      id = R.id.switchPhoneView;
      LinearLayout switchPhoneView = ViewBindings.findChildViewById(rootView, id);
      if (switchPhoneView == null) {
        break missingId;
      }

      id = R.id.switchStorage;
      SwitchCompat switchStorage = ViewBindings.findChildViewById(rootView, id);
      if (switchStorage == null) {
        break missingId;
      }

      id = R.id.switchStorageView;
      LinearLayout switchStorageView = ViewBindings.findChildViewById(rootView, id);
      if (switchStorageView == null) {
        break missingId;
      }

      // title is the last of the 29 lookups; getting past this check means none were missing.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all children are found, so a root of another
      // class surfaces as ClassCastException here, not as a missing id.
      return new ActivityPermissionBinding((RelativeLayout) rootView, cameraDescription,
          cameraLabel, iconCamera, iconLocation, iconNotification, iconPhone, iconStorage, line,
          locationDescription, locationLable, nextBtn, notice, notificationDescription,
          notificationLabel, phoneDescription, phoneLabel, storageDescription, storageLabel,
          switchCamera, switchCameraView, switchLocation, switchLocationView, switchNotification,
          switchNotificationView, switchPhone, switchPhoneView, switchStorage, switchStorageView,
          title);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null;
    // getResourceName turns it into the full package:type/entry name, for example one ending in
    // id/title when R.id.title was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that full name, and it is thrown as
    // NullPointerException, so a caller must catch that type to handle a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
