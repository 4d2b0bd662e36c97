package com.google.android.libraries.navigation.internal.ale;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds the alert settings of a route request ({@link com.google.android.libraries.navigation.internal.roadalert.h}). */
public final class c extends az implements cu {
    public c() {
        super(com.google.android.libraries.navigation.internal.roadalert.h.d_2);
    }
}
