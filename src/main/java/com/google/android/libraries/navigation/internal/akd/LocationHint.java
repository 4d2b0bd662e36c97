package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A hint of where a navigation request starts; no caller reads or sets a field of it. */
public final class LocationHint extends bg implements cu {
    public static final LocationHint DEFAULT_INSTANCE = new LocationHint();

    static {
        bg.F(LocationHint.class, DEFAULT_INSTANCE);
    }

    private LocationHint() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new LocationHint();
            case 4:
                return new LocationHintBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LocationHint.class);
            default:
                throw null;
        }
    }
}
