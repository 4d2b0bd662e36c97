package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * Supplies the request manager's entries for one placement run: a copy taken under the manager's
 * lock, so requests added or removed during the run wait for the next one.
 */
final class RequestEntriesSupplier implements bx {
    private final RequestManager manager;

    RequestEntriesSupplier(RequestManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object ca() {
        synchronized (this.manager.lock) {
            return et.s(this.manager.entries.values());
        }
    }
}
