package com.google.android.libraries.navigation.internal.position;

/**
 * The location of a road closure under the name the closure code uses; it is the
 * {@link com.google.android.libraries.navigation.internal.location.Duration2} that voting markers
 * are shown at.
 */
public interface Duration2 extends com.google.android.libraries.navigation.internal.location.Duration2 {
}
