/*
 * Wraps the instructions screen's view tree, holding its back button and image slider: inflate
 * builds it from activity_instructions_screen and passes the root to bind, which requires both
 * children and throws NullPointerException naming the first one missing.
 */
package it.evlatra.preschoolpunjabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.slider.library.SliderLayout;

import it.evlatra.preschoolpunjabi.R;

public final class ActivityInstructionsScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBT;

  @NonNull
  public final SliderLayout slider;

  private ActivityInstructionsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBT, @NonNull SliderLayout slider) {
    this.rootView = rootView;
    this.backBT = backBT;
    this.slider = slider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructionsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params; the manual addView below means a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_instructions_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructionsScreenBinding bind(@NonNull View rootView) {
    // Records which lookup is running, so the error path can name the view that was missing.
    int id;
    // Both lookups must succeed to reach the return inside; a null result breaks to the throw
    // after the block.
    missingId: {
      id = R.id.backBT;
      ImageButton backBT = ViewBindings.findChildViewById(rootView, R.id.backBT);
      if (backBT == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, R.id.slider);
      if (slider == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivityInstructionsScreenBinding((RelativeLayout) rootView, backBT, slider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
