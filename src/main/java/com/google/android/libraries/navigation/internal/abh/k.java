/*
 * Broadcast receiver that, on each delivered intent, reads the power save state from the system
 * power service, writes it into the controller's shared flag a, and then has the controller
 * re-evaluate with trigger code 1.
 */
package com.google.android.libraries.navigation.internal.abh;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.util.Objects;

final class k extends BroadcastReceiver {
    final l a;

    public k(l navigationController) {
        Objects.requireNonNull(navigationController);
        this.a = navigationController;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        // Without a power service, neither the stored flag nor the controller is touched.
        if (powerManager == null) {
            return;
        }
        l navigationController = this.a;
        boolean isPowerSaveMode = powerManager.isPowerSaveMode();
        navigationController.a.set(isPowerSaveMode);
        navigationController.h(1);
    }
}
