/*
 * Level picker listener: IndoorTileManager calls onLevelsChanged when its building list changes
 * and onEnter when the focused building changes.
 */
package com.google.android.libraries.navigation.internal.rh;

public interface LevelPickerCallbacks {
    void onEnter();

    void onExit();

    void onLevelsChanged();

    void setActiveRoute(com.google.android.libraries.navigation.internal.rk.a building);
}
