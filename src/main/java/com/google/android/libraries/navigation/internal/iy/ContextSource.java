/*
 * Implemented by Contexts that hand ContextLookup a ServiceHandle directly.
 */
package com.google.android.libraries.navigation.internal.iy;

public interface ContextSource {
    ServiceHandle getHandle();
}
