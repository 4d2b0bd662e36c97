package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Settings2 extends bg implements cu {
    public static final Settings2 DEFAULT_INSTANCE;
    public int flags;
    public long timestamp;
    public int mode;
    public Object payload;
    public int size;
    private byte memoizedIsInitialized = 2;

    static {
        Settings2 instance = new Settings2();
        DEFAULT_INSTANCE = instance;
        bg.F(Settings2.class, instance);
    }

    private Settings2() {
    }

    /**
     * The settings of one kind as the client parameters keep them, from the parameters of that
     * kind as they came ({@link ig}): the oneof case and value, and the kind (size). No time is
     * sent, so flags holds no bit.
     */
    public static Settings2 of(ig parameters) {
        Settings2 settings = new Settings2();
        settings.mode = parameters.b;
        settings.payload = parameters.c;
        settings.size = parameters.d;
        return settings;
    }

    /** The number of the field that holds the settings' value: the oneof case. */
    public int getConfigCase() {
        return mode;
    }

    /** The settings' value, a message of the type that its case names. */
    public Object getConfig() {
        return payload;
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
                return new Settings2();
            case 4:
                return new Settings2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Settings2.class);
        }
    }
}
