// Stand-in for android.support.v4.view.AccessibilityDelegateCompat (the support library is not
// served): the members the slider's pager overrides, joined to a platform View.AccessibilityDelegate.
package android.support.v4.view;

import android.os.Bundle;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityDelegateCompat {
  /** The platform's default behaviour, which the methods here keep. */
  private static final View.AccessibilityDelegate DEFAULT = new View.AccessibilityDelegate();

  /** Hands the platform's calls on to this delegate's methods, which subclasses override. */
  final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
    // Only three calls reach subclasses; the library's bridge also forwards others, such as
    // onPopulateAccessibilityEvent.
    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      AccessibilityDelegateCompat.this.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
      AccessibilityDelegateCompat.this.onInitializeAccessibilityNodeInfo(host,
          new AccessibilityNodeInfoCompat(info));
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
      return AccessibilityDelegateCompat.this.performAccessibilityAction(host, action, args);
    }
  };

  public AccessibilityDelegateCompat() {
  }

  public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    DEFAULT.onInitializeAccessibilityEvent(host, event);
  }

  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    DEFAULT.onInitializeAccessibilityNodeInfo(host, info.info);
  }

  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    return DEFAULT.performAccessibilityAction(host, action, args);
  }
}
