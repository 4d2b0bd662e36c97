package com.google.android.libraries.navigation.internal.amb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The summary of the midtrip voting prompt interactions read from the stored history. */
public final class d extends bg implements cu {
    /** The default instance: an empty summary. */
    public static final d d;
    /** The summary's entries, one for each stored prompt; none in the default summary. */
    public java.util.List<c> c = java.util.Collections.emptyList();

    static {
        d instance = new d();
        d = instance;
        bg.F(d.class, instance);
    }

    private d() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new df(d, "", new Object[]{""});
            case 3:
                return new d();
            case 4:
                return new Builder();
            case 5:
                return d;
            case 6:
                return bg.D(d.class);
        }
        throw null;
    }

    /** Builder of {@link d}. */
    public static final class Builder extends az implements cu {
        public Builder() {
            super(d);
        }
    }
}
