/*
 * Gives typed access to the views of the activity_main layout. inflate builds the layout and
 * passes its root to bind, which resolves each view by id and stores them through the private
 * constructor. btPlay and instructions are required, and the first one not found is named in a
 * NullPointerException; btHolderLayout is looked up without a check and may be null.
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

import it.evlatra.preschoolpunjabi.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * May be null because bind stores a failed lookup for it unchanged, so callers must test it
   * before use.
   */
  @Nullable
  public final RelativeLayout btHolderLayout;

  @NonNull
  public final ImageButton btPlay;

  @NonNull
  public final ImageButton instructions;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @Nullable RelativeLayout btHolderLayout, @NonNull ImageButton btPlay,
      @NonNull ImageButton instructions) {
    this.rootView = rootView;
    this.btHolderLayout = btHolderLayout;
    this.btPlay = btPlay;
    this.instructions = instructions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root LayoutParams from parent;
    // addView below runs only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // No id is recorded for btHolderLayout, so the error can name only btPlay or instructions;
    // btPlay is checked first, so it is named when both are absent.
    missingId: {
      // Optional view, present only in some layout variants
      RelativeLayout btHolderLayout = ViewBindings.findChildViewById(rootView, R.id.btHolderLayout);

      id = R.id.btPlay;
      ImageButton btPlay = ViewBindings.findChildViewById(rootView, id);
      if (btPlay == null) {
        break missingId;
      }

      id = R.id.instructions;
      ImageButton instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; this cast is reached only after both required buttons
      // were found.
      return new ActivityMainBinding((RelativeLayout) rootView, btHolderLayout, btPlay,
          instructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
