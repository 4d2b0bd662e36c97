/*
 * A message with no data fields, only the flag b that cI keeps; m builds it over the default
 * instance a.
 */
package com.google.android.libraries.navigation.internal.akk;

public final class n extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final n a;
    /**
     * 2 marks unset, because the default branch only stores 0 when obj is null or 1 otherwise.
     */
    private byte b = 2;

    static {
        n instance = new n();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(n.class, instance);
    }

    private n() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // There is no case 1 label, so 1 and any number outside 0..6 reach default and overwrite b
        // instead of throwing.
        switch (i - 1) {
            case 0:
                return this.b;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new n();
            case 4:
                return new m();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(n.class);
            default:
                this.b = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
