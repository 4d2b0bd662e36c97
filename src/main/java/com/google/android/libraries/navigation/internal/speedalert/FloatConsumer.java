/*
 * Delivers a fixed speed to each SpeedListener through onSpeedChanged, narrowing the stored double
 * to float on every call.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import java.util.function.Consumer;

final class FloatConsumer implements Consumer {

    private final double speed;

    @Override
    public final void accept(Object obj) {
        ((SpeedListener) obj).onSpeedChanged((float) this.speed);
    }

    public FloatConsumer(double speed) {
        this.speed = speed;
    }
}
