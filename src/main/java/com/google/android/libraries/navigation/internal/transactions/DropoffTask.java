/*
 * Deferred action that, when run, passes its stored place list to the holder's recorder as a
 * drop-off, with null as the first argument.
 */
package com.google.android.libraries.navigation.internal.transactions;

import com.google.android.libraries.navigation.NavigationTransactionRecorderHolder;

import java.util.List;

/**  A Call that records a drop off action. */
public final class DropoffTask implements ThrowingAction {
    private final NavigationTransactionRecorderHolder client;
    private final List places;

    public DropoffTask(NavigationTransactionRecorderHolder client, List places) {
        this.client = client;
        this.places = places;
    }

    @Override
    public final void run() throws Exception {
        // client.recorder is read at run time, so whatever recorder the holder has then receives
        // the call.
        this.client.recorder.dropoff(null, this.places);
    }
}
