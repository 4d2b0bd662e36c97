/*
 * Per-frame callback registered by CameraController.f. It pulls the next camera state from the
 * controller's sync channel into the builder and remembers the channel's result code.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import com.google.android.libraries.navigation.internal.mapfeatures.cf;

import java.util.Objects;

final class CameraUpdateCallback implements cf {
    private int result;
    final CameraController controller;

    public CameraUpdateCallback(CameraController controller) {
        Objects.requireNonNull(controller);
        this.controller = controller;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qu.d a(long time,
            com.google.android.libraries.navigation.internal.qu.a builder) {
        CameraController ctrl = this.controller;
        // While busy is set the channel is not read and the previous result is kept, but the
        // builder's value is still returned.
        if (!ctrl.busy.get()) {
            com.google.android.libraries.navigation.internal.qs.i channel = ctrl.sync;
            this.result = channel.b(time, builder);
        }
        return builder.a();
    }

    @Override
    public final boolean k() {
        CameraController ctrl = this.controller;
        // Reports done only when the controller is not busy, state is not 3, and the last channel
        // result was 0.
        if (ctrl.busy.get()) return false;
        if (ctrl.state == 3) return false;
        return this.result == 0;
    }

    @Override
    public final int j() {
        return this.result;
    }
}
