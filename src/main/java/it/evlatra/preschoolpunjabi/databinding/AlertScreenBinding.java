/*
 * Binds the three required views of the alert_screen layout: two ImageButtons and an ImageView.
 * inflate creates the view tree and passes its root to bind. bind looks up each id in turn and
 * stores the current id, so the first absent view is named, in package:type/entry form, in a
 * NullPointerException; otherwise it builds the binding through the private constructor.
 */
package it.evlatra.preschoolpunjabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.evlatra.preschoolpunjabi.R;

public final class AlertScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btHome;

  @NonNull
  public final ImageButton btReplay;

  @NonNull
  public final ImageView ivPopupBase;

  private AlertScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btHome,
      @NonNull ImageButton btReplay, @NonNull ImageView ivPopupBase) {
    this.rootView = rootView;
    this.btHome = btHome;
    this.btReplay = btReplay;
    this.ivPopupBase = ivPopupBase;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root LayoutParams from parent;
    // attaching is left to addView, which runs only when asked, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.alert_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the absent view: btHome,
    // then btReplay, then ivPopupBase, in that order.
    int id;
    missingId: {
      id = R.id.btHome;
      ImageButton btHome = ViewBindings.findChildViewById(rootView, id);
      if (btHome == null) {
        break missingId;
      }

      id = R.id.btReplay;
      ImageButton btReplay = ViewBindings.findChildViewById(rootView, id);
      if (btReplay == null) {
        break missingId;
      }

      id = R.id.ivPopupBase;
      ImageView ivPopupBase = ViewBindings.findChildViewById(rootView, id);
      if (ivPopupBase == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new AlertScreenBinding((RelativeLayout) rootView, btHome, btReplay, ivPopupBase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
