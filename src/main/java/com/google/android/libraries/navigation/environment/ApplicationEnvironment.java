package com.google.android.libraries.navigation.environment;

import android.app.Application;

/** Holds the {@link Application} the SDK environment is configured for. */
public final class ApplicationEnvironment
    implements com.google.android.libraries.navigation.internal.yl.e {
  /**
   * Mutable and unset at construction; only the application is fixed.
   */
  public y environment;
  public final Application application;

  public ApplicationEnvironment(Application application) {
    this.application = application;
  }
}
