/*
 * Contract for a level picker. It keeps a set of LevelPickerCallbacks, an optional active rk.a
 * value, a raw level map and a set of visible levels. It can show or hide a pq.i building id, or
 * report that id's index.
 */
package com.google.android.libraries.navigation.internal.rh;

import com.google.android.libraries.navigation.internal.pq.i;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public interface LevelPickerController {
    void addListener(LevelPickerCallbacks levelPickerCallbacks);

    @Nullable
    com.google.android.libraries.navigation.internal.rk.a getActiveRoute();

    Map getLevelMap();

    int indexOfBuilding(i iVar);

    boolean isEnabled();

    void removeListener(LevelPickerCallbacks levelPickerCallbacks);

    void setLevelMap(Map map);

    void setVisibleLevels(Set set);

    void showBuilding(i iVar);

    void hideBuilding(i iVar);
}
