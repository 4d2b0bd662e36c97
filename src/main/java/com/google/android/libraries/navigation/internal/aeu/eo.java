/*
 * Builder for ep messages that wraps ep's shared default instance h.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class eo extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public eo() {
        super(ep.h);
    }
}
