/*
 * Finds the views of the activity_level1 layout once and keeps them in final fields, so callers
 * reach each view through a field instead of searching by id again. Callers either inflate a new
 * tree from R.layout.activity_level1 or bind a tree that is already inflated, and both paths end
 * in bind. bind looks up each id below the root and passes the views it finds to the private
 * constructor. If a required view is absent, binding stops with a NullPointerException naming its
 * resource id, and only two fields may be null.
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
 * Instances come only from bind, through inflate or directly, and every field is set once in the
 * constructor, so a binding always refers to the view tree it was built from.
 */
public final class ActivityLevel1Binding implements ViewBinding {
  /**
   * Holds the same View object that was passed to bind, cast to RelativeLayout, so getRoot returns
   * exactly the tree the other fields were found in.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBT;

  @NonNull
  public final ImageView bigBoardIV;

  /**
   * May be null because bind looks it up without a null check, so a layout with no view of id
   * boardsLayout still binds and callers must test this field before using it.
   */
  @Nullable
  public final RelativeLayout boardsLayout;

  /**
   * Optional like boardsLayout: bind stores whatever the lookup returns, so a missing boyIV gives
   * null here instead of an exception.
   */
  @Nullable
  public final ImageView boyIV;

  /**
   * The fields char1 to char35 are 35 TextViews ordered by their names as strings, so char10
   * follows char1 and char2 follows char19. The constructor parameters and the call in bind use
   * the same order, so a new one must be inserted at the matching place in all three.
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
   * Only the cloud ids 0, 1, 3, 6 and 7 are bound, and all five are required by bind.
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
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout numberLayout;

  @NonNull
  public final TextView smallBoardLabel;

  @NonNull
  public final ImageView sunIV;

  @NonNull
  public final ImageView sunRaysIV;

  @NonNull
  public final TextView tvFruitName;

  /**
   * Takes 55 positional arguments, many of the same type TextView, so two swapped arguments still
   * compile and silently bind the wrong views; the order must match the call at the end of bind.
   */
  private ActivityLevel1Binding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBT,
      @NonNull ImageView bigBoardIV, @Nullable RelativeLayout boardsLayout,
      @Nullable ImageView boyIV, @NonNull TextView char1, @NonNull TextView char10,
      @NonNull TextView char11, @NonNull TextView char12, @NonNull TextView char13,
      @NonNull TextView char14, @NonNull TextView char15, @NonNull TextView char16,
      @NonNull TextView char17, @NonNull TextView char18, @NonNull TextView char19,
      @NonNull TextView char2, @NonNull TextView char20, @NonNull TextView char21,
      @NonNull TextView char22, @NonNull TextView char23, @NonNull TextView char24,
      @NonNull TextView char25, @NonNull TextView char26, @NonNull TextView char27,
      @NonNull TextView char28, @NonNull TextView char29, @NonNull TextView char3,
      @NonNull TextView char30, @NonNull TextView char31, @NonNull TextView char32,
      @NonNull TextView char33, @NonNull TextView char34, @NonNull TextView char35,
      @NonNull TextView char4, @NonNull TextView char5, @NonNull TextView char6,
      @NonNull TextView char7, @NonNull TextView char8, @NonNull TextView char9,
      @NonNull TextView characterTV, @NonNull ImageView cloud0IV, @NonNull ImageView cloud1IV,
      @NonNull ImageView cloud3IV, @NonNull ImageView cloud6IV, @NonNull ImageView cloud7IV,
      @NonNull RelativeLayout hiddenLayout, @NonNull ImageView ivFruitImage,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout numberLayout, @NonNull TextView smallBoardLabel,
      @NonNull ImageView sunIV, @NonNull ImageView sunRaysIV, @NonNull TextView tvFruitName) {
    // The constructor only assigns and does no checks, relying on bind to have rejected null for
    // every parameter except boardsLayout and boyIV.
    this.rootView = rootView;
    this.backBT = backBT;
    this.bigBoardIV = bigBoardIV;
    this.boardsLayout = boardsLayout;
    this.boyIV = boyIV;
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
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.numberLayout = numberLayout;
    this.smallBoardLabel = smallBoardLabel;
    this.sunIV = sunIV;
    this.sunRaysIV = sunRaysIV;
    this.tvFruitName = tvFruitName;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to RelativeLayout, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the layout is built without a parent, so the root
    // has no parent LayoutParams and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attachToParent is true.
    // With true, LayoutInflater.inflate would return the parent instead of the layout's own root,
    // and bind needs that root. Passing parent still lets the root's layout attributes be turned
    // into LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.activity_level1, parent, false);
    if (attachToParent) {
      // The root is added to parent before bind runs, so if a required view is missing, the tree
      // is already in parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout holding the required ids.
   * Each lookup goes through ViewBindings.findChildViewById, which searches below rootView. A
   * failed lookup of any view except boardsLayout and boyIV jumps to the error path at the end.
   */
  @NonNull
  public static ActivityLevel1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message;
    // boardsLayout and boyIV are optional.
    int id;
    // Labeled block: each failed check runs break missingId, which skips the return and continues
    // after the block with id still holding the last id assigned, the one that was not found.
    missingId: {
      // id is assigned before each lookup, not after, so a break always leaves the failing view's
      // id in id. For example, if every view through char9 is present but characterTV is not, id
      // is R.id.characterTV when control leaves the block.
      id = R.id.backBT;
      ImageButton backBT = ViewBindings.findChildViewById(rootView, id);
      if (backBT == null) {
        break missingId;
      }

      id = R.id.bigBoardIV;
      ImageView bigBoardIV = ViewBindings.findChildViewById(rootView, id);
      if (bigBoardIV == null) {
        break missingId;
      }

      // No id assignment and no break here, so a null result is kept. id still holds
      // R.id.bigBoardIV, which does no harm because it is assigned again before the next check
      // that can break.
      RelativeLayout boardsLayout = ViewBindings.findChildViewById(rootView, R.id.boardsLayout);

      ImageView boyIV = ViewBindings.findChildViewById(rootView, R.id.boyIV);

      // Views are checked in the same order as the fields, so when several are missing, only the
      // first one in this order is reported.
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

      // characterTV and all views after it are required; their checks work exactly like those for
      // the char views above.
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

      // hiddenLayout and numberLayout are both required here, even though boardsLayout, the other
      // RelativeLayout child, is optional.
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

      // linearLayout and linearLayout2 are required, so both ids must exist in the inflated
      // layout.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.numberLayout;
      RelativeLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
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

      // sunRaysIV and sunIV are checked separately, so a layout that has one but not the other
      // still fails with the missing one's id.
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

      // Reached only when every required lookup has succeeded. The cast needs rootView to be a
      // RelativeLayout, and the argument order must match the constructor's parameter order
      // exactly.
      return new ActivityLevel1Binding((RelativeLayout) rootView, backBT, bigBoardIV, boardsLayout,
          boyIV, char1, char10, char11, char12, char13, char14, char15, char16, char17, char18,
          char19, char2, char20, char21, char22, char23, char24, char25, char26, char27, char28,
          char29, char3, char30, char31, char32, char33, char34, char35, char4, char5, char6, char7,
          char8, char9, characterTV, cloud0IV, cloud1IV, cloud3IV, cloud6IV, cloud7IV, hiddenLayout,
          ivFruitImage, linearLayout, linearLayout2, numberLayout, smallBoardLabel, sunIV, sunRaysIV,
          tvFruitName);
    }
    // Only reached through a break, so id is the resource id of the first missing required view.
    // getResourceName turns it into the package:type/entry form, such as
    // it.evlatra.preschoolpunjabi:id/backBT, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails when binding, not later: a caller never gets a binding whose @NonNull fields are null,
    // only one whose boardsLayout or boyIV may be.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
