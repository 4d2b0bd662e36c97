/*
 * Holds the default preset, ROADMAP.
 */
package com.google.android.libraries.navigation.internal.sh;

public final class g {

  public static final e a = e.ROADMAP;
}
