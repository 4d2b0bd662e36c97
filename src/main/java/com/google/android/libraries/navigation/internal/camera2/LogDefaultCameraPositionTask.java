/*
 * Sends one event of type DEFAULT_CAMERA_POSITION through the manager's eventLogger inside a named
 * trace section. InitialCameraPositionProvider hands this task to the manager's executor when no
 * camera position store exists.
 */
package com.google.android.libraries.navigation.internal.camera2;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.ue3.EventType;
import com.google.android.libraries.navigation.internal.userevents.EventBuilder;
import com.google.android.libraries.navigation.internal.userevents.SimpleEventBuilder;

final class LogDefaultCameraPositionTask implements Runnable {
    private final CameraPositionManagerImpl locationHolder;

    @Override // java.lang.Runnable
    public final void run() {
        CameraPositionManagerImpl cameraPositionManagerImpl = this.locationHolder;
        TraceSection traceSection = Tracer.beginSection("CameraPositionManagerImpl.logUe3DefaultCameraPosition");
        try {
            EventSender eventSender = cameraPositionManagerImpl.eventLogger;
            // A fresh builder is created on each run, so every run sends a newly built event.
            EventBuilder eventBuilder = new SimpleEventBuilder();
            eventBuilder.setEventType(EventType.DEFAULT_CAMERA_POSITION);
            eventSender.send(eventBuilder.build());
        } catch (Throwable th) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }

    public LogDefaultCameraPositionTask(CameraPositionManagerImpl cameraPositionManagerImpl) {
        this.locationHolder = cameraPositionManagerImpl;
    }
}
