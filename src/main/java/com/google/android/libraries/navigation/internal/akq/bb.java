/*
 * Hands bc.E to the az base constructor, so each bb starts from it.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bb extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bb() {
        super(bc.E);
    }
}
