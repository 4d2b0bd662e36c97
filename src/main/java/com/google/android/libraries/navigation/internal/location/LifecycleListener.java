/*
 * Declares a pair of lifecycle callbacks, one for start and one for stop.
 */
package com.google.android.libraries.navigation.internal.location;

public interface LifecycleListener {

    void onStart();

    void onStop();
}
