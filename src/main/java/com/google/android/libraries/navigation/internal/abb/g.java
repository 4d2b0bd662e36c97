package com.google.android.libraries.navigation.internal.abb;

/**
 * A value that the maps API's application environment (ahv.n, its f_2) is made with
 * (environment.ApplicationEnvironmentFactory reads it from its executor supplier): it holds the
 * maps' cloud style {@link #x}, which aia.ak logs.
 */
public class g {
  /** The maps' cloud style, when one is set. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.mapfeatures.ev x;
}
