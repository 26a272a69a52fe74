// Stand-in for android.support.v4.view.accessibility.AccessibilityNodeInfoCompat (the support
// library is not served): the setters the slider calls, on the platform's AccessibilityNodeInfo.
package android.support.v4.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
  public final AccessibilityNodeInfo info;

  public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
    this.info = info;
  }

  public void addAction(int action) {
    info.addAction(action);
  }

  public void setClassName(CharSequence className) {
    info.setClassName(className);
  }

  public void setScrollable(boolean scrollable) {
    info.setScrollable(scrollable);
  }
}
