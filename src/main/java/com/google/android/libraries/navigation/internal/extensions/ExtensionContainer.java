/*
 * One shared default instance is built at class load; cI answers the base class's numbered
 * requests, keeping a byte flag as its only instance state.
 */
package com.google.android.libraries.navigation.internal.extensions;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.df;

/** The extendable message that the route request and route details extensions register on. */
public final class ExtensionContainer extends bc implements bd {
    public static final ExtensionContainer DEFAULT_INSTANCE;
    /**
     * Starts at 2 until a set request stores 0 or 1; request code 1 returns it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ExtensionContainer instance = new ExtensionContainer();
        DEFAULT_INSTANCE = instance;
        bg.F(ExtensionContainer.class, instance);
    }

    private ExtensionContainer() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Code 3 gives the layout, 4 a new instance, 5 a builder, 6 the default, 7 bg.D's result;
        // all others, 2 included, store the flag.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ExtensionContainer();
            case 4:
                return new ExtensionContainerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ExtensionContainer.class);
        }
    }
}
