package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link jg}, as its dispatch method hands it out. */
public final class it extends az<jg, it> implements cu {
    public it() {
        super(jg.au);
    }
}
