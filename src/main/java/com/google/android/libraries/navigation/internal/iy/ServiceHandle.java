/*
 * Empty type returned by ContextSource.getHandle and found by ContextLookup.
 */
package com.google.android.libraries.navigation.internal.iy;

public interface ServiceHandle {
}
