/*
 * Provider that returns the shared roadalert.bb pass-through as.a on every call.
 */
package com.google.android.libraries.navigation.internal.ma;

public final class at implements au {
    @Override // com.google.android.libraries.navigation.internal.ma.au
    public final bk a() {
        return as.a;
    }
}
