/*
 * Defines a message with no fields and a cached initialization byte. Method 1 returns that byte,
 * and method 2 and unlisted numbers rewrite it. For the other methods, cI returns a df over the
 * default, a new EmptyMessage2, a PlaceholderBuilder, the default, or what bg.D returns. The
 * default goes to bg.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessage2 extends bg implements cu {
    public static final EmptyMessage2 DEFAULT_INSTANCE;
    /**
     * Initially 2, the value case 0 returns until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        EmptyMessage2 instance = new EmptyMessage2();
        DEFAULT_INSTANCE = instance;
        bg.F(EmptyMessage2.class, instance);
    }

    private EmptyMessage2() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Reached for selector 1 and for any selector not listed; for example, method 2
                // with a null arg leaves 0 behind and returns null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new EmptyMessage2();
            case 4:
                // The builder here is a PlaceholderBuilder.
                return new PlaceholderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(EmptyMessage2.class);
        }
    }
}
