/*
 * Holds a StyleConfig record with a private Style and a version number, and one DEFAULT_INSTANCE
 * created at class load. cI answers numbered requests with the cached memoizedIsInitialized byte,
 * a new StyleConfig or StyleConfigBuilder, the default instance, or a two-entry table built on
 * demand.
 */
package com.google.android.libraries.navigation.internal.styleconfig;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.sharedproto.Style;

public final class StyleConfig extends bg implements cu {
    private byte memoizedIsInitialized;
    private Style style;
    private int version;

    public static final StyleConfig DEFAULT_INSTANCE;

    private StyleConfig() {
        // Starts at 2, so a case-0 request returns 2 until case 1 has stored 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    static {
        StyleConfig styleConfig = new StyleConfig();
        DEFAULT_INSTANCE = styleConfig;
        F(StyleConfig.class, styleConfig);
    }

    // Handles the runtime's per-message operations, selected by methodToInvoke.
    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        // methodToInvoke 3 maps to case 2 and builds a new table object on each call; 7 maps to
        // case 6.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", ""};
                StyleConfig styleConfig = DEFAULT_INSTANCE;
                newMessageInfo = new df(styleConfig, "", objArr);
                break;
            case 3:
                return new StyleConfig();
            case 4:
                return new StyleConfigBuilder();
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = D(StyleConfig.class);
                break;
        }
        return newMessageInfo;
    }
}
