package com.google.android.libraries.navigation.internal.cameraevents;

/** A camera event on the event bus (the navigation map controller's listener type 1); what it holds is not shown. */
public final class CameraEvent implements com.google.android.libraries.navigation.internal.iu.a {
}
