/*
 * Builds a new StepInfo2 on every call, from the value e.c returns for the wrapped source.
 */
package com.google.android.libraries.navigation.internal.netconfig;

import com.google.android.libraries.navigation.internal.ani.e;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Provider for {@link StepInfo2}.
 */
public final class SettingsProvider implements f {
  private final k sourceProvider;

  public SettingsProvider(k sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.ane.a data = e.c(this.sourceProvider);
    // No instance is kept, so repeated calls give distinct StepInfo2 objects.
    return new StepInfo2(data);
  }
}
