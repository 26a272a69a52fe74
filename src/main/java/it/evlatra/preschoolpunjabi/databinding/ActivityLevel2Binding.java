/*
 * Wraps the activity_level2 layout in an object whose public final fields hold its child views, so
 * callers reach them without their own lookups. Control runs from either inflate overload into
 * bind, which looks up each view by id under the root and passes them all to the private
 * constructor. Views marked @NonNull must be found, or bind throws a NullPointerException naming
 * the first absent one. Views marked @Nullable are stored as the lookup returns them, possibly
 * null. Every instance therefore comes from bind, and its field references never change after
 * construction.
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
 * Binding for {@code activity_level2.xml}.
 */
public final class ActivityLevel2Binding implements ViewBinding {
  /**
   * Same object as the view handed to bind, cast to RelativeLayout, and what getRoot returns;
   * because of that cast, bind throws ClassCastException for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBT;

  @Nullable
  public final RelativeLayout baseLayout;

  @NonNull
  public final ImageView bigBoardIV;

  @Nullable
  public final TextView bigBoardLabel;

  @NonNull
  public final LinearLayout boardsLayout;

  @Nullable
  public final ImageButton btNext;

  @Nullable
  public final ImageButton btPrevious;

  @NonNull
  public final ImageButton chalkIB;

  @NonNull
  public final TextView char1;

  @Nullable
  public final TextView char10;

  @Nullable
  public final TextView char11;

  @Nullable
  public final TextView char12;

  @Nullable
  public final TextView char13;

  @Nullable
  public final TextView char14;

  @Nullable
  public final TextView char15;

  @Nullable
  public final TextView char16;

  @Nullable
  public final TextView char17;

  @Nullable
  public final TextView char18;

  @Nullable
  public final TextView char19;

  @NonNull
  public final TextView char2;

  @Nullable
  public final TextView char20;

  @Nullable
  public final TextView char21;

  @Nullable
  public final TextView char22;

  @Nullable
  public final TextView char23;

  @Nullable
  public final TextView char24;

  @Nullable
  public final TextView char25;

  @Nullable
  public final TextView char26;

  @Nullable
  public final TextView char27;

  @Nullable
  public final TextView char28;

  @Nullable
  public final TextView char29;

  @NonNull
  public final TextView char3;

  @Nullable
  public final TextView char30;

  @Nullable
  public final TextView char31;

  @Nullable
  public final TextView char32;

  @Nullable
  public final TextView char33;

  @Nullable
  public final TextView char34;

  @Nullable
  public final TextView char35;

  @NonNull
  public final TextView char4;

  @NonNull
  public final TextView char5;

  @Nullable
  public final TextView char6;

  @Nullable
  public final TextView char7;

  @Nullable
  public final TextView char8;

  @Nullable
  public final TextView char9;

  @NonNull
  public final TextView characterTV;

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
  public final RelativeLayout contentLayoutGameLevel2;

  @NonNull
  public final ImageButton dusterIB;

  @NonNull
  public final RelativeLayout hiddenLayout;

  @NonNull
  public final ImageView ivFruitImage;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Unlike linearLayout, which bind requires, this one is optional and may be null.
   */
  @Nullable
  public final LinearLayout linearLayout2;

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

