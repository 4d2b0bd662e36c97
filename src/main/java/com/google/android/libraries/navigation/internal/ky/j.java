package com.google.android.libraries.navigation.internal.ky;

/**
 * Shared provider that always yields jx.RELEASE.
 */
public final class j {
   public static final k a = new k();
}
