/*
 * Builder for l. l's cI creates one for method number 5, and each starts from l's default instance
 * f.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link l}. */
public final class lBuilder extends az implements cu {
    public lBuilder() {
        super(l.f);
    }
}
