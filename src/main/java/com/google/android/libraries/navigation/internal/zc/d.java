package com.google.android.libraries.navigation.internal.zc;

/**
 * The short name of the shared recorder that the loggers and the navigation parts are handed;
 * {@link com.google.android.libraries.navigation.internal.holders.AutoRecorder} implements it.
 */
public interface d {
}
