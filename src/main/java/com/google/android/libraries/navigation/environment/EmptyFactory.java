/*
 * Hands out a new LaneVisualizationHolder through the static create() method; instances of this
 * factory produce nothing.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.lanedisplay.LaneVisualizationHolder;

public final class EmptyFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    public static LaneVisualizationHolder create() {
        return new LaneVisualizationHolder();
    }

    // Instances are only obtained through create().
    @Override
    public final Object get() {
        // throw null raises a NullPointerException on every call.
        throw null;
    }
}
