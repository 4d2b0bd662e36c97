package com.google.android.libraries.navigation.internal.pane;

/** Makes the logging parameters ({@link PaneCallbacks}) of a pane. */
public final class PaneCallbacksFactory {
  private PaneCallbacksFactory() {}

  public static PaneCallbacks create(Object source) {
    return new PaneCallbacks(source);
  }
}
