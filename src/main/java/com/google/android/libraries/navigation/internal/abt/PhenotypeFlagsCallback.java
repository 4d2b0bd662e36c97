/*
 * Callback for the runtime-properties task. It ignores success and logs a fixed message when the
 * task fails.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.afh.bf;

final class PhenotypeFlagsCallback implements bf {

  public PhenotypeFlagsCallback() {}

  @Override
  public final void b(Object result) {
    Void unused = (Void) result;
  }

  @Override
  public final void a(Throwable unused) {
    // The Throwable is not passed to the log call, so only the message is recorded.
    com.google.android.libraries.navigation.internal.b.c.k(
        "Failed to set runtime properties for NavSDK Phenotype package.", '\u0952');
  }
}
