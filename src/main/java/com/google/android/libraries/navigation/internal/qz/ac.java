/*
 * Holds listeners in a concurrent deque; toString reports the deque's own string.
 */
package com.google.android.libraries.navigation.internal.qz;

import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

public final class ac {
    public final Deque a = new ConcurrentLinkedDeque<>();

    @Override
    public final String toString() {
        String listeners = a.toString();
        int length = listeners.length();
        // The 36 is the length of the 35-character prefix plus the closing brace, so the builder
        // is presized exactly.
        return new StringBuilder(length + 36).append("MapTapListenerCollection{listeners=").append(listeners).append("}")
                .toString();
    }
}
