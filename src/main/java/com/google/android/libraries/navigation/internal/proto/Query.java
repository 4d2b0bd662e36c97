/*
 * Declares a field-less message type backed by one shared default instance, assigned and then
 * passed to bg.F in the static block. Its cI override maps request numbers to objects for Query.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Query extends bg implements cu {
    public static final Query defaultInstance;
    static {
        Query defaultInstance2 = new Query();
        defaultInstance = defaultInstance2;
        bg.F(Query.class, defaultInstance2);
    }

    private Query() {
    }

    @Override
    protected final Object cI(int ordinal, Object arg1) {

        // Ordinal 4 maps to case 3 and returns a new Query; ordinal 2 throws NullPointerException
        // from the default branch.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Query();
            case 4:
                return new QueryBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Query.class);
            default:
                throw null;
        }
    }

}
