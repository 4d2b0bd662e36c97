package com.google.android.libraries.navigation.internal.ahz;

/**
 * Source of the current camera projection (view size, padding and camera) that the snapshot
 * loader builds its requests from.
 */
interface k {
        aa u();
}
