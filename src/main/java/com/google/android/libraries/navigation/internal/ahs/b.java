package com.google.android.libraries.navigation.internal.ahs;

import android.app.Application;
import android.content.Context;

/** The map's context helpers. */
public final class b {
  private b() {}

  /** The application that the context belongs to. */
  public static Application a(Context context) {
    return (Application) context.getApplicationContext();
  }
}
