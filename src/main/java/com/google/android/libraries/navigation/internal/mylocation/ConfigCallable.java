/*
 * Acquires from the client's session counter when run, so the acquisition can be handed to an
 * executor; call returns whatever acquire returns.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.environment.ClientConfig;

import java.util.concurrent.Callable;

final class ConfigCallable implements Callable {
    private final ClientConfig environment;

    public ConfigCallable(ClientConfig environment) {
        this.environment = environment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.environment.getSessionCounter().acquire();
    }
}
