/*
 * Builds ey messages, starting from ey's default d; ey.cI makes one for method number 5.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class ex extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ex() {
        super(ey.d);
    }
}
