/*
 * Holds a single SessionIdFactory, created when the class is first loaded and shared by every
 * caller.
 */
package com.google.android.libraries.navigation.internal.tracing;

public final class ProviderHolder {
   public static final SessionIdFactory FACTORY = new SessionIdFactory();
}
