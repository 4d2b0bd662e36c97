/*
 * Starts from bh's shared instance; reading bh.a first runs bh's static setup.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class bg extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public bg() {
    super(bh.a);
  }
}
