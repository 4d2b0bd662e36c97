/*
 * Contract for a source of update events: start and stop it, set how often it emits, and manage
 * its update listeners.
 */
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.updates.UpdateListener;

public interface LocationEventSink {

    void start();

    void stop();

    void setFrequency(UpdateFrequency updateFrequency);

    void addListener(UpdateListener listener);

    void removeListener(UpdateListener listener);
}
