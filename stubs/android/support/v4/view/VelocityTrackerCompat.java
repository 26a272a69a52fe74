// Stand-in for android.support.v4.view.VelocityTrackerCompat (the support library is not served):
// the member the slider calls, handed on to VelocityTracker.
package android.support.v4.view;

import android.view.VelocityTracker;

public final class VelocityTrackerCompat {
  private VelocityTrackerCompat() {
  }

  public static float getXVelocity(VelocityTracker tracker, int pointerId) {
    return tracker.getXVelocity(pointerId);
  }
}
