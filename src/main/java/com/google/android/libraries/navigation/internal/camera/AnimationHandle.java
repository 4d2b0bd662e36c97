/*
 * Holds one Route, set at construction and exposed unchanged through the final handle field.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.bundle.Route;

public final class AnimationHandle {
    public final Route handle;

    public AnimationHandle(Route route) {
        this.handle = route;
    }
}
