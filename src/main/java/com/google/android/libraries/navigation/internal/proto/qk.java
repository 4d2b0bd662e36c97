package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The midtrip parameters that hold the voting prompt config {@link pz}. */
public final class qk extends bg implements cu {
    /** The default instance: no voting config set. */
    public static final qk DEFAULT_INSTANCE;
    /** The voting prompt config; null when it is not set, and readers then take {@link pz#g}. */
    public pz u;

    static {
        qk instance = new qk();
        DEFAULT_INSTANCE = instance;
        bg.F(qk.class, instance);
    }

    private qk() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new qk();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(qk.class);
        }
        throw null;
    }

    /** Builder of {@link qk}. */
    public static final class Builder extends az implements cu {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
