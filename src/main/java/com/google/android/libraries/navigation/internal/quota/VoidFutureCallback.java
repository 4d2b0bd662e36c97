/*
 * Handles the success and the failure of a future whose value is Void. The constructor rejects a
 * null helper with a NullPointerException and keeps no reference to it.
 */
package com.google.android.libraries.navigation.internal.quota;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.afh.bf;

import java.util.Objects;

/**
 * A callback for a {@link Void} future whose result is ignored.
 */
final class VoidFutureCallback implements bf {
    public VoidFutureCallback(x  quotaHelper) {
        Objects.requireNonNull(quotaHelper);
    }

    @Override
    public final void a(Throwable th) {
        fv set = x.b;
        th.getMessage();
    }

    @Override
    public final void b(Object obj) {
        Void result = (Void) obj;
        fv set = x.b;
    }
}
