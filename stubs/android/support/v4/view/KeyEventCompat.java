// Stand-in for android.support.v4.view.KeyEventCompat (the support library is not served): the
// members the slider calls, handed on to KeyEvent.
package android.support.v4.view;

import android.view.KeyEvent;

public final class KeyEventCompat {
  private KeyEventCompat() {
  }

  public static boolean hasModifiers(KeyEvent event, int modifiers) {
    return event.hasModifiers(modifiers);
  }

  public static boolean hasNoModifiers(KeyEvent event) {
    return event.hasNoModifiers();
  }
}
