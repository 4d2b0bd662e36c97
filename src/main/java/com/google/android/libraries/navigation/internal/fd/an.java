/*
 * Shared predicate that accepts an as pair only when its a callback is non-null; anything other
 * than an as fails the cast.
 */
package com.google.android.libraries.navigation.internal.fd;

import java.util.function.Predicate;

final class an implements Predicate {
    static final an a = new an();

    private an() {
    }

    @Override
    public final boolean test(Object obj) {
        return ((as) obj).a != null;
    }
}
