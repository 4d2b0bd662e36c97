/*
 * Interface with one method that supplies an OverlayLifecycle.
 */
package com.google.android.libraries.navigation.internal.bi;

public interface LifecycleProvider {
    OverlayLifecycle getLifecycle();
}
