/*
 * Stateless shared instance whose a ignores the response, whatever it is, and always returns null.
 */
package com.google.android.libraries.navigation.internal.nx;

public final class y implements com.google.android.libraries.navigation.internal.of.e {
    public static final y a = new y();

    private y() {
    }

    @Override
    public final Object a(com.google.android.libraries.navigation.internal.of.w response) {
        return null;
    }
}
