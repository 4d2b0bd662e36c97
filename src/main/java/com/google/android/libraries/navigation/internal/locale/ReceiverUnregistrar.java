/*
 * Unregisters the LocaleReceiver from the LocaleState's application when run while the shared
 * ReferenceCount reads zero, mirroring ReceiverRegistrar.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.refcount.ReferenceCount;

final class ReceiverUnregistrar implements Runnable {
    private final ReferenceCount state;
    private final LocaleState context;
    private final LocaleReceiver receiver;

    public ReceiverUnregistrar(ReferenceCount state, LocaleState context, LocaleReceiver receiver) {
        this.state = state;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        if (this.state.counter.value() == 0) {
            // The platform throws IllegalArgumentException if this receiver is not currently
            // registered with the application.
            this.context.application.unregisterReceiver(this.receiver);
        }
    }
}
