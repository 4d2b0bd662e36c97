/*
 * Switches a map model between two calls, x(10) and x(60). It sends x(10) when three flags are all
 * true: power save mode, the camera-input flag and the visibility controller's e flag. It sends
 * x(60) when any of them turns false while x(10) is in effect. Power save state is read from the
 * system power service at construction and at host start, and it also arrives through a receiver
 * registered for power save broadcasts. The camera flag comes from camera input updates. Flag e
 * records which call was last sent, so repeated evaluations send nothing, and each switch is
 * logged with a trigger name.
 */
package com.google.android.libraries.navigation.internal.abh;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l implements com.google.android.libraries.navigation.internal.wt.p,
        com.google.android.libraries.navigation.internal.acc.o {
    /**
     * True after x(10) has been sent and until x(60) follows; h reads it to avoid sending the same
     * call twice.
     */
    private final AtomicBoolean e = new AtomicBoolean(false);
    private final com.google.android.libraries.navigation.internal.ane.a b;
    private final com.google.android.libraries.navigation.internal.abi.be d;
    private final Context f;
    /**
     * Latest power save state; receiver k writes it from the broadcast thread, and h reads it.
     */
    public final AtomicBoolean a = new AtomicBoolean(false);
    /**
     * Result of c() on the latest camera input, stored by b.
     */
    private final AtomicBoolean g = new AtomicBoolean(false);
    /**
     * Whether receiver h is currently registered; it prevents a second registration in bV and an
     * unregister of an unregistered receiver in bW.
     */
    private boolean i = false;
    /**
     * Created on the first bV and reused across later start and stop cycles.
     */
    private BroadcastReceiver h;
    private final com.google.android.libraries.navigation.internal.acc.q c;

    public l(com.google.android.libraries.navigation.internal.ane.a provider,
            com.google.android.libraries.navigation.internal.acc.q visibilityController,
            com.google.android.libraries.navigation.internal.abi.be eventCallbacks, Context context) {
        this.b = provider;
        this.c = visibilityController;
        this.d = eventCallbacks;
        this.f = context;
        // Seeds the flag so h sees the current state before any broadcast arrives; without a power
        // service it stays false.
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        if (powerManager != null) {
            this.a.set(powerManager.isPowerSaveMode());
        }
    }

    // Logs the new value together with a description of what triggered the change.
    private final void j(int tag, int trigger) {
        String triggerDescription;
        int eventId = com.google.android.libraries.navigation.internal.amg.p.i;
        // Codes 1 to 4 have their own names, and any other value, including the 5 passed by bW, is
        // logged as host stopped.
        switch (trigger) {
            case 1:
                triggerDescription = "POWER_SAVE_MODE_CHANGED";
                break;
            case 2:
                triggerDescription = "NAVIGATION_UI_STATE_CHANGED";
                break;
            case 3:
                triggerDescription = "NAVIGATION_UI_UPDATED";
                break;
            case 4:
                triggerDescription = "HOST_STARTED";
                break;
            default:
                triggerDescription = "HOST_STOPPED";
                break;
        }
        // The sent value (10 or 60) becomes the numeric argument of the logged event.
        long arg = tag;
        this.d.f(eventId, arg, triggerDescription);
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.wu.a newCameraInput,
            com.google.android.libraries.navigation.internal.wu.a oldCameraInput) {
        // Stores the new input's flag and re-evaluates with trigger 2; the old input is ignored.
        this.g.set(newCameraInput.c());
        h(2);
    }

    @Override
    public final void bV() {
        if (this.h == null) {
            this.h = new k(this);
        }
        if (!this.i) {
            BroadcastReceiver intentReceiver = this.h;
            Context applicationContext = this.f;
            // Registers for the system's power save change broadcast on the application context,
            // and marks it registered so a repeated bV does not register again.
            ContextCompat.registerReceiver(applicationContext, intentReceiver, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"), 4);
            this.i = true;
        }
        // Re-reads the state on start, because changes made while the receiver was unregistered
        // were never delivered, then re-evaluates with trigger 4.
        PowerManager powerManager = (PowerManager) this.f.getSystemService("power");
        if (powerManager != null) {
            this.a.set(powerManager.isPowerSaveMode());
        }
        h(4);
    }

    @Override
    public final void bW() {
        BroadcastReceiver broadcastReceiver = this.h;
        // Unregisters only when registered, and clears i so the next bV registers again.
        if (broadcastReceiver != null && this.i) {
            this.f.unregisterReceiver(broadcastReceiver);
            this.i = false;
        }
        AtomicBoolean atomicBoolean = this.e;
        // On stop, x(60) is sent directly if x(10) is in effect, whatever the three flags say, and
        // it is logged as trigger 5.
        if (atomicBoolean.get()) {
            ((com.google.android.libraries.navigation.internal.qe.e) this.b.a()).x(60);
            atomicBoolean.set(false);
            j(60, 5);
        }
    }

    @Override
    public final void a(boolean z) {
        throw null;
    }

    /*
     * Trigger codes: 1 power save mode changed, 2 navigation UI state changed,
     * 3 navigation UI updated, 4 host started, 5 host stopped.
     */
    public final void h(int trigger) {
        // Example: with power save on, camera flag true, e flag set and e false, this sends x(10),
        // sets e and logs the trigger. A later call with any of the three false sends x(60) and
        // clears e. A call that finds the model already in the matching state does nothing.
        if (this.a.get() && this.g.get() && this.c.e) {
            AtomicBoolean atomicBoolean = this.e;
            if (!atomicBoolean.get()) {
                ((com.google.android.libraries.navigation.internal.qe.e) this.b.a()).x(10);
                atomicBoolean.set(true);
                j(10, trigger);
                return;
            }
            return;
        }
        AtomicBoolean atomicBoolean2 = this.e;
        if (atomicBoolean2.get()) {
            ((com.google.android.libraries.navigation.internal.qe.e) this.b.a()).x(60);
            atomicBoolean2.set(false);
            j(60, trigger);
        }
    }
}
