/*
 * Creates a StaleDnsSettings from the value e.c returns for the wrapped source, parsing its JSON
 * anew on every call.
 */
package com.google.android.libraries.navigation.internal.netconfig;

import com.google.android.libraries.navigation.internal.ani.e;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Provider for {@link StaleDnsSettings}.
 */
public final class StaleDnsSettingsProvider implements f {
  private final k sourceProvider;

  public StaleDnsSettingsProvider(k sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.ane.a data = e.c(this.sourceProvider);
    // Nothing is cached here, so each call repeats the parse and any invalid-JSON logging.
    return new StaleDnsSettings(data);
  }
}
