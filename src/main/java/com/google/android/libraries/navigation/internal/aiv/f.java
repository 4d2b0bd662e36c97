/*
 * Its constructor passes the static field g.f to the az base constructor and sets nothing else.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link g}. */
public final class f extends az implements cu {
    public f() {
        super(g.f);
    }
}
