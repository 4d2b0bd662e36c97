/*
 * Root message of a cache file; cI dispatches on an operation number to hand out fresh instances,
 * ci builders and the shared instance c.
 */
package com.google.android.libraries.navigation.internal.anc;

/** The root message of a cache file: b holds its entry (presence bit 4). */
public final class cj extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final cj c;
    public int a;
    public cf b;

    static {
        cj instance = new cj();
        c = instance;
        F(cj.class, instance);
    }

    private cj() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // Operations are numbered from 1, so operation 4 lands on case 3 and returns a fresh cj;
        // operation 2 and unknown numbers fall to default and return null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(c, "", new Object[0]);
            case 3: return new cj();
            case 4: return new ci();
            case 5: return c;
            case 6: return D(cj.class);
            default: return null;
        }
    }
}
