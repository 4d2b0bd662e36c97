/*
 * Lifecycle callbacks for a render layer: attachment, detachment, arrival of chevron output with a
 * camera projection, and visibility changes.
 */
package com.google.android.libraries.navigation.internal.fd;

/**
 * Callbacks delivered to a render layer.
 */
public interface RenderCallbacks {



    void onAttached();



    void onDetached();



    void onDataReady(
            com.google.android.libraries.navigation.internal.fe.g chevronOutput,
            com.google.android.libraries.navigation.internal.qg.h cameraProjection);



    void onVisibilityChanged(boolean disableZOrderAdjust);
}
