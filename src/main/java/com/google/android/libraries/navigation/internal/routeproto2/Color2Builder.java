/*
 * The az that Color2.cI creates for method 5; it starts from Color2.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Color2Builder extends az implements cu {
    public Color2Builder() {
        super(Color2.DEFAULT_INSTANCE);
    }
}
