/*
 * Builds d messages from d.e; d's cI hands back a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.amz;

/** The builder of {@link d}. */
public final class c extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public c() {
        super(d.e);
    }
}
