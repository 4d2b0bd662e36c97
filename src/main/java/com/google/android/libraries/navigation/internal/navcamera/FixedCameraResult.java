/*
 * Fixed animation sent by CameraController.applyRequest. It carries an enabled flag and a value
 * for b(). Its time methods return 0, its property lookups return null, i() returns false and k()
 * returns true.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import javax.annotation.Nullable;

final class FixedCameraResult implements com.google.android.libraries.navigation.internal.qt.c {
    /**
     * Returned by h(). applyRequest passes false when navigation ends.
     */
    private final boolean enabled;
    /**
     * Returned unchanged by b(). applyRequest passes qu.d.c.
     */
    private final int zoomLevel;

    public FixedCameraResult(boolean enabled, int zoomLevel) {
        this.enabled = enabled;
        this.zoomLevel = zoomLevel;
    }

    @Override
    public final int b() {
        return this.zoomLevel;
    }

    @Override
    public final int c(long time) {
        return 0;
    }

    @Override
    public final Object d(com.google.android.libraries.navigation.internal.qu.b property) {
        return null;
    }

    @Override
    @Nullable
    public final Object e(com.google.android.libraries.navigation.internal.qu.b property) {
        return null;
    }

    @Override
    public final long f() {
        return 0L;
    }

    @Override
    public final void g(@Nullable com.google.android.libraries.navigation.internal.qt.c other,
            com.google.android.libraries.navigation.internal.qu.b property) {
    }

    @Override
    public final boolean h() {
        return this.enabled;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final void j() {
    }

    @Override
    public final boolean k(@Nullable com.google.android.libraries.navigation.internal.qt.c other) {
        // Returns true for any argument, null included.
        return true;
    }

    @Override
    public final void l(int step) {
    }
}
