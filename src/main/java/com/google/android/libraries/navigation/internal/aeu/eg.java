/*
 * Builder for el messages, starting from el's shared default instance e.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class eg extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public eg() {
        super(el.e);
    }
}
