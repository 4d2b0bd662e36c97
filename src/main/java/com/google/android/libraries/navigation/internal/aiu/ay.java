/*
 * Starts from az's shared instance, which reading az.a sets up before the parent constructor runs.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class ay extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public ay() {
    super(az.a);
  }
}
