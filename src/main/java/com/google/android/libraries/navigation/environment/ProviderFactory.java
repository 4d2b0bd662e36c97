/*
 * Returns a new NavEnvironmentStub from each get() call; no injected providers are involved.
 */
package com.google.android.libraries.navigation.environment;

public final class ProviderFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    @Override
    public final Object get() {
        return new NavEnvironmentStub();
    }
}
