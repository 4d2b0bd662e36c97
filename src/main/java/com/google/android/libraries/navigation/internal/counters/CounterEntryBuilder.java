/*
 * Builds CounterEntry messages. Each builder starts from CounterEntry's shared default instance,
 * and CounterEntry.cI returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.counters;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link CounterEntry}. */
public final class CounterEntryBuilder extends az implements cu {
    public CounterEntryBuilder() {
        super(CounterEntry.DEFAULT_INSTANCE);
    }
}
