/*
 * Tracks UI visibility and, on each change, notifies one VisibilityListener plus a listener
 * collection. requestVisible applies a value at once only when deferred is set and the value is
 * false or allowDeferred is true; in every other case it stores the value in pendingValue.
 * setVisible skips a value equal to the current one unless force is true.
 */
package com.google.android.libraries.navigation.internal.uistate;

import javax.annotation.Nullable;

public final class VisibilityController {
  private final VisibilityListener listener;
  public final com.google.android.libraries.navigation.internal.aac.c listeners;
  /**
   * Volatile, so a write made on one thread is seen by reads on other threads.
   */
  public volatile boolean visible;
  public boolean deferred;
  public boolean allowDeferred;
  @Nullable
  public Boolean pendingValue;

  public VisibilityController(VisibilityListener visibilityListener) {
    listener = visibilityListener;

    listeners = new com.google.android.libraries.navigation.internal.aac.c();
  }

  public final void requestVisible(boolean value) {
    // Example: with deferred true and allowDeferred false, requestVisible(false) hides at once and
    // clears pendingValue, while requestVisible(true) only stores true in pendingValue.
    if (deferred) {
      if (!value || allowDeferred) {
        pendingValue = null;
        setVisible(value, false);
        return;
      }
    }

    // Overwrites any earlier pending value, so only the latest request is kept.
    pendingValue = value;
  }

  public final void setVisible(boolean valueToSet, boolean force) {
    // force lets a caller send the current value to both listeners again.
    if (valueToSet == visible && !force) {
      return;
    }

    // The field is written before the listeners run, so a listener that reads visible sees the new
    // value.
    visible = valueToSet;
    listener.setVisible(valueToSet);
    listeners.c(new UiChangedEvent(valueToSet));
  }
}
