/*
 * Passes ci's static instance j to the alt.az constructor, which binds this type to ci.
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class cg extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public cg() {
        super(ci.j);
    }
}
