/*
 * Builds a FlagChecker around the Application taken from the stored environment, and each call to
 * a() creates a new checker.
 */
package com.google.android.libraries.navigation.internal.startupflags;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class FlagCheckerFactory implements f {

  private final k environment;

  @Override
  public final FlagChecker a() {
    // The environment must also implement ApplicationProvider, or this cast throws
    // ClassCastException.
    Application application = ((ApplicationProvider) this.environment).a();
    return new FlagChecker(application);
  }

  public FlagCheckerFactory(k environment) {
    this.environment = environment;
  }

}
