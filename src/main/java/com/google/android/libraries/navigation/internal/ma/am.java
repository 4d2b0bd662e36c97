/*
 * Provider that builds a new ai converter, with its own bl, on every call.
 */
package com.google.android.libraries.navigation.internal.ma;

public final class am implements au {
    @Override // com.google.android.libraries.navigation.internal.ma.au
    public final bk a() {
        return new ai();
    }
}
