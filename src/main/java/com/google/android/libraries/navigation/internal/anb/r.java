package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link s}.
 */
public final class r extends az implements cu {
    public r() {
        super(s.b);
    }
}
