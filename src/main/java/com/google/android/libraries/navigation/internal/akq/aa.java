/*
 * Holds no fields of its own but keeps an initialized byte in cI: it starts at 2, code 1 reads it
 * back, and codes 3 to 7 hand out the df, a new instance, a z builder, the default b or bg.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class aa extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final aa b;
    private byte memoizedIsInitialized = 2;

    static {
        aa instance = new aa();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(aa.class, instance);
    }

    private aa() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", null);
            case 3:
                return new aa();
            case 4:
                return new z();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(aa.class);
            default:
                // Code 2 and codes past 7 land here, storing 0 for a null argument and 1
                // otherwise; cI(2, null) then makes cI(1, x) return 0 instead of 2.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
