/*
 * Builder for aw messages, bound to aw's default instance f by the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class au extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public au() {
        super(aw.f);
    }
}
