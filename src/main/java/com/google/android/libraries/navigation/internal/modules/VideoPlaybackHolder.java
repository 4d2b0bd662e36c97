/*
 * Holds one shared VideoPlaybackSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class VideoPlaybackHolder {
    public static final VideoPlaybackSupplier supplier = new VideoPlaybackSupplier();
}
