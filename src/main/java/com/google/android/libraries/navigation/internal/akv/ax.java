/*
 * A message ax with no fields of its own, whose cI answers method numbers starting at 1. Its
 * static block builds and registers the default instance a, which aw starts from.
 */
package com.google.android.libraries.navigation.internal.akv;

public final class ax extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ax a;
    /**
     * Method 1 returns this byte, which is 2 until an unlisted method sets it: to 1 for a non-null
     * argument, or to 0 for null.
     */
    private byte b = 2;

    static {
        ax instance = new ax();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(ax.class, instance);
    }

    private ax() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.b;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new ax();
            case 4:
                return new aw();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ax.class);
            default:
                this.b = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
