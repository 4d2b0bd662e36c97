/*
 * Holds one RecorderProvider instance, shared through a static field.
 */
package com.google.android.libraries.navigation.internal.hud;

/**
 * Shared default RecorderProvider.
 */
public final class HudDefaults {
    public static final RecorderProvider defaultFactory = new RecorderProvider();
}
