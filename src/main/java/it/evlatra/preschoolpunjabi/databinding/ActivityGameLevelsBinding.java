/*
 * Wraps the game-levels screen's view tree in typed references: inflate builds the tree from the
 * activity_game_levels layout and hands its root to bind, which looks up each child by ID and
 * passes the results to the private constructor. Six views are required and make bind throw when
 * absent, while the banner image may be null.
 */
package it.evlatra.preschoolpunjabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.evlatra.preschoolpunjabi.R;

public final class ActivityGameLevelsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBT;

  @NonNull
  public final LinearLayout baseHolderLayout;

  @NonNull
  public final ImageButton btLevel1;

  @NonNull
  public final ImageButton btLevel2;

  @NonNull
  public final ImageButton btLevel3;

  @NonNull
  public final ImageButton btLevel4;

  /**
   * May be null when the inflated layout lacks this view, so callers must check it before use.
   */
  @Nullable
  public final ImageView chooseLevelBanner;

  private ActivityGameLevelsBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBT,
      @NonNull LinearLayout baseHolderLayout, @NonNull ImageButton btLevel1,
      @NonNull ImageButton btLevel2, @NonNull ImageButton btLevel3, @NonNull ImageButton btLevel4,
      @Nullable ImageView chooseLevelBanner) {
    this.rootView = rootView;
    this.backBT = backBT;
    this.baseHolderLayout = baseHolderLayout;
    this.btLevel1 = btLevel1;
    this.btLevel2 = btLevel2;
    this.btLevel3 = btLevel3;
    this.btLevel4 = btLevel4;
    this.chooseLevelBanner = chooseLevelBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below by hand, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_levels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameLevelsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first required view
    // that was not found.
    int id;
    // Any failed required lookup breaks out of this block to the error path below; success returns
    // from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.backBT;
      ImageButton backBT = ViewBindings.findChildViewById(rootView, R.id.backBT);
      if (backBT == null) {
        break missingId;
      }

      id = R.id.baseHolderLayout;
      LinearLayout baseHolderLayout = ViewBindings.findChildViewById(rootView, R.id.baseHolderLayout);
      if (baseHolderLayout == null) {
        break missingId;
      }

      id = R.id.btLevel1;
      ImageButton btLevel1 = ViewBindings.findChildViewById(rootView, R.id.btLevel1);
      if (btLevel1 == null) {
        break missingId;
      }

      id = R.id.btLevel2;
      ImageButton btLevel2 = ViewBindings.findChildViewById(rootView, R.id.btLevel2);
      if (btLevel2 == null) {
        break missingId;
      }

      id = R.id.btLevel3;
      ImageButton btLevel3 = ViewBindings.findChildViewById(rootView, R.id.btLevel3);
      if (btLevel3 == null) {
        break missingId;
      }

      id = R.id.btLevel4;
      ImageButton btLevel4 = ViewBindings.findChildViewById(rootView, R.id.btLevel4);
      if (btLevel4 == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant
      ImageView chooseLevelBanner = ViewBindings.findChildViewById(rootView, R.id.chooseLevelBanner);

      // The root must be a RelativeLayout; any other view type fails this cast with
      // ClassCastException.
      return new ActivityGameLevelsBinding((RelativeLayout) rootView, backBT, baseHolderLayout,
          btLevel1, btLevel2, btLevel3, btLevel4, chooseLevelBanner);
    }
    // Turns the numeric ID into its resource name, so the exception message shows, for example,
    // the name of btLevel3 rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
