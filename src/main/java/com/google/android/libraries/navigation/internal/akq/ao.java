/*
 * Builds aq render options, starting the az base from aq's default instance q.
 */
package com.google.android.libraries.navigation.internal.akq;

/** The builder of aq. */
public final class ao extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ao() {
        super(aq.q);
    }
}
