/*
 * Reports the slot id that RoadGraphTask.loadTile compares with its session id.
 */
package com.google.android.libraries.navigation.internal.roadgraph;

public interface SlotIdSource {
    int getSlotId();
}
