/*
 * Hands a new StateUpdateTask for the given supplier to the supplier's executor i. The entity
 * refresh and event post then run on that executor instead of the calling thread.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

final class DeferredUpdateTask implements Runnable {
    private final MyLocationEntitiesSupplier supplier;
    private final boolean forceUpdate;

    public DeferredUpdateTask(MyLocationEntitiesSupplier myLocationEntitiesSupplier, boolean z) {
        this.supplier = myLocationEntitiesSupplier;
        this.forceUpdate = z;
    }

    @Override
    public final void run() {
        MyLocationEntitiesSupplier myLocationEntitiesSupplier = this.supplier;
        myLocationEntitiesSupplier.h.isPresent();
        StateUpdateTask stateUpdateTask = new StateUpdateTask(myLocationEntitiesSupplier);
        myLocationEntitiesSupplier.i.execute(stateUpdateTask);
    }
}
