package com.google.android.libraries.navigation.internal.progress;

/** Progress of the guidance session (cache2.RerouteEventHandler). */
public final class ProgressEvent implements com.google.android.libraries.navigation.internal.iu.a {
}
