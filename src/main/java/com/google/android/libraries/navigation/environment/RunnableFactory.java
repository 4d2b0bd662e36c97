/*
 * Adapts the ResetListener from an injected provider into a Runnable that calls its onReset().
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.reset.ResetListener;

public final class RunnableFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    private final com.google.android.libraries.navigation.internal.inject.Provider handlerProvider;

    @Override
    public final Runnable get() {
        // The bound method reference fetches the listener now, so a null one throws
        // NullPointerException here, not when run.
        return ((ResetListener) this.handlerProvider.get())::onReset;
    }

    public RunnableFactory(com.google.android.libraries.navigation.internal.inject.Provider handlerProvider) {
        this.handlerProvider = handlerProvider;
    }
}
