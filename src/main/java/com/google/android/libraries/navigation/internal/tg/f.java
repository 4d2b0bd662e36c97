package com.google.android.libraries.navigation.internal.tg;

import com.google.android.libraries.navigation.internal.messages.Config;

import java.util.function.Predicate;

/**
 * Matches entries whose config equals the given one; an entry with no config counts as the default Config.
 */
final class f implements Predicate {
    private final Config a;

    @Override
    public final boolean test(Object object) {
        com.google.android.libraries.navigation.internal.messages.Entry entry = (com.google.android.libraries.navigation.internal.messages.Entry) object;
        return (entry.config == null ? Config.DEFAULT_INSTANCE : entry.config).equals(this.a);
    }

    public f(Config config) {
        this.a = config;
    }
}
