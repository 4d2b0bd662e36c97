package com.google.android.libraries.navigation.internal.tg;

import com.google.android.libraries.navigation.internal.messages.Config;

import java.util.function.Predicate;

/**
 * Matches entries whose config equals the given one, taking the default Config where the entry's config is null.
 */
final class h implements Predicate {
    private final Config a;

    @Override
    public final boolean test(Object object) {
        com.google.android.libraries.navigation.internal.messages.Entry entry = (com.google.android.libraries.navigation.internal.messages.Entry) object;
        return (entry.config == null ? Config.DEFAULT_INSTANCE : entry.config).equals(this.a);
    }

    public h(Config config) {
        this.a = config;
    }
}
