/*
 * Implements f by returning a new MapFactories on every call to a().
 */
package com.google.android.libraries.navigation.internal.mapfactories;

import com.google.android.libraries.navigation.internal.ani.f;

public final class ObjectFactory implements f {
    @Override
    public final Object a() {
        return new MapFactories();
    }
}
