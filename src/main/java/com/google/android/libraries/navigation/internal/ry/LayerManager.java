/*
 * A LayerHost that can also be started and stopped; DispatchTask hands one to its owner.
 */
package com.google.android.libraries.navigation.internal.ry;

public interface LayerManager extends LayerHost {

    void start();

    void stop();
}
