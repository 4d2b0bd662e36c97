/*
 * Copies an Integer value into the CounterEntry held by a CounterEntryBuilder. The int goes into
 * count_ and bit 2 of bitField0_ is set, after q() is called whenever instance.m() is false.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.counters.CounterEntry;
import com.google.android.libraries.navigation.internal.counters.CounterEntryBuilder;

import java.util.function.BiConsumer;

final class IntFieldSetter implements BiConsumer {
    static final IntFieldSetter INSTANCE = new IntFieldSetter();

    @Override
    public final void accept(Object target, Object value) {
        // Unboxing throws NullPointerException for a null value, and the cast throws
        // ClassCastException for any non-Integer.
        int intValue = ((Integer) value).intValue();
        CounterEntryBuilder entryBuilder = (CounterEntryBuilder) target;
        if (!entryBuilder.instance.m()) {
            entryBuilder.q();
        }
        CounterEntry entry = (CounterEntry) entryBuilder.instance;
        entry.bitField0_ |= 2;
        entry.count_ = intValue;
    }

    private IntFieldSetter() {
    }
}
