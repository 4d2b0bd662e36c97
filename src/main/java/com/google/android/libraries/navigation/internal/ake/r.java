package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class r extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public r() {
        super(s.a);
    }
}
