package com.google.android.libraries.navigation.internal.mobilenet;

import com.google.android.libraries.navigation.internal.ady.ai;

/**
 * A unary map that converts a {@link TimedEntry} to the
 * underlying {@code long} value it carries.
 */
final class DeadlineExtractor implements ai {
    static final DeadlineExtractor INSTANCE = new DeadlineExtractor();

    private DeadlineExtractor() {
    }

    @Override
    public final Object a(Object obj) {
        // Boxed so the comparator can order entries by deadline.
        return Long.valueOf(((TimedEntry) obj).timeMillis);
    }
}
