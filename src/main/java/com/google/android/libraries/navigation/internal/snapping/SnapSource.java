package com.google.android.libraries.navigation.internal.snapping;

/** Where the chevron's lane snapping comes from: the position state (yg.e) it hands its camera. */
public interface SnapSource extends com.google.android.libraries.navigation.internal.yg.e {
}
