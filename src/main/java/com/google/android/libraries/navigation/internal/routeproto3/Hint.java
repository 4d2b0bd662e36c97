/*
 * Hint message with a bit field, a text string that starts empty and a suggestions field starting
 * as de.b; the static block registers its default instance, and cI serves the flag, new messages,
 * a ContextBuilder for method 5 and bg.D's result.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Hint extends bg implements cu {
    public static final Hint DEFAULT_INSTANCE;
    public int bitField;
    public String text = "";
    public com.google.android.libraries.navigation.internal.alt.bx suggestions = com.google.android.libraries.navigation.internal.alt.de.b;
    private byte memoizedIsInitialized = 2;

    static {
        Hint instance = new Hint();
        DEFAULT_INSTANCE = instance;
        bg.F(Hint.class, instance);
    }

    private Hint() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Method 2 and any unmatched number land here: a null arg gives 0, other args 1;
                // for example cI(2, null) leaves the flag at 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Hint();
            case 4:
                return new ContextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Hint.class);
        }
    }
}
