/*
 * Builder for al positions, made with al.c, the default instance that al creates when the class
 * loads.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link al}. */
public final class ak extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public ak() {
        super(al.c);
    }
}
