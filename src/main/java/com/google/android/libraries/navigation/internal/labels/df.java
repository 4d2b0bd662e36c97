package com.google.android.libraries.navigation.internal.labels;

/**
 * Where a label stands, under the short name {@link fm} uses: {@link LocationState} is this type
 * ({@link fm#k()} and {@link fm#af} take and give it as {@link CameraState} does).
 */
public interface df {}
