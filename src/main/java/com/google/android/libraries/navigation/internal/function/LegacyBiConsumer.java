package com.google.android.libraries.navigation.internal.function;

import java.util.function.BiConsumer;

/**
 * A raw {@link BiConsumer} that also offers {@link #acceptPair} as another name for
 * {@link #accept}.
 */
@Deprecated
public interface LegacyBiConsumer extends BiConsumer {

    /**
     * Performs this operation on the given pair of arguments. This is equivalent to accept.
     */
    @Deprecated
    default void acceptPair(Object t, Object u) {
        accept(t, u);
    }

}
