/*
 * Builds, once when the class loads, the shared binder that applies turn card property values to
 * views, backed by a new TurnCardUpdates.
 */
package com.google.android.libraries.navigation.internal.turncardbinding;

import com.google.android.libraries.navigation.internal.layout.cy;

public final class TurnCardBindings {
    public static final cy BINDER;

    static {
        BINDER = new TurnCardPropertyBinder(new TurnCardUpdates());
    }
}
