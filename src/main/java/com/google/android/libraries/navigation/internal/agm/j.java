package com.google.android.libraries.navigation.internal.agm;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link k}, as its dispatch method hands it out. */
public final class j extends az<k, j> implements cu {
    /** The message being built (set by {@link #instanceSet}, so no initializer here). */
    public k b;

    public j() {
        super(k.d);
    }

    @Override
    protected void instanceSet(k value) {
        b = value;
    }
}
