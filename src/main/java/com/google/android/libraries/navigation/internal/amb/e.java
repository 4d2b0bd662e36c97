/*
 * Its constructor passes g.b, the default history built in g's static block, to az.
 */
package com.google.android.libraries.navigation.internal.amb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder for {@link g}. */
public final class e extends az implements cu {
    public e() {
        super(g.b);
    }
}
