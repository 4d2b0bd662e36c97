/*
 * Message type with one shared default instance a, registered by the static block; cI answers
 * numbered runtime requests, making new instances or bo builders.
 */
package com.google.android.libraries.navigation.internal.aev;

public final class bp extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bp a;
    /**
     * Starts at 2; case 0 returns it and the default branch sets it to 0 or 1.
     */
    private byte b = 2;

    static {
        bp instance = new bp();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bp.class, instance);
    }

    private bp() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 1 reaches case 0; code 2 has no case 1 and falls to default.
        switch (i - 1) {
            case 0:
                return this.b;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new bp();
            case 4:
                return new bo();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bp.class);
            default:
                this.b = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
