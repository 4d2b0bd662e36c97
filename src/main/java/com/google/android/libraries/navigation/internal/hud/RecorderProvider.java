/*
 * Factory that returns a new SessionStateStore on every call; HudDefaults keeps one shared
 * instance of it.
 */
package com.google.android.libraries.navigation.internal.hud;

import com.google.android.libraries.navigation.internal.inject.Factory;

/**
 * Creates a new SessionStateStore.
 */
public final class RecorderProvider implements Factory {

        @Override
        public final Object create() {
                return new SessionStateStore();
        }
}
