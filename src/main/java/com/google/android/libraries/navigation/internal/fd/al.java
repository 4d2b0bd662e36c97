/*
 * Shared predicate that accepts an aq only when its b callback is non-null; anything other than an
 * aq fails the cast.
 */
package com.google.android.libraries.navigation.internal.fd;

import java.util.function.Predicate;

final class al implements Predicate {
    static final al a = new al();

    private al() {
    }

    @Override
    public final boolean test(Object obj) {
        return ((aq) obj).b != null;
    }
}
