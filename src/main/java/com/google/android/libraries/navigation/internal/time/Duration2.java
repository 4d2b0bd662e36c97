package com.google.android.libraries.navigation.internal.time;

/** A time that the renderer is handed with a frame or a marker; its callers only pass it on. */
public interface Duration2 {
}
