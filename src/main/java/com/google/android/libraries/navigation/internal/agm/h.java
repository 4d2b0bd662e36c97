package com.google.android.libraries.navigation.internal.agm;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link i}, as its dispatch method hands it out. */
public final class h extends az<i, h> implements cu {
    /** The message being built (set by {@link #instanceSet}, so no initializer here). */
    public i b;

    public h() {
        super(i.d);
    }

    @Override
    protected void instanceSet(i value) {
        b = value;
    }
}
