/*
 * Declares a message type with three public boolean fields, all false until set. A shared default
 * instance is built in the static block and passed to bg.F. cI returns that instance, new ones, a
 * CacheFlagsBuilder or a df wrapping it, according to the operation code.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class CacheFlags extends bg implements cu {
    public static final CacheFlags defaultInstance;
    public boolean a;
    public boolean b;
    public boolean c;
    private int e;

    static {
        // defaultInstance is assigned before bg.F is called, so any code reached from that call
        // sees the field already set rather than null.
        CacheFlags cacheFlags = new CacheFlags();
        defaultInstance = cacheFlags;
        bg.F(CacheFlags.class, cacheFlags);
    }

    private CacheFlags() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", new Object[]{"", "", "", ""});
            } else if (index == 3) {
                return new CacheFlags();
            } else {
                if (index == 4) {
                    return new CacheFlagsBuilder();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(CacheFlags.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
