/*
 * A message whose one shared default instance is built at class load; cI answers the base class's
 * numbered requests.
 */
package com.google.android.libraries.navigation.internal.extensionproto;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ExtensionHost extends bc implements bd {
    public static final ExtensionHost DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        ExtensionHost instance = new ExtensionHost();
        DEFAULT_INSTANCE = instance;
        bg.F(ExtensionHost.class, instance);
    }

    private ExtensionHost() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Codes map as: 1 reads the flag, 3 the layout, 4 a new instance, 5 a builder, 6 the
        // default, 7 bg.D's result; all others, 2 included, reach default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // cI(2, null) stores 0, and a non-null arg stores 1, either replacing the starting
                // 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ExtensionHost();
            case 4:
                return new ExtensionHostBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ExtensionHost.class);
        }
    }
}
