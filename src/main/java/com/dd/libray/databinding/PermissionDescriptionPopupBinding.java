/*
 * Binds the permission description popup layout to typed fields. inflate builds the view tree and
 * passes it to bind, which looks up the message and title TextViews under the root and returns a
 * binding that holds them. The root must be a FrameLayout, and if either lookup fails the method
 * throws a NullPointerException naming the missing ID.
 */
package com.dd.libray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.libray.R;

public final class PermissionDescriptionPopupBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView tvPermissionDescriptionMessage;

  public final TextView tvPermissionDescriptionTitle;

  private PermissionDescriptionPopupBinding(FrameLayout rootView,
      TextView tvPermissionDescriptionMessage,
      TextView tvPermissionDescriptionTitle) {
    this.rootView = rootView;
    this.tvPermissionDescriptionMessage = tvPermissionDescriptionMessage;
    this.tvPermissionDescriptionTitle = tvPermissionDescriptionTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PermissionDescriptionPopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PermissionDescriptionPopupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent set to false, so the parent only supplies layout
    // parameters, and addView below does the attaching; passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.permission_description_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PermissionDescriptionPopupBinding bind(View rootView) {
    int id;
    // After a break, id still holds the ID whose lookup returned null. For example, a missing
    // title puts the title's resource name into the exception message.
    missingId: {
      id = R.id.tv_permission_description_message;
      TextView tvPermissionDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescriptionMessage == null) {
        break missingId;
      }

      id = R.id.tv_permission_description_title;
      TextView tvPermissionDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescriptionTitle == null) {
        break missingId;
      }

      return new PermissionDescriptionPopupBinding((FrameLayout) rootView,
          tvPermissionDescriptionMessage, tvPermissionDescriptionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
