/*
 * Registers the LocaleReceiver for ACTION_LOCALE_CHANGED broadcasts on the LocaleState's
 * application, but only if the shared ReferenceCount reads zero when run. ReceiverUnregistrar
 * applies the same check before unregistering.
 */
package com.google.android.libraries.navigation.internal.locale;

import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.internal.refcount.ReferenceCount;

final class ReceiverRegistrar implements Runnable {
    private final ReferenceCount state;
    private final LocaleState context;
    private final LocaleReceiver receiver;

    public ReceiverRegistrar(ReferenceCount state, LocaleState context, LocaleReceiver receiver) {
        this.state = state;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        // The count is read when the task runs, not when it is built; a nonzero value at that
        // moment skips registration entirely.
        if (this.state.counter.value() == 0) {
            LocaleReceiver receiver = this.receiver;
            LocaleState context = this.context;
            IntentFilter filter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
            context.application.registerReceiver(receiver, filter);
        }
    }
}
