/*
 * Provider that returns the shared Boolean pass-through ak.a on every call.
 */
package com.google.android.libraries.navigation.internal.ma;

public final class al implements au {
    @Override // com.google.android.libraries.navigation.internal.ma.au
    public final bk a() {
        return ak.a;
    }
}
