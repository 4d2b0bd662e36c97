/*
 * Request location message whose cI maps operation numbers to new l instances, i builders, the
 * shared instance d or D's result.
 */
package com.google.android.libraries.navigation.internal.anc;

/**
 * A location of a request: its kind (b, bit 1; a {@link k} number minus one) and point (c, bit 2).
 */
public final class l extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final l d;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.anc.p c;

    private l() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Operation 2 and unknown numbers fall to default and give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", new Object[] {});
            case 3:
                return new l();
            case 4:
                return new i();
            case 5:
                return d;
            case 6:
                return D(l.class);
            default:
                return null;
        }
    }

    static {
        // d is assigned inside the call, so it is set before F receives it and before any i
        // builder reads it.
        F(l.class, d = new l());
    }
}
