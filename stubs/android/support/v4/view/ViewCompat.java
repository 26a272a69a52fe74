// Stand-in for android.support.v4.view.ViewCompat (the support library is not served): the
// members the slider calls, handed on to View.
package android.support.v4.view;

import android.graphics.Paint;
import android.view.View;

public final class ViewCompat {
  private ViewCompat() {
  }

  public static boolean canScrollHorizontally(View view, int direction) {
    return view.canScrollHorizontally(direction);
  }

  public static int getImportantForAccessibility(View view) {
    return view.getImportantForAccessibility();
  }

  public static void setImportantForAccessibility(View view, int mode) {
    view.setImportantForAccessibility(mode);
  }

  public static int getOverScrollMode(View view) {
    return view.getOverScrollMode();
  }

  /**
   * Calls the platform method with no version check, unlike the support library, which falls back
   * on older releases lacking it.
   */
  public static void postInvalidateOnAnimation(View view) {
    view.postInvalidateOnAnimation();
  }

  public static void postOnAnimation(View view, Runnable action) {
    view.postOnAnimation(action);
  }

  public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
    view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
  }

  public static void setLayerType(View view, int layerType, Paint paint) {
    view.setLayerType(layerType, paint);
  }
}
