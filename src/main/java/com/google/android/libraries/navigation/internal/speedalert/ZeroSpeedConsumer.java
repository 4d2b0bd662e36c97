/*
 * Stateless consumer that reports a speed of exactly zero to each SpeedListener; the private
 * constructor makes INSTANCE the only instance.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import java.util.function.Consumer;

final class ZeroSpeedConsumer implements Consumer {

    static final ZeroSpeedConsumer INSTANCE = new ZeroSpeedConsumer();

    @Override
    public final void accept(Object obj) {
        ((SpeedListener) obj).onSpeedChanged(0.0f);
    }

    private ZeroSpeedConsumer() {
    }
}
