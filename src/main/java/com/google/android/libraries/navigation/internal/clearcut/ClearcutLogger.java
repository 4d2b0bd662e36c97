/*
 * Pairs a feature's CounterFactory with its current Place dimensions and keeps the two in step,
 * because the constructor and every updateLog push the Place to the factory. updateLog is
 * synchronized, so concurrent callbacks each start from the result of the previous update.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.mj.ResultCallback;

public final class ClearcutLogger {
    private com.google.android.libraries.navigation.internal.protos.places.Place log;
    public final CounterFactory recorder;

    public ClearcutLogger(CounterFactory recorder, com.google.android.libraries.navigation.internal.protos.places.Place log) {
        this.log = log;
        this.recorder = recorder;
        recorder.setDimensions(log);
    }

    /**
     * Gets a Badge from Place.DEFAULT_INSTANCE.v(cur) and passes it to the callback for editing.
     * Then it stores next.v() as the new Place and sets it on the recorder.
     */
    public final synchronized void updateLog(ResultCallback callback) {
        com.google.android.libraries.navigation.internal.protos.places.Place cur = this.log;
        com.google.android.libraries.navigation.internal.protos.places.Badge next = (com.google.android.libraries.navigation.internal.protos.places.Badge) com.google.android.libraries.navigation.internal.protos.places.Place.DEFAULT_INSTANCE.v(cur);
        callback.onResponse(next);
        com.google.android.libraries.navigation.internal.protos.places.Place built = (com.google.android.libraries.navigation.internal.protos.places.Place) next.v();
        this.log = built;
        recorder.setDimensions(built);
    }
}
