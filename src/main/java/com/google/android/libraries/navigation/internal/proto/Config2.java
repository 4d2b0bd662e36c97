/*
 * A field-less message whose cI keeps a memoized flag. Request 1 reads the flag, and request 2 or
 * any unlisted number sets it from whether arg is null. Requests 3 to 7 return a df, a fresh
 * Config2, an ExtraBuilder, the default instance or a bg.D result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Config2 extends bg implements cu {
    public static final Config2 defaultInstance;
    /**
     * 2 until request 2 runs, then 0 for a null arg and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Config2 instance = new Config2();
        defaultInstance = instance;
        bg.F(Config2.class, instance);
    }

    private Config2() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(defaultInstance, "", new Object[]{""});
            case 3:
                return new Config2();
            case 4:
                // The builder handed out for request 5 is an ExtraBuilder, not a type named after
                // Config2.
                return new ExtraBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Config2.class);
        }
    }
}
