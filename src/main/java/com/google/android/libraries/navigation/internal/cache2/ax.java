package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class ax extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public ax() {
        super(ay.m);
    }
}
