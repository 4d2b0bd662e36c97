package com.google.android.libraries.navigation.internal.locale;

import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.internal.observable.ConfigStateHolder;

/**
 * Registers the locale-change handler, then reads the locale again so that a change made while
 * no one listened is seen.
 */
final class StartLocaleUpdates implements Runnable {
    private final ConfigStateHolder holder;
    private final LocaleState context;
    private final LocaleChangeHandler handler;

    public StartLocaleUpdates(ConfigStateHolder holder, LocaleState context, LocaleChangeHandler handler) {
        this.holder = holder;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.context.application.registerReceiver(this.handler, new IntentFilter(Intent.ACTION_LOCALE_CHANGED));
        this.holder.refresh();
    }
}
