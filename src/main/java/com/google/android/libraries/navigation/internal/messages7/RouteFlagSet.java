/*
 * Declares a field-less message type in which each object keeps a memoised flag byte. cI reads
 * that byte for selector 1 and writes it for any selector without a case of its own. Other
 * selectors return new objects, a builder, DEFAULT_INSTANCE or alt.bg.D.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class RouteFlagSet extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final RouteFlagSet DEFAULT_INSTANCE = new RouteFlagSet();
    /**
     * Starts at 2, a value the default branch never writes, so cI(1, x) returns 2 until that
     * branch has run on the same object.
     */
    private byte memoizedIsInitialized = 2;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(RouteFlagSet.class, DEFAULT_INSTANCE);
    }

    private RouteFlagSet() {
        Object[] unused = com.google.android.libraries.navigation.internal.alt.de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                RouteFlagSet instance = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(instance, "", null);
            case 3:
                return new RouteFlagSet();
            case 4:
                return new RouteFlagSetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(RouteFlagSet.class);
            default:
                // cI(2, anything) stores 1, and cI(2, null) stores 0. On DEFAULT_INSTANCE, that
                // write is seen by every caller sharing it.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : 0;
                return null;
        }
    }
}
