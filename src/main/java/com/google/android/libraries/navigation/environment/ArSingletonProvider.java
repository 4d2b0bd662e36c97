/*
 * Returns the shared NoOpListener.INSTANCE from every get(), so all callers receive the same
 * object.
 */
package com.google.android.libraries.navigation.environment;

public final class ArSingletonProvider implements com.google.android.libraries.navigation.internal.inject.Factory {
    @Override
    public final Object get() {
        return NoOpListener.INSTANCE;
    }
}
