/*
 * Sends one logging event for PreferencesMapCameraStorage, which schedules it on its executor when
 * c finds no usable stored camera position and the storage's eventLogger is set. run builds an
 * event through lx.d, tags it with n.o and hands it to that logger, all inside a named trace
 * section.
 */
package com.google.android.libraries.navigation.internal.camerastorage;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aas.d;
import com.google.android.libraries.navigation.internal.aas.e;
import com.google.android.libraries.navigation.internal.aes.n;
import com.google.android.libraries.navigation.internal.lt.af;
import com.google.android.libraries.navigation.internal.lx.k;

final class CameraPositionLogger implements Runnable {
    private final PreferencesMapCameraStorage storage;

    public CameraPositionLogger(PreferencesMapCameraStorage preferencesMapCameraStorage) {
        this.storage = preferencesMapCameraStorage;
    }

    @Override
    public final void run() {
        PreferencesMapCameraStorage preferencesMapCameraStorage = this.storage;
        d traceSection = e.a("PreferencesMapCameraStorage.logUe3DefaultCameraPosition");
        try {
            af eventLogger = preferencesMapCameraStorage.eventLogger;
            k event = new com.google.android.libraries.navigation.internal.lx.d();
            event.b(n.o);
            eventLogger.q(event.a());
        } catch (Throwable th2) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th3) {
                    th2.addSuppressed(th3);
                }
            }
            throw th2;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }
}
