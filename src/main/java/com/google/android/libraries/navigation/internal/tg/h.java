package com.google.android.libraries.navigation.internal.tg;

import com.google.android.libraries.navigation.internal.messages.j;

import java.util.function.Predicate;

/**
 * Matches entries whose config equals the given one, taking j.d where the entry's config is null.
 */
final class h implements Predicate {
    private final j a;

    @Override
    public final boolean test(Object object) {
        com.google.android.libraries.navigation.internal.afp.c entry = (com.google.android.libraries.navigation.internal.afp.c) object;
        return (entry.b == null ? j.d : entry.b).equals(this.a);
    }

    public h(j config) {
        this.a = config;
    }
}
