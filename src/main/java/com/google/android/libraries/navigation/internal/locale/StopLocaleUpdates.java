/*
 * Undoes StartLocaleUpdates: run removes the same handler from the application, so locale
 * broadcasts stop reaching the holder.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.observable.ConfigStateHolder;

/** Unregisters the locale-change handler that {@link StartLocaleUpdates} registered. */
final class StopLocaleUpdates implements Runnable {
    private final ConfigStateHolder holder;
    private final LocaleState context;
    private final LocaleChangeHandler handler;

    public StopLocaleUpdates(ConfigStateHolder holder, LocaleState context, LocaleChangeHandler handler) {
        this.holder = holder;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Android throws IllegalArgumentException if this handler is not registered, so run this
        // only after the start task.
        this.context.application.unregisterReceiver(this.handler);
    }
}
