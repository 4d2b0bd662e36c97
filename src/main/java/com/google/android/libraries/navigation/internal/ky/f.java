/*
 * Holds one shared g instance, created when this class initializes.
 */
package com.google.android.libraries.navigation.internal.ky;

public final class f {
   public static final g a = new g();
}
