/*
 * Config is a message whose shared INSTANCE is handed to bg.F once, when the class loads. After
 * that, cI answers the runtime's numbered requests. Its df description lists Header, Request,
 * Options and Entry, which ties those message classes to Config.
 */
package com.google.android.libraries.navigation.internal.protos.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Config extends bg implements cu {
    public static final Config INSTANCE = new Config();
    private Object kind_;
    public int kindCase_ = 0;
    /**
     * Cached flag: it is 2 from the constructor until cI records a result, and then 0 or 1.
     */
    private byte memoizedIsInitialized;

    static {
        bg.F(Config.class, INSTANCE);
    }

    private Config() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // The index is shifted down by one, so i = 3 reaches case 2 and returns the df
        // description, and i = 5 returns a new ConfigBuilder.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(INSTANCE, "", new Object[]{"", "", Header.class, Request.class, Options.class, Entry.class});
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder();
            case 5:
                return INSTANCE;
            case 6:
                return bg.D(Config.class);
            default:
                // Any index not listed, such as i = 2, stores 0 when obj is null and 1 otherwise,
                // then returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
