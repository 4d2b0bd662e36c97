/*
 * Passes cf's static instance c to the alt.az constructor, which binds this type to cf.
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class ce extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public ce() {
        super(cf.c);
    }
}
