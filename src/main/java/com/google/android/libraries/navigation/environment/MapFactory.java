/*
 * Creates a new ThreeDMapStateHolder on every get() call; it takes no injected dependencies, so
 * each caller gets its own holder.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.state.ThreeDMapStateHolder;

public final class MapFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    @Override
    public final Object get() {
        return new ThreeDMapStateHolder();
    }
}
