/*
 * Builder for CounterMessage that is seeded with its default instance; reading that field first
 * loads CounterMessage.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link CounterMessage}. */
public final class CounterMessageBuilder extends az implements cu {
    public CounterMessageBuilder() {
        super(CounterMessage.DEFAULT_INSTANCE);
    }
}
