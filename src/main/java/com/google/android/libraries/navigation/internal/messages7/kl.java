/*
 * Keeps a shared default instance in b, and cI answers numbered requests with b, a fresh kl, an
 * anonymous az builder, a df description or the byte 1.
 */
package com.google.android.libraries.navigation.internal.messages7;

/**
 * One text result: its texts (a).
 */
public final class kl extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final kl b;
    /**
     * The texts start as the shared de.b rather than being left unset.
     */
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

    private kl() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Method 2 and any number outside 1 to 7 fall to the default and get null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", new Object[] {});
            case 3:
                return new kl();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(b) {};
            case 5:
                return b;
            case 6:
                return D(kl.class);
            default:
                return null;
        }
    }

    static {
        F(kl.class, b = new kl());
    }
}
