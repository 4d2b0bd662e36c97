/*
 * Describes a message type with no fields of its own. The static block creates its single default
 * instance b and registers it with F. cI answers the runtime's numbered requests, offset by one,
 * with that instance, a fresh b, builder a, or the results of df and D.
 */
package com.google.android.libraries.navigation.internal.alx;

/** The message that the flags of flags.n carry as their value. */
public final class b extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final b b;

    static {
        b instance = new b();
        b = instance;
        F(b.class, instance);
    }

    private b() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(b, "", new Object[0]);
            case 3: return new b();
            case 4: return new a();
            case 5: return b;
            case 6: return D(b.class);
            default: return null;
        }
    }
}
