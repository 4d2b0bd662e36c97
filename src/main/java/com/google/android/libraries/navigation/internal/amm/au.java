/*
 * Passes av.a to the bb superclass constructor and implements bd; adds nothing else.
 */
package com.google.android.libraries.navigation.internal.amm;

public final class au extends com.google.android.libraries.navigation.internal.alt.bb
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public au() {
        super(av.a);
    }
}
