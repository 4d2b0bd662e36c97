/*
 * Builds Entry messages, starting each builder from the shared Entry.DEFAULT_INSTANCE, which
 * Entry's class initialization sets.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EntryBuilder extends az implements cu {
    public EntryBuilder() {
        super(Entry.DEFAULT_INSTANCE);
    }
}