  private ActivityLevel2Binding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBT,
      @Nullable RelativeLayout baseLayout, @NonNull ImageView bigBoardIV,
      @Nullable TextView bigBoardLabel, @NonNull LinearLayout boardsLayout,
      @Nullable ImageButton btNext, @Nullable ImageButton btPrevious, @NonNull ImageButton chalkIB,
      @NonNull TextView char1, @Nullable TextView char10, @Nullable TextView char11,
      @Nullable TextView char12, @Nullable TextView char13, @Nullable TextView char14,
      @Nullable TextView char15, @Nullable TextView char16, @Nullable TextView char17,
      @Nullable TextView char18, @Nullable TextView char19, @NonNull TextView char2,
      @Nullable TextView char20, @Nullable TextView char21, @Nullable TextView char22,
      @Nullable TextView char23, @Nullable TextView char24, @Nullable TextView char25,
      @Nullable TextView char26, @Nullable TextView char27, @Nullable TextView char28,
      @Nullable TextView char29, @NonNull TextView char3, @Nullable TextView char30,
      @Nullable TextView char31, @Nullable TextView char32, @Nullable TextView char33,
      @Nullable TextView char34, @Nullable TextView char35, @NonNull TextView char4,
      @NonNull TextView char5, @Nullable TextView char6, @Nullable TextView char7,
      @Nullable TextView char8, @Nullable TextView char9, @NonNull TextView characterTV,
      @NonNull ImageView cloud0IV, @NonNull ImageView cloud1IV, @NonNull ImageView cloud3IV,
      @NonNull ImageView cloud6IV, @NonNull ImageView cloud7IV,
      @NonNull RelativeLayout contentLayoutGameLevel2, @NonNull ImageButton dusterIB,
      @NonNull RelativeLayout hiddenLayout, @NonNull ImageView ivFruitImage,
      @NonNull LinearLayout linearLayout, @Nullable LinearLayout linearLayout2,
      @NonNull RelativeLayout numberLayout, @NonNull ImageView smallBoardIV,
      @NonNull TextView smallBoardLabel, @NonNull ImageView sunIV, @NonNull ImageView sunRaysIV,
      @NonNull TextView tvFruitName) {
    this.rootView = rootView;
    this.backBT = backBT;
    this.baseLayout = baseLayout;
    this.bigBoardIV = bigBoardIV;
    this.bigBoardLabel = bigBoardLabel;
    this.boardsLayout = boardsLayout;
    this.btNext = btNext;
    this.btPrevious = btPrevious;
    this.chalkIB = chalkIB;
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
    this.contentLayoutGameLevel2 = contentLayoutGameLevel2;
    this.dusterIB = dusterIB;
    this.hiddenLayout = hiddenLayout;
    this.ivFruitImage = ivFruitImage;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.numberLayout = numberLayout;
    this.smallBoardIV = smallBoardIV;
    this.smallBoardLabel = smallBoardLabel;
    this.sunIV = sunIV;
    this.sunRaysIV = sunRaysIV;
    this.tvFruitName = tvFruitName;
  }

  /**
   * Returns the RelativeLayout that bind received rather than doing a fresh lookup, so repeated
   * calls give the same view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and is in no hierarchy until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ActivityLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attachToParent is true: with true,
    // LayoutInflater returns the parent instead of the inflated view, and bind would then search
    // and cast the parent. Passing parent still lets the inflater build the root's layout params
    // from it.
    View root = inflater.inflate(R.layout.activity_level2, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is then called on it;
    // with a null parent and true, this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and validation happen only in bind, so inflate fails in the same way bind does when a
    // required view is missing.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with every required id below it. Lookups run in field order
   * (char1, char10 to char19, char2 and so on) and stop at the first required miss, so when char2
   * and char3 are both absent, only char2 is named in the exception.
   */
  @NonNull
  public static ActivityLevel2Binding bind(@NonNull View rootView) {
    // Views that may be absent in some layout variants are looked up without a null check;
    // a missing required view aborts with its resource name.
    int id;
    // Every successful path returns from inside this block; a break skips that return and lands on
    // the error code after it, so reaching that code always means a required lookup came back
    // null.
    missingId: {
      // Setting id before each required lookup is what lets the error path know which view failed:
      // after a break, id still holds the id that was just searched for.
      id = R.id.backBT;
      ImageButton backBT = ViewBindings.findChildViewById(rootView, id);
      if (backBT == null) {
        break missingId;
      }

      // Optional lookups pass their id inline and leave id untouched, so id can never end up
      // naming an optional view.
      RelativeLayout baseLayout = ViewBindings.findChildViewById(rootView, R.id.baseLayout);

      id = R.id.bigBoardIV;
      ImageView bigBoardIV = ViewBindings.findChildViewById(rootView, id);
      if (bigBoardIV == null) {
        break missingId;
      }

      TextView bigBoardLabel = ViewBindings.findChildViewById(rootView, R.id.bigBoardLabel);

      id = R.id.boardsLayout;
      LinearLayout boardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (boardsLayout == null) {
        break missingId;
      }

      ImageButton btNext = ViewBindings.findChildViewById(rootView, R.id.btNext);

      ImageButton btPrevious = ViewBindings.findChildViewById(rootView, R.id.btPrevious);

      id = R.id.chalkIB;
      ImageButton chalkIB = ViewBindings.findChildViewById(rootView, id);
      if (chalkIB == null) {
        break missingId;
      }

      id = R.id.char1;
      TextView char1 = ViewBindings.findChildViewById(rootView, id);
      if (char1 == null) {
        break missingId;
      }

      // From char10 to char19 the results are kept as returned; a layout variant lacking these
      // views still binds, with the matching fields null.
      TextView char10 = ViewBindings.findChildViewById(rootView, R.id.char10);

      TextView char11 = ViewBindings.findChildViewById(rootView, R.id.char11);

      TextView char12 = ViewBindings.findChildViewById(rootView, R.id.char12);

      TextView char13 = ViewBindings.findChildViewById(rootView, R.id.char13);

      TextView char14 = ViewBindings.findChildViewById(rootView, R.id.char14);

      TextView char15 = ViewBindings.findChildViewById(rootView, R.id.char15);

      TextView char16 = ViewBindings.findChildViewById(rootView, R.id.char16);

      TextView char17 = ViewBindings.findChildViewById(rootView, R.id.char17);

      TextView char18 = ViewBindings.findChildViewById(rootView, R.id.char18);

      TextView char19 = ViewBindings.findChildViewById(rootView, R.id.char19);

      id = R.id.char2;
      TextView char2 = ViewBindings.findChildViewById(rootView, id);
      if (char2 == null) {
        break missingId;
      }

      TextView char20 = ViewBindings.findChildViewById(rootView, R.id.char20);

      TextView char21 = ViewBindings.findChildViewById(rootView, R.id.char21);

      TextView char22 = ViewBindings.findChildViewById(rootView, R.id.char22);

      TextView char23 = ViewBindings.findChildViewById(rootView, R.id.char23);

      TextView char24 = ViewBindings.findChildViewById(rootView, R.id.char24);

      TextView char25 = ViewBindings.findChildViewById(rootView, R.id.char25);

      TextView char26 = ViewBindings.findChildViewById(rootView, R.id.char26);

      TextView char27 = ViewBindings.findChildViewById(rootView, R.id.char27);

      TextView char28 = ViewBindings.findChildViewById(rootView, R.id.char28);

      TextView char29 = ViewBindings.findChildViewById(rootView, R.id.char29);

      id = R.id.char3;
      TextView char3 = ViewBindings.findChildViewById(rootView, id);
      if (char3 == null) {
        break missingId;
      }

      TextView char30 = ViewBindings.findChildViewById(rootView, R.id.char30);

      TextView char31 = ViewBindings.findChildViewById(rootView, R.id.char31);

      TextView char32 = ViewBindings.findChildViewById(rootView, R.id.char32);

      TextView char33 = ViewBindings.findChildViewById(rootView, R.id.char33);

      TextView char34 = ViewBindings.findChildViewById(rootView, R.id.char34);

      TextView char35 = ViewBindings.findChildViewById(rootView, R.id.char35);

      // char4 and char5 are checked like char1 to char3, which makes the first five char views the
      // only required ones among the charN views.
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

      TextView char6 = ViewBindings.findChildViewById(rootView, R.id.char6);

      TextView char7 = ViewBindings.findChildViewById(rootView, R.id.char7);

      TextView char8 = ViewBindings.findChildViewById(rootView, R.id.char8);

      TextView char9 = ViewBindings.findChildViewById(rootView, R.id.char9);

      id = R.id.characterTV;
      TextView characterTV = ViewBindings.findChildViewById(rootView, id);
      if (characterTV == null) {
        break missingId;
      }

      // Only cloud0IV, cloud1IV, cloud3IV, cloud6IV and cloud7IV are looked up, and each is
      // required. If cloud3IV is absent, the break happens with id set to its id, and cloud6IV
      // onward are never searched.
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

      id = R.id.contentLayoutGameLevel2;
      RelativeLayout contentLayoutGameLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (contentLayoutGameLevel2 == null) {
        break missingId;
      }

      id = R.id.dusterIB;
      ImageButton dusterIB = ViewBindings.findChildViewById(rootView, id);
      if (dusterIB == null) {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Looked up without a check, so a variant without linearLayout2 still binds, while
      // linearLayout just above is required.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);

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

      // Last required check. Once it passes, every required local is non-null and the constructor
      // call below never receives null for a @NonNull parameter.
      id = R.id.tvFruitName;
      TextView tvFruitName = ViewBindings.findChildViewById(rootView, id);
      if (tvFruitName == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException here, after all lookups have passed. Arguments follow the constructor's
      // parameter order, which matches field order, so adding a view means editing the field, the
      // constructor and this call together.
      return new ActivityLevel2Binding((RelativeLayout) rootView, backBT, baseLayout, bigBoardIV,
          bigBoardLabel, boardsLayout, btNext, btPrevious, chalkIB, char1, char10, char11, char12,
          char13, char14, char15, char16, char17, char18, char19, char2, char20, char21, char22,
          char23, char24, char25, char26, char27, char28, char29, char3, char30, char31, char32,
          char33, char34, char35, char4, char5, char6, char7, char8, char9, characterTV, cloud0IV,
          cloud1IV, cloud3IV, cloud6IV, cloud7IV, contentLayoutGameLevel2, dusterIB, hiddenLayout,
          ivFruitImage, linearLayout, linearLayout2, numberLayout, smallBoardIV, smallBoardLabel,
          sunIV, sunRaysIV, tvFruitName);
    }
    // Turns the saved id into its full resource name, for example the cloud3IV entry when the
    // break came from that check, so the message names the view in the layout rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers of bind and inflate get either a fully bound
    // object or an exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
