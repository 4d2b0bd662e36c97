/*
 * Creates a fresh NavClient on every get() call and takes no injected dependencies, so each call
 * yields its own instance.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.client.NavClient;

public final class ClientFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    @Override
    public final Object get() {
        return new NavClient();
    }
}
