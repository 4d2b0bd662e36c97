/*
 * Injection factory that builds a VibratorHelper for the application supplied by
 * environmentProvider.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class VibratorHelperFactory implements Factory {
  private final Provider environmentProvider;

  @Override
  public final Object get() {
    // environmentProvider must be an ApplicationProvider, or this cast throws ClassCastException.
    // Each get() returns a new VibratorHelper rather than a shared one.
    Application app = ((ApplicationProvider) this.environmentProvider).get();
    return new VibratorHelper(app);
  }

  public VibratorHelperFactory(Provider environmentProvider) {
    this.environmentProvider = environmentProvider;
  }
}
