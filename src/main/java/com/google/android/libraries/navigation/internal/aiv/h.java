/*
 * Builder for i, constructed over i's shared default instance i.f; i.cI's case 4 creates it.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link i}. */
public final class h extends az implements cu {
    public h() {
        super(i.f);
    }
}
