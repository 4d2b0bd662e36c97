/*
 * Carries the two providers that SessionFactory needs. The primary one must also be an
 * ApplicationProvider, because the factory casts it to get the application.
 */
package com.google.android.libraries.navigation.internal.prompt2;

import com.google.android.libraries.navigation.internal.inject.Provider;

public final class SessionDependencies {

  // Provides the application.
  public final Provider primaryExecutor;

  public final Provider secondaryExecutor;

  public SessionDependencies(
          final Provider primary,
          final Provider secondary
  ) {
    this.primaryExecutor = primary;
    this.secondaryExecutor = secondary;
  }
}
