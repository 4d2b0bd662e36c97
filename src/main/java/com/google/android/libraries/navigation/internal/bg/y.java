/*
 * Acts as a future callback that ignores success. On failure it logs "Future timed out." only for
 * a TimeoutException; every other throwable is dropped without logging.
 */
package com.google.android.libraries.navigation.internal.bg;

import j$.time.Duration;

import java.util.concurrent.TimeoutException;

final class y implements com.google.android.libraries.navigation.internal.afh.bf {
    final Exception a;

    @Override
    public final void b(Object result) {
    }

    public y(Exception exception) {
        this.a = exception;
    }

    @Override
    public final void a(Throwable throwable) {
        if (throwable instanceof TimeoutException) {
            Duration unusedTimeout = bv.a_2;
            com.google.android.libraries.navigation.internal.b.c.k("Future timed out.", '-');
        }
    }
}
