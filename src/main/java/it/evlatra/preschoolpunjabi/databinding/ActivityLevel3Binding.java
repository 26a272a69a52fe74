/*
 * Gives typed access to the views of the activity_level3 layout, so callers read named fields
 * instead of repeating ID lookups. The two inflate methods build the view tree from that layout
 * and pass its root to bind. bind looks up each required child by resource ID in a fixed sequence
 * and stops at the first one that is absent, reporting its resource name in a
 * NullPointerException. Once every lookup succeeds, bind passes the found views to the private
 * constructor. All fields are final, so a binding stays tied to one view tree for its whole life,
 * and getRoot exposes that tree's top RelativeLayout.
 */
package it.evlatra.preschoolpunjabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.evlatra.preschoolpunjabi.R;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private; there is no way to build a binding with some views left out.
 */
public final class ActivityLevel3Binding implements ViewBinding {
  /**
   * The top of the inflated tree, kept as a RelativeLayout because bind casts the root view to
   * that type before construction; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The single ImageButton in the binding; all other clickable-looking views here are plain
   * TextViews or ImageViews.
   */
  @NonNull
  public final ImageButton backBT;

  /**
   * The char fields run from char1 to char35 and are declared in string order of their names, not
   * numeric order, so char10 through char19 come before char2; the constructor parameters and the
   * argument list in bind follow the same order.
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

  /**
   * A second run of thirty-five TextViews, charH1 to charH35, declared in the same string order as
   * the char series; together the two series make seventy of the binding's text views.
   */
  @NonNull
  public final TextView charH1;

  @NonNull
  public final TextView charH10;

  @NonNull
  public final TextView charH11;

  @NonNull
  public final TextView charH12;

  @NonNull
  public final TextView charH13;

  @NonNull
  public final TextView charH14;

  @NonNull
  public final TextView charH15;

  @NonNull
  public final TextView charH16;

  @NonNull
  public final TextView charH17;

  @NonNull
  public final TextView charH18;

  @NonNull
  public final TextView charH19;

  @NonNull
  public final TextView charH2;

  @NonNull
  public final TextView charH20;

  @NonNull
  public final TextView charH21;

  @NonNull
  public final TextView charH22;

  @NonNull
  public final TextView charH23;

  @NonNull
  public final TextView charH24;

  @NonNull
  public final TextView charH25;

  @NonNull
  public final TextView charH26;

  @NonNull
  public final TextView charH27;

  @NonNull
  public final TextView charH28;

  @NonNull
  public final TextView charH29;

  @NonNull
  public final TextView charH3;

  @NonNull
  public final TextView charH30;

  @NonNull
  public final TextView charH31;

  @NonNull
  public final TextView charH32;

  @NonNull
  public final TextView charH33;

  @NonNull
  public final TextView charH34;

  @NonNull
  public final TextView charH35;

  @NonNull
  public final TextView charH4;

  @NonNull
  public final TextView charH5;

  @NonNull
  public final TextView charH6;

  @NonNull
  public final TextView charH7;

  @NonNull
  public final TextView charH8;

  @NonNull
  public final TextView charH9;

  /**
   * Only cloud0IV, cloud1IV, cloud3IV, cloud6IV and cloud7IV exist as fields; code that loops over
   * cloud numbers must skip 2, 4 and 5 or it will look for fields that are not here.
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

  /**
   * kids, sunIV and sunRaysIV are plain ImageViews found the same way as the cloud views, so each
   * one is required and its absence stops bind.
   */
  @NonNull
  public final ImageView kids;

  @NonNull
  public final ImageView sunIV;

  @NonNull
  public final ImageView sunRaysIV;

