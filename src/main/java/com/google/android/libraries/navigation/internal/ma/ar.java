/*
 * Provider that constructs a new bl converter on every call.
 */
package com.google.android.libraries.navigation.internal.ma;

public final class ar implements au {
    @Override // com.google.android.libraries.navigation.internal.ma.au
    public final bk a() {
        return new bl();
    }
}
