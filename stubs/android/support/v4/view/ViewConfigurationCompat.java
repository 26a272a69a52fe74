// Stand-in for android.support.v4.view.ViewConfigurationCompat (the support library is not
// served): the member the slider calls, handed on to ViewConfiguration.
package android.support.v4.view;

import android.view.ViewConfiguration;

public final class ViewConfigurationCompat {
  private ViewConfigurationCompat() {
  }

  public static int getScaledPagingTouchSlop(ViewConfiguration config) {
    return config.getScaledPagingTouchSlop();
  }
}
