package com.google.android.libraries.navigation.internal.location2;

/**
 * A request that was started: cancelling it ({@link #cancel}, or {@code a} under its short name
 * {@link com.google.android.libraries.navigation.internal.jy.b}) stops its sink from hearing more.
 */
public interface RequestHandle extends Cancelable, com.google.android.libraries.navigation.internal.jy.b {
}
