/*
 * Declares a message type holding four public int fields, each zero in a new instance because none
 * has an initializer. The static block stores one default instance before passing it to bg.F. cI
 * returns that instance, a fresh one, a DetailBuilder, or a df built over the default instance
 * with a five-entry array, depending on the operation code.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PageCacheCounters extends bg implements cu {
    public static final PageCacheCounters defaultInstance;
    public int a;
    public int b;
    public int c;
    public int d;
    private int f;

    static {
        PageCacheCounters pageCacheCounters = new PageCacheCounters();
        defaultInstance = pageCacheCounters;
        bg.F(PageCacheCounters.class, pageCacheCounters);
    }

    private PageCacheCounters() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // For example, i = 5 gives index 4 and a new DetailBuilder, while i = 2 gives index 1 and
        // throws a NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", new Object[]{"", "", "", "", ""});
            } else if (index == 3) {
                return new PageCacheCounters();
            } else {
                if (index == 4) {
                    return new DetailBuilder();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(PageCacheCounters.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
