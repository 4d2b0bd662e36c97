package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An entry of an entry list; no caller reads or sets a field of it. */
public final class Entry extends bg implements cu {
    public static final Entry DEFAULT_INSTANCE = new Entry();

    static {
        bg.F(Entry.class, DEFAULT_INSTANCE);
    }

    private Entry() {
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
                return new Entry();
            case 4:
                return new EntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Entry.class);
            default:
                throw null;
        }
    }
}
