package com.google.android.libraries.navigation.internal.xy;

import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

/**
 * Decides the alert policy from a snapshot of the media route. With output on another route, the
 * focus is taken and output moved to the default route (the alert waits for the move), unless the
 * route is silent with no volume offset outstanding; otherwise the focus is asked for, to be shared
 * with other audio played lower (gain 3). During a call the alert plays unless the setting turns it
 * off.
 */
final class ap implements com.google.android.libraries.navigation.internal.afh.t {
    private final bb a;
    private final com.google.android.libraries.navigation.internal.xz.l b;

    public ap(bb handler, com.google.android.libraries.navigation.internal.xz.l request) {
        this.a = handler;
        this.b = request;
    }

    @Override
    public final ListenableFuture a(Object input) {
        ao snapshot = Objects.requireNonNull((ao) input);
        bb handler = this.a;
        if (snapshot.a) {
            if (snapshot.b == 0 && handler.r.get() == 0) {
                handler.c(z.NEVER_PLAY_ALERT);
                return com.google.android.libraries.navigation.internal.afh.bl.a(z.NEVER_PLAY_ALERT);
            }
            if (handler.f(this.b, 4)) {
                handler.f.execute(new au(handler.h));
                handler.c(z.WAIT_TO_PLAY_ALERT);
            } else {
                handler.c(z.NEVER_PLAY_ALERT);
            }
        } else {
            handler.c(handler.f(this.b, 3) ? z.READY_TO_PLAY_ALERT : z.NEVER_PLAY_ALERT);
        }
        boolean inCall = false;
        if (Build.VERSION.SDK_INT >= 31) {
            int mode = handler.c.getMode();
            inCall = mode == 2 || mode == 3;
        } else {
            TelephonyManager telephonyManager = (TelephonyManager) handler.b.getSystemService("phone");
            inCall = telephonyManager != null && telephonyManager.getCallState() != 0;
        }
        if (inCall && handler.e.e(SettingKey.playNavAudioWhileInCall, true)) {
            return com.google.android.libraries.navigation.internal.afh.bl.a(z.READY_TO_PLAY_ALERT);
        }
        return com.google.android.libraries.navigation.internal.afh.bl.d(new ak(handler), handler.k);
    }
}
