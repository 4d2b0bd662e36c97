package com.google.android.libraries.navigation.internal.st;

/** The style settings of a label request: its flags (messages4.Request.flags). */
public final class RouteStyles {
  /** A request's settings. */
  public static final class Settings {
    public final int flags;

    Settings(int flags) {
      this.flags = flags;
    }
  }

  private RouteStyles() {}

  public static Settings getSettings(com.google.android.libraries.navigation.internal.messages4.Request request) {
    return new Settings(request.flags);
  }
}
