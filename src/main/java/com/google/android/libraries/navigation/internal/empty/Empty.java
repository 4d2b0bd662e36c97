/*
 * Carries no fields of its own: one shared default instance is built when the class loads, and cI
 * returns it, a fresh Empty or an EmptyBuilder by operation index.
 */
package com.google.android.libraries.navigation.internal.empty;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Empty extends bg implements cu
{
    public static final Empty DEFAULT_INSTANCE;

    private Empty() {
    }

    // Dispatches on the operation index passed in by the base message class.
    @Override
    protected final Object cI(final int method, final Object o) {
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The only type in this group that passes null rather than an Object array as the
                // third argument here.
                return new df(Empty.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new Empty();
            }
            case 4: {
                return new EmptyBuilder();
            }
            case 5: {
                // Returns the same object on every call, so all callers share one Empty.
                return Empty.DEFAULT_INSTANCE;
            }
            case 6: {
                return bg.D(Empty.class);
            }
        }
    }

    static {
        bg.F(Empty.class, DEFAULT_INSTANCE = new Empty());
    }
}
