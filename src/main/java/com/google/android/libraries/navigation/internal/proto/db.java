/*
 * Defines a message of three int fields with one shared default instance, created and registered
 * by the static block; cI hands out that instance, new ones, or a Builder seeded with it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The factual UGC parameters: numbers of {@link EnabledState} values that gate the notices, read
 * through {@link ce#b}.
 */
public final class db extends bg implements cu {
    public static final db DEFAULT_INSTANCE;
    /**
     * On a fresh instance c, d and f are 0; ce.b maps such a number to the ce whose EnabledState
     * matches, and returns null when EnabledState.fromNumber yields a state that no ce constant
     * holds.
     */
    public int c;
    public int d;
    public int f;

    private db() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[] {""});
            case 3:
                return new db();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(db.class);
        }
        throw null;
    }

    /** Builder of {@link db}. */
    public static final class Builder extends az implements cu {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        bg.F(db.class, DEFAULT_INSTANCE = new db());
    }
}
