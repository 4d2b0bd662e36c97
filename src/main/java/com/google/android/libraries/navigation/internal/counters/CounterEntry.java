/*
 * Declares a message with a presence field bitField0_ and an int count_. When the class loads, its
 * one shared default instance is made and registered with bg.F. cI answers by method number,
 * giving a new empty entry, a new CounterEntryBuilder, the default instance or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.counters;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** One counter entry: a count and its presence bit. */
public final class CounterEntry extends bg implements cu {
    public static final CounterEntry DEFAULT_INSTANCE;
    public int bitField0_;
    public int count_;

    private CounterEntry() {
    }

    static {
        CounterEntry counterEntry = new CounterEntry();
        DEFAULT_INSTANCE = counterEntry;
        bg.F(CounterEntry.class, counterEntry);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Subtracting one maps method 1 to case 0. Method 2, numbers below 1 and numbers from 8 up
        // reach default, where throw null raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CounterEntry();
            case 4:
                return new CounterEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(CounterEntry.class);
            default:
                throw null;
        }
    }
}
