/*
 * Declares a message type with no instance fields and one shared DEFAULT_INSTANCE, which is passed
 * to alt.bg.F at class load. Its cI selector returns a fresh TollInfo, a TollInfoBuilder, the
 * default instance or the result of alt.bg.D for this class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class TollInfo extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final TollInfo DEFAULT_INSTANCE = new TollInfo();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(TollInfo.class, DEFAULT_INSTANCE);
    }

    private TollInfo() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // cI(1, x) breaks out and returns (byte) 1, and obj is ignored. Unlisted selectors,
        // including 2, throw a NullPointerException via throw null.
        switch (i - 1) {
            case 0:
                break;
            case 3:
                return new TollInfo();
            case 2:
                TollInfo tollInfo = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(tollInfo, "", null);
            case 4:
                return new TollInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(TollInfo.class);
            default:
                throw null;
        }
        return (byte) 1;
    }
}
