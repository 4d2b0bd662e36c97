/*
 * Starts from bl's shared instance; reading bl.a first runs bl's static setup.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class bk extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public bk() {
    super(bl.a);
  }
}
