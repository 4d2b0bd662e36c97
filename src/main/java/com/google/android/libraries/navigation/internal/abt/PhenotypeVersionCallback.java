/*
 * Callback that ignores success and, on failure, logs the version code it was built with. The
 * Throwable itself is dropped.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.aed.h;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.afh.bf;

final class PhenotypeVersionCallback implements bf {
  /**
   * Used only to fill the %d placeholder in the failure message.
   */
  final int versionCode;

  public PhenotypeVersionCallback(int versionCode) {
    this.versionCode = versionCode;
  }

  @Override
  public final void b(Object result) {
    Void unused = (Void) result;
  }

  @Override
  public final void a(Throwable unused) {
    j.b.I(2384).A("Failed to register NavSDK Phenotype package with version code %d.", versionCode);
  }
}
