/*
 * Factory whose a() builds a new hg on every call, so no instance is shared.
 */
package com.google.android.libraries.navigation.internal.render;

public final class hi implements com.google.android.libraries.navigation.internal.ani.f {
    @Override // com.google.android.libraries.navigation.internal.ani.f
    public final Object a() {
        return new hg();
    }
}
