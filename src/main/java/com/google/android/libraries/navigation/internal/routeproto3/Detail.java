package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The position part of a report's details: value case 4 holds {@link Coordinates}, case 1 a {@link LocationContext}. */
public final class Detail extends bg implements cu {
    public static final Detail DEFAULT_INSTANCE;
    /** The default instance under the other name its readers use. */
    public static final Detail defaultInstance;
    public int valueCase;
    public Object value;
    /** The style settings of the details. */
    public DetailSettings settings;
    private byte memoizedIsInitialized = 2;

    static {
        Detail instance = new Detail();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        bg.F(Detail.class, instance);
    }

    private Detail() {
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
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Detail();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Detail.class);
        }
    }
}
