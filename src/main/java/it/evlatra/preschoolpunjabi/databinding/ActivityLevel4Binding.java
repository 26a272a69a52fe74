/*
 * Holds typed references to the views of the activity_level4 layout, so callers can use its views
 * without looking up ids again. Callers get an instance from inflate, which inflates the layout
 * and passes the root to bind, or they call bind directly on a tree that is already inflated. bind
 * looks up each view by id and keeps the id it is currently looking up, so the first required view
 * that is absent is named in a NullPointerException. linearLayout2 and linearLayout4 are looked up
 * without that check and may be null; every other field holds a view that was found. The private
 * constructor only stores what bind found.
 */
package it.evlatra.preschoolpunjabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.evlatra.preschoolpunjabi.R;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps the same views for
 * its whole life, and getRoot returns the same RelativeLayout that bind received.
 */
public final class ActivityLevel4Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout, so bind requires the root element of
   * the bound tree to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBT;

  /**
   * char1 through char35 are 35 TextViews bound one-to-one to the ids of the same names; they are
   * declared, passed and looked up in string order (char1, char10 … char19, char2, char20 …), not
   * numeric order.
   */
  @NonNull
  public final TextView char1;

  @NonNull
  public final TextView char10;

  @NonNull
  public final TextView char11;

  @NonNull
  public final TextView char12;

  @NonNull
  public final TextView char13;

  @NonNull
  public final TextView char14;

  @NonNull
  public final TextView char15;

  @NonNull
  public final TextView char16;

  @NonNull
  public final TextView char17;

  @NonNull
  public final TextView char18;

  @NonNull
  public final TextView char19;

  @NonNull
  public final TextView char2;

  @NonNull
  public final TextView char20;

  @NonNull
  public final TextView char21;

  @NonNull
  public final TextView char22;

  @NonNull
  public final TextView char23;

  @NonNull
  public final TextView char24;

  @NonNull
  public final TextView char25;

  @NonNull
  public final TextView char26;

  @NonNull
  public final TextView char27;

  @NonNull
  public final TextView char28;

  @NonNull
  public final TextView char29;

  @NonNull
  public final TextView char3;

  @NonNull
  public final TextView char30;

  @NonNull
  public final TextView char31;

  @NonNull
  public final TextView char32;

  @NonNull
  public final TextView char33;

  @NonNull
  public final TextView char34;

  @NonNull
  public final TextView char35;

  @NonNull
  public final TextView char4;

  @NonNull
  public final TextView char5;

  @NonNull
  public final TextView char6;

  @NonNull
  public final TextView char7;

  @NonNull
  public final TextView char8;

  @NonNull
  public final TextView char9;

  @NonNull
  public final TextView characterTV;

  /**
   * Only five cloud images are bound, with ids cloud0IV, cloud1IV, cloud3IV, cloud6IV and
   * cloud7IV; the numbers have gaps, so code that builds these names from consecutive numbers
   * would not match these fields.
   */
  @NonNull
  public final ImageView cloud0IV;

  @NonNull
  public final ImageView cloud1IV;

  @NonNull
  public final ImageView cloud3IV;

  @NonNull
  public final ImageView cloud6IV;

  @NonNull
  public final ImageView cloud7IV;

  @NonNull
  public final RelativeLayout hiddenLayout;

  @NonNull
  public final ImageView ivFruitImage;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Unlike the other fields this may be null, as may linearLayout4, because bind stores the raw
   * lookup result without a null check; code that touches either must test for null first.
   */
  @Nullable
  public final LinearLayout linearLayout2;

  @Nullable
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout numberLayout;

  @NonNull
  public final ImageView smallBoardIV;

  @NonNull
  public final TextView smallBoardLabel;

  @NonNull
  public final ImageView sunIV;

  @NonNull
  public final ImageView sunRaysIV;

  @NonNull
  public final TextView tvFruitName;

  /**
   * Private, so instances come only from bind, which has already checked every required argument.
   * There are 38 TextView parameters in a row, so swapping two arguments in the call, say char2
   * and char20, still compiles but binds each field to the other's view; the argument list in bind
   * must follow this parameter order exactly.
   */
  private ActivityLevel4Binding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBT,
      @NonNull TextView char1, @NonNull TextView char10, @NonNull TextView char11,
      @NonNull TextView char12, @NonNull TextView char13, @NonNull TextView char14,
      @NonNull TextView char15, @NonNull TextView char16, @NonNull TextView char17,
      @NonNull TextView char18, @NonNull TextView char19, @NonNull TextView char2,
      @NonNull TextView char20, @NonNull TextView char21, @NonNull TextView char22,
      @NonNull TextView char23, @NonNull TextView char24, @NonNull TextView char25,
      @NonNull TextView char26, @NonNull TextView char27, @NonNull TextView char28,
      @NonNull TextView char29, @NonNull TextView char3, @NonNull TextView char30,
      @NonNull TextView char31, @NonNull TextView char32, @NonNull TextView char33,
      @NonNull TextView char34, @NonNull TextView char35, @NonNull TextView char4,
      @NonNull TextView char5, @NonNull TextView char6, @NonNull TextView char7,
      @NonNull TextView char8, @NonNull TextView char9, @NonNull TextView characterTV,
      @NonNull ImageView cloud0IV, @NonNull ImageView cloud1IV, @NonNull ImageView cloud3IV,
      @NonNull ImageView cloud6IV, @NonNull ImageView cloud7IV,
      @NonNull RelativeLayout hiddenLayout, @NonNull ImageView ivFruitImage,
      @NonNull RelativeLayout leftLayout, @NonNull LinearLayout linearLayout,
      @Nullable LinearLayout linearLayout2, @Nullable LinearLayout linearLayout4,
      @NonNull RelativeLayout numberLayout, @NonNull ImageView smallBoardIV,
      @NonNull TextView smallBoardLabel, @NonNull ImageView sunIV, @NonNull ImageView sunRaysIV,
      @NonNull TextView tvFruitName) {
    // Plain field copies with no checks; the @NonNull annotations are not enforced at run time, so
    // the non-null guarantee rests on the checks in bind.
    this.rootView = rootView;
    this.backBT = backBT;
    this.char1 = char1;
    this.char10 = char10;
    this.char11 = char11;
    this.char12 = char12;
    this.char13 = char13;
    this.char14 = char14;
    this.char15 = char15;
    this.char16 = char16;
    this.char17 = char17;
    this.char18 = char18;
    this.char19 = char19;
    this.char2 = char2;
    this.char20 = char20;
    this.char21 = char21;
    this.char22 = char22;
    this.char23 = char23;
    this.char24 = char24;
    this.char25 = char25;
    this.char26 = char26;
    this.char27 = char27;
    this.char28 = char28;
    this.char29 = char29;
    this.char3 = char3;
    this.char30 = char30;
    this.char31 = char31;
    this.char32 = char32;
    this.char33 = char33;
    this.char34 = char34;
    this.char35 = char35;
    this.char4 = char4;
    this.char5 = char5;
    this.char6 = char6;
    this.char7 = char7;
    this.char8 = char8;
    this.char9 = char9;
    this.characterTV = characterTV;
    this.cloud0IV = cloud0IV;
    this.cloud1IV = cloud1IV;
    this.cloud3IV = cloud3IV;
    this.cloud6IV = cloud6IV;
    this.cloud7IV = cloud7IV;
    this.hiddenLayout = hiddenLayout;
    this.ivFruitImage = ivFruitImage;
    this.leftLayout = leftLayout;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.numberLayout = numberLayout;
    this.smallBoardIV = smallBoardIV;
    this.smallBoardLabel = smallBoardLabel;
    this.sunIV = sunIV;
    this.sunRaysIV = sunRaysIV;
    this.tvFruitName = tvFruitName;
  }

  /**
   * Fulfils ViewBinding by returning the root typed as RelativeLayout; this is the view a caller
   * passes to setContentView or adds to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and is attached nowhere, which
   * fits a caller that installs the root itself.
   */
  @NonNull
  public static ActivityLevel4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static ActivityLevel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets LayoutInflater build the root's
    // LayoutParams from parent while leaving attachment to the step below, so the root is added
    // with those params or not at all.
    View root = inflater.inflate(R.layout.activity_level4, parent, false);
    // The returned binding always wraps the inflated root, never parent, whichever way this flag
    // is set.
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing the exception is thrown
      // while the root is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reaching the return means every required view was found; any failed required lookup leaves the
   * block early and ends in the exception below instead.
   */
  @NonNull
  public static ActivityLevel4Binding bind(@NonNull View rootView) {
    // Assigned just before each required lookup, so at any break it holds the id of the view that
    // was not found.
    int id;
    // A labeled block, not a loop: break missingId skips the rest of the block, including the
    // constructor call, and continues at the resource name lookup after the closing brace.
    missingId: {
      id = R.id.backBT;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id; the result is cast to the type of the local variable, so a view with this id but of
      // another class fails here with ClassCastException rather than returning null.
      ImageButton backBT = ViewBindings.findChildViewById(rootView, id);
      if (backBT == null) {
        break missingId;
      }

      id = R.id.char1;
      TextView char1 = ViewBindings.findChildViewById(rootView, id);
      if (char1 == null) {
        break missingId;
      }

      id = R.id.char10;
      TextView char10 = ViewBindings.findChildViewById(rootView, id);
      if (char10 == null) {
        break missingId;
      }

      id = R.id.char11;
      TextView char11 = ViewBindings.findChildViewById(rootView, id);
      if (char11 == null) {
        break missingId;
      }

      id = R.id.char12;
      TextView char12 = ViewBindings.findChildViewById(rootView, id);
      if (char12 == null) {
        break missingId;
      }

      id = R.id.char13;
      TextView char13 = ViewBindings.findChildViewById(rootView, id);
      if (char13 == null) {
        break missingId;
      }

      id = R.id.char14;
      TextView char14 = ViewBindings.findChildViewById(rootView, id);
      if (char14 == null) {
        break missingId;
      }

      id = R.id.char15;
      TextView char15 = ViewBindings.findChildViewById(rootView, id);
      if (char15 == null) {
        break missingId;
      }

      id = R.id.char16;
      TextView char16 = ViewBindings.findChildViewById(rootView, id);
      if (char16 == null) {
        break missingId;
      }

      id = R.id.char17;
      TextView char17 = ViewBindings.findChildViewById(rootView, id);
      if (char17 == null) {
        break missingId;
      }

      id = R.id.char18;
      TextView char18 = ViewBindings.findChildViewById(rootView, id);
      if (char18 == null) {
        break missingId;
      }

      id = R.id.char19;
      TextView char19 = ViewBindings.findChildViewById(rootView, id);
      if (char19 == null) {
        break missingId;
      }

      // char2 is checked only after char10 through char19, so if both char2 and char10 are absent
      // the message names char10, the first absent view in this order.
      id = R.id.char2;
      TextView char2 = ViewBindings.findChildViewById(rootView, id);
      if (char2 == null) {
        break missingId;
      }

      id = R.id.char20;
      TextView char20 = ViewBindings.findChildViewById(rootView, id);
      if (char20 == null) {
        break missingId;
      }

      id = R.id.char21;
      TextView char21 = ViewBindings.findChildViewById(rootView, id);
      if (char21 == null) {
        break missingId;
      }

      id = R.id.char22;
      TextView char22 = ViewBindings.findChildViewById(rootView, id);
      if (char22 == null) {
        break missingId;
      }

      id = R.id.char23;
      TextView char23 = ViewBindings.findChildViewById(rootView, id);
      if (char23 == null) {
        break missingId;
      }

      id = R.id.char24;
      TextView char24 = ViewBindings.findChildViewById(rootView, id);
      if (char24 == null) {
        break missingId;
      }

      id = R.id.char25;
      TextView char25 = ViewBindings.findChildViewById(rootView, id);
      if (char25 == null) {
        break missingId;
      }

      id = R.id.char26;
      TextView char26 = ViewBindings.findChildViewById(rootView, id);
      if (char26 == null) {
        break missingId;
      }

      id = R.id.char27;
      TextView char27 = ViewBindings.findChildViewById(rootView, id);
      if (char27 == null) {
        break missingId;
      }

      id = R.id.char28;
      TextView char28 = ViewBindings.findChildViewById(rootView, id);
      if (char28 == null) {
        break missingId;
      }

      id = R.id.char29;
      TextView char29 = ViewBindings.findChildViewById(rootView, id);
      if (char29 == null) {
        break missingId;
      }

      id = R.id.char3;
      TextView char3 = ViewBindings.findChildViewById(rootView, id);
      if (char3 == null) {
        break missingId;
      }

      id = R.id.char30;
      TextView char30 = ViewBindings.findChildViewById(rootView, id);
      if (char30 == null) {
        break missingId;
      }

      id = R.id.char31;
      TextView char31 = ViewBindings.findChildViewById(rootView, id);
      if (char31 == null) {
        break missingId;
      }

      id = R.id.char32;
      TextView char32 = ViewBindings.findChildViewById(rootView, id);
      if (char32 == null) {
        break missingId;
      }

      id = R.id.char33;
      TextView char33 = ViewBindings.findChildViewById(rootView, id);
      if (char33 == null) {
        break missingId;
      }

      id = R.id.char34;
      TextView char34 = ViewBindings.findChildViewById(rootView, id);
      if (char34 == null) {
        break missingId;
      }

      id = R.id.char35;
      TextView char35 = ViewBindings.findChildViewById(rootView, id);
      if (char35 == null) {
        break missingId;
      }

      id = R.id.char4;
      TextView char4 = ViewBindings.findChildViewById(rootView, id);
      if (char4 == null) {
        break missingId;
      }

      id = R.id.char5;
      TextView char5 = ViewBindings.findChildViewById(rootView, id);
      if (char5 == null) {
        break missingId;
      }

      id = R.id.char6;
      TextView char6 = ViewBindings.findChildViewById(rootView, id);
      if (char6 == null) {
        break missingId;
      }

      id = R.id.char7;
      TextView char7 = ViewBindings.findChildViewById(rootView, id);
      if (char7 == null) {
        break missingId;
      }

      id = R.id.char8;
      TextView char8 = ViewBindings.findChildViewById(rootView, id);
      if (char8 == null) {
        break missingId;
      }

      id = R.id.char9;
      TextView char9 = ViewBindings.findChildViewById(rootView, id);
      if (char9 == null) {
        break missingId;
      }

      id = R.id.characterTV;
      TextView characterTV = ViewBindings.findChildViewById(rootView, id);
      if (characterTV == null) {
        break missingId;
      }

      id = R.id.cloud0IV;
      ImageView cloud0IV = ViewBindings.findChildViewById(rootView, id);
      if (cloud0IV == null) {
        break missingId;
      }

      id = R.id.cloud1IV;
      ImageView cloud1IV = ViewBindings.findChildViewById(rootView, id);
      if (cloud1IV == null) {
        break missingId;
      }

      id = R.id.cloud3IV;
      ImageView cloud3IV = ViewBindings.findChildViewById(rootView, id);
      if (cloud3IV == null) {
        break missingId;
      }

      id = R.id.cloud6IV;
      ImageView cloud6IV = ViewBindings.findChildViewById(rootView, id);
      if (cloud6IV == null) {
        break missingId;
      }

      id = R.id.cloud7IV;
      ImageView cloud7IV = ViewBindings.findChildViewById(rootView, id);
      if (cloud7IV == null) {
        break missingId;
      }

      id = R.id.hiddenLayout;
      RelativeLayout hiddenLayout = ViewBindings.findChildViewById(rootView, id);
      if (hiddenLayout == null) {
        break missingId;
      }

      id = R.id.ivFruitImage;
      ImageView ivFruitImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFruitImage == null) {
        break missingId;
      }

      id = R.id.leftLayout;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Optional views, present only in some layout variants
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);

      // Neither optional lookup assigns id or checks for null, so the absence of linearLayout2 or
      // linearLayout4 never reaches the exception path; the nulls go straight into the
      // constructor.
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, R.id.linearLayout4);

      id = R.id.numberLayout;
      RelativeLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.smallBoardIV;
      ImageView smallBoardIV = ViewBindings.findChildViewById(rootView, id);
      if (smallBoardIV == null) {
        break missingId;
      }

      id = R.id.smallBoardLabel;
      TextView smallBoardLabel = ViewBindings.findChildViewById(rootView, id);
      if (smallBoardLabel == null) {
        break missingId;
      }

      id = R.id.sunIV;
      ImageView sunIV = ViewBindings.findChildViewById(rootView, id);
      if (sunIV == null) {
        break missingId;
      }

      id = R.id.sunRaysIV;
      ImageView sunRaysIV = ViewBindings.findChildViewById(rootView, id);
      if (sunRaysIV == null) {
        break missingId;
      }

      id = R.id.tvFruitName;
      TextView tvFruitName = ViewBindings.findChildViewById(rootView, id);
      if (tvFruitName == null) {
        break missingId;
      }

      // The cast runs only after all required lookups have succeeded, so a root that is not a
      // RelativeLayout gets a ClassCastException rather than the missing-view message.
      return new ActivityLevel4Binding((RelativeLayout) rootView, backBT, char1, char10, char11,
          char12, char13, char14, char15, char16, char17, char18, char19, char2, char20, char21,
          char22, char23, char24, char25, char26, char27, char28, char29, char3, char30, char31,
          char32, char33, char34, char35, char4, char5, char6, char7, char8, char9, characterTV,
          cloud0IV, cloud1IV, cloud3IV, cloud6IV, cloud7IV, hiddenLayout, ivFruitImage, leftLayout,
          linearLayout, linearLayout2, linearLayout4, numberLayout, smallBoardIV, smallBoardLabel,
          sunIV, sunRaysIV, tvFruitName);
    }
    // getResourceName gives the full name in package:type/entry form, e.g.
    // it.evlatra.preschoolpunjabi:id/char10 when char10 was the first absent view. This local
    // shares the label's name without conflict because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true whenever it returns
    // normally.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
