package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class SessionEntry extends bg implements cu {
    public static final SessionEntry DEFAULT_INSTANCE;

    static {
        SessionEntry instance = new SessionEntry();
        DEFAULT_INSTANCE = instance;
        bg.F(SessionEntry.class, instance);
    }

    private SessionEntry() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionEntry();
            case 4:
                return new SessionEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SessionEntry.class);
            default:
                throw null;
        }
    }
}
