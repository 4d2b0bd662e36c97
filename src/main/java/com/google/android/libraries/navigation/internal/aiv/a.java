/*
 * Its constructor passes the static field l.j to the az base constructor and sets nothing else.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link l}. */
public final class a extends az implements cu {
    public a() {
        super(l.j);
    }
}
