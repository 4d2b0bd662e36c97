/*
 * Starts from bn's shared instance; reading bn.a first runs bn's static setup.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class bm extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public bm() {
    super(bn.a);
  }
}
