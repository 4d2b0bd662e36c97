/*
 * Holds presence bits a and a nested h in c that stays null until set. The shared instance d is
 * built when the class loads, and cI returns null for unlisted requests.
 */
package com.google.android.libraries.navigation.internal.ahc;

/** A route session's state: a holds the presence bits (1 c), c the guidance settings. */
public final class f extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final f d;
    public int a;
    public h c;

    static {
        f instance = new f();
        d = instance;
        F(f.class, instance);
    }

    private f() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(d, "", new Object[0]);
            case 3: return new f();
            // Request 5 hands out a fresh builder e, which starts from d.
            case 4: return new e();
            case 5: return d;
            case 6: return D(f.class);
            default: return null;
        }
    }
}
