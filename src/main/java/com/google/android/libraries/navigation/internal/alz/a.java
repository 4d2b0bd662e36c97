package com.google.android.libraries.navigation.internal.alz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link b}, as its dispatch method hands it out. */
public final class a extends az<b, a> implements cu {
    /** The message being built (set by {@link #instanceSet}, so no initializer here). */
    public b b;

    public a() {
        super(com.google.android.libraries.navigation.internal.alz.b.g);
    }

    @Override
    protected void instanceSet(b value) {
        b = value;
    }
}
