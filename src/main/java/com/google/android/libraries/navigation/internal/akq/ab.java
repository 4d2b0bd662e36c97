/*
 * Builds ac messages, seeding the az base with ac's default instance a.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class ab extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ab() {
        super(ac.a);
    }
}
