/*
 * Passes av.j, the shared av instance, to the alt.bb constructor; av.cI returns a new as for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.akk;

public final class as extends com.google.android.libraries.navigation.internal.alt.bb
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public as() {
        super(av.j);
    }
}