  /**
   * The last view looked up in bind; reaching it means all earlier lookups succeeded.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Takes the root plus eighty child views by position; because most parameters share the TextView
   * type, passing two of them in swapped order would compile and silently connect fields to the
   * wrong views, so the argument list in bind must match this order exactly.
   */
  private ActivityLevel3Binding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBT,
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
      @NonNull TextView char8, @NonNull TextView char9, @NonNull TextView charH1,
      @NonNull TextView charH10, @NonNull TextView charH11, @NonNull TextView charH12,
      @NonNull TextView charH13, @NonNull TextView charH14, @NonNull TextView charH15,
      @NonNull TextView charH16, @NonNull TextView charH17, @NonNull TextView charH18,
      @NonNull TextView charH19, @NonNull TextView charH2, @NonNull TextView charH20,
      @NonNull TextView charH21, @NonNull TextView charH22, @NonNull TextView charH23,
      @NonNull TextView charH24, @NonNull TextView charH25, @NonNull TextView charH26,
      @NonNull TextView charH27, @NonNull TextView charH28, @NonNull TextView charH29,
      @NonNull TextView charH3, @NonNull TextView charH30, @NonNull TextView charH31,
      @NonNull TextView charH32, @NonNull TextView charH33, @NonNull TextView charH34,
      @NonNull TextView charH35, @NonNull TextView charH4, @NonNull TextView charH5,
      @NonNull TextView charH6, @NonNull TextView charH7, @NonNull TextView charH8,
      @NonNull TextView charH9, @NonNull ImageView cloud0IV, @NonNull ImageView cloud1IV,
      @NonNull ImageView cloud3IV, @NonNull ImageView cloud6IV, @NonNull ImageView cloud7IV,
      @NonNull ImageView kids, @NonNull ImageView sunIV, @NonNull ImageView sunRaysIV,
      @NonNull TextView titleText) {
    // No null checks happen here; non-null values rest on bind, which only reaches the constructor
    // after every lookup returned a view.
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
    this.charH1 = charH1;
    this.charH10 = charH10;
    this.charH11 = charH11;
    this.charH12 = charH12;
    this.charH13 = charH13;
    this.charH14 = charH14;
    this.charH15 = charH15;
    this.charH16 = charH16;
    this.charH17 = charH17;
    this.charH18 = charH18;
    this.charH19 = charH19;
    this.charH2 = charH2;
    this.charH20 = charH20;
    this.charH21 = charH21;
    this.charH22 = charH22;
    this.charH23 = charH23;
    this.charH24 = charH24;
    this.charH25 = charH25;
    this.charH26 = charH26;
    this.charH27 = charH27;
    this.charH28 = charH28;
    this.charH29 = charH29;
    this.charH3 = charH3;
    this.charH30 = charH30;
    this.charH31 = charH31;
    this.charH32 = charH32;
    this.charH33 = charH33;
    this.charH34 = charH34;
    this.charH35 = charH35;
    this.charH4 = charH4;
    this.charH5 = charH5;
    this.charH6 = charH6;
    this.charH7 = charH7;
    this.charH8 = charH8;
    this.charH9 = charH9;
    this.cloud0IV = cloud0IV;
    this.cloud1IV = cloud1IV;
    this.cloud3IV = cloud3IV;
    this.cloud6IV = cloud6IV;
    this.cloud7IV = cloud7IV;
    this.kids = kids;
    this.sunIV = sunIV;
    this.sunRaysIV = sunRaysIV;
    this.titleText = titleText;
  }

  /**
   * Returns the same RelativeLayout on each call, so the tree can be attached to a window or
   * parent once and the child fields stay valid for it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the new tree is created without layout parameters
   * from a container and is not attached anywhere.
   */
  @NonNull
  public static ActivityLevel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it; parent may be null only when attachToParent is false,
   * because the attach step calls addView on it.
   */
  @NonNull
  public static ActivityLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent is still used by LayoutInflater
    // to build the right layout parameters for the root, while attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_level3, parent, false);
    // Attaching here, after inflation but before bind, means the returned binding's root already
    // sits inside parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view surfaces from bind as a NullPointerException, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Checks views one at a time in a fixed order and returns a binding only if all eighty are found
   * under rootView; the first absent view ends the search, so later views are never looked up in
   * that case.
   */
  @NonNull
  public static ActivityLevel3Binding bind(@NonNull View rootView) {
    // Holds the resource ID of the view being looked up, so after a break it still names the view
    // that was not found and the code after the block can report it.
    int id;
    // The labeled block gives one shared failure path: each failed lookup breaks out of it, and
    // falling out of the block is reached only on failure because success returns from inside.
    missingId: {
      // The back button is checked first; if it is missing, id still holds R.id.backBT when the
      // block exits.
      id = R.id.backBT;
      ImageButton backBT = ViewBindings.findChildViewById(rootView, id);
      if (backBT == null) {
        break missingId;
      }

      // The char lookups follow the field order, so for example a layout lacking both char2 and
      // char15 reports char15, which is checked earlier.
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

      // char2 is checked right after char19 because of the string ordering of names; a missing
      // char2 is reported only when char1 and char10 through char19 were all found.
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

      // The charH lookups start only after all thirty-five char views have been found, and they
      // use the same string order, so charH2 comes after charH19.
      id = R.id.charH1;
      TextView charH1 = ViewBindings.findChildViewById(rootView, id);
      if (charH1 == null) {
        break missingId;
      }

      id = R.id.charH10;
      TextView charH10 = ViewBindings.findChildViewById(rootView, id);
      if (charH10 == null) {
        break missingId;
      }

      id = R.id.charH11;
      TextView charH11 = ViewBindings.findChildViewById(rootView, id);
      if (charH11 == null) {
        break missingId;
      }

      id = R.id.charH12;
      TextView charH12 = ViewBindings.findChildViewById(rootView, id);
      if (charH12 == null) {
        break missingId;
      }

      id = R.id.charH13;
      TextView charH13 = ViewBindings.findChildViewById(rootView, id);
      if (charH13 == null) {
        break missingId;
      }

      id = R.id.charH14;
      TextView charH14 = ViewBindings.findChildViewById(rootView, id);
      if (charH14 == null) {
        break missingId;
      }

      id = R.id.charH15;
      TextView charH15 = ViewBindings.findChildViewById(rootView, id);
      if (charH15 == null) {
        break missingId;
      }

      id = R.id.charH16;
      TextView charH16 = ViewBindings.findChildViewById(rootView, id);
      if (charH16 == null) {
        break missingId;
      }

      id = R.id.charH17;
      TextView charH17 = ViewBindings.findChildViewById(rootView, id);
      if (charH17 == null) {
        break missingId;
      }

      id = R.id.charH18;
      TextView charH18 = ViewBindings.findChildViewById(rootView, id);
      if (charH18 == null) {
        break missingId;
      }

      id = R.id.charH19;
      TextView charH19 = ViewBindings.findChildViewById(rootView, id);
      if (charH19 == null) {
        break missingId;
      }

      id = R.id.charH2;
      TextView charH2 = ViewBindings.findChildViewById(rootView, id);
      if (charH2 == null) {
        break missingId;
      }

      id = R.id.charH20;
      TextView charH20 = ViewBindings.findChildViewById(rootView, id);
      if (charH20 == null) {
        break missingId;
      }

      id = R.id.charH21;
      TextView charH21 = ViewBindings.findChildViewById(rootView, id);
      if (charH21 == null) {
        break missingId;
      }

      id = R.id.charH22;
      TextView charH22 = ViewBindings.findChildViewById(rootView, id);
      if (charH22 == null) {
        break missingId;
      }

      id = R.id.charH23;
      TextView charH23 = ViewBindings.findChildViewById(rootView, id);
      if (charH23 == null) {
        break missingId;
      }

      id = R.id.charH24;
      TextView charH24 = ViewBindings.findChildViewById(rootView, id);
      if (charH24 == null) {
        break missingId;
      }

      id = R.id.charH25;
      TextView charH25 = ViewBindings.findChildViewById(rootView, id);
      if (charH25 == null) {
        break missingId;
      }

      id = R.id.charH26;
      TextView charH26 = ViewBindings.findChildViewById(rootView, id);
      if (charH26 == null) {
        break missingId;
      }

      id = R.id.charH27;
      TextView charH27 = ViewBindings.findChildViewById(rootView, id);
      if (charH27 == null) {
        break missingId;
      }

      id = R.id.charH28;
      TextView charH28 = ViewBindings.findChildViewById(rootView, id);
      if (charH28 == null) {
        break missingId;
      }

      id = R.id.charH29;
      TextView charH29 = ViewBindings.findChildViewById(rootView, id);
      if (charH29 == null) {
        break missingId;
      }

      id = R.id.charH3;
      TextView charH3 = ViewBindings.findChildViewById(rootView, id);
      if (charH3 == null) {
        break missingId;
      }

      id = R.id.charH30;
      TextView charH30 = ViewBindings.findChildViewById(rootView, id);
      if (charH30 == null) {
        break missingId;
      }

      id = R.id.charH31;
      TextView charH31 = ViewBindings.findChildViewById(rootView, id);
      if (charH31 == null) {
        break missingId;
      }

      id = R.id.charH32;
      TextView charH32 = ViewBindings.findChildViewById(rootView, id);
      if (charH32 == null) {
        break missingId;
      }

      id = R.id.charH33;
      TextView charH33 = ViewBindings.findChildViewById(rootView, id);
      if (charH33 == null) {
        break missingId;
      }

      id = R.id.charH34;
      TextView charH34 = ViewBindings.findChildViewById(rootView, id);
      if (charH34 == null) {
        break missingId;
      }

      id = R.id.charH35;
      TextView charH35 = ViewBindings.findChildViewById(rootView, id);
      if (charH35 == null) {
        break missingId;
      }

      id = R.id.charH4;
      TextView charH4 = ViewBindings.findChildViewById(rootView, id);
      if (charH4 == null) {
        break missingId;
      }

      id = R.id.charH5;
      TextView charH5 = ViewBindings.findChildViewById(rootView, id);
      if (charH5 == null) {
        break missingId;
      }

      id = R.id.charH6;
      TextView charH6 = ViewBindings.findChildViewById(rootView, id);
      if (charH6 == null) {
        break missingId;
      }

      id = R.id.charH7;
      TextView charH7 = ViewBindings.findChildViewById(rootView, id);
      if (charH7 == null) {
        break missingId;
      }

      id = R.id.charH8;
      TextView charH8 = ViewBindings.findChildViewById(rootView, id);
      if (charH8 == null) {
        break missingId;
      }

      id = R.id.charH9;
      TextView charH9 = ViewBindings.findChildViewById(rootView, id);
      if (charH9 == null) {
        break missingId;
      }

      // Each cloud view is looked up as an ImageView; the found view is returned with that static
      // type without a cast in this code.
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

      id = R.id.kids;
      ImageView kids = ViewBindings.findChildViewById(rootView, id);
      if (kids == null) {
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

      // Last required lookup; if it succeeds the method returns the finished binding and never
      // reaches the failure code after the block.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, after all children are found, so a root of
      // another type fails with a ClassCastException only once every child lookup has passed.
      return new ActivityLevel3Binding((RelativeLayout) rootView, backBT, char1, char10, char11,
          char12, char13, char14, char15, char16, char17, char18, char19, char2, char20, char21,
          char22, char23, char24, char25, char26, char27, char28, char29, char3, char30, char31,
          char32, char33, char34, char35, char4, char5, char6, char7, char8, char9, charH1, charH10,
          charH11, charH12, charH13, charH14, charH15, charH16, charH17, charH18, charH19, charH2,
          charH20, charH21, charH22, charH23, charH24, charH25, charH26, charH27, charH28, charH29,
          charH3, charH30, charH31, charH32, charH33, charH34, charH35, charH4, charH5, charH6,
          charH7, charH8, charH9, cloud0IV, cloud1IV, cloud3IV, cloud6IV, cloud7IV, kids, sunIV,
          sunRaysIV, titleText);
    }
    // Turns the ID held in id into its resource name, so the message names the missing view, for
    // example the entry for char10 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, which keeps the method's
    // NonNull return contract for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
