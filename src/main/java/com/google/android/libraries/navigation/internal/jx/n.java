/*
 * Singleton function that maps a TimeoutException to o's LowPrioritySend header, ignoring the
 * exception itself.
 */
package com.google.android.libraries.navigation.internal.jx;

import java.util.concurrent.TimeoutException;

public final class n implements com.google.android.libraries.navigation.internal.ady.ai {
    public static final n a = new n();

    private n() {
    }

    @Override
    public final Object a(Object obj) {
        TimeoutException exception = (TimeoutException) obj;
        return o.b;
    }
}
