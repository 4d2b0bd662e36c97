/*
 * Refreshes the supplier's nav entities only when its o, s and n fields are all non-null. It then
 * posts a MyLocationEvent on g in every case, so listeners are notified even when the refresh is
 * skipped.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.mylocation.MyLocationEvent;

public final class StateUpdateTask implements Runnable {
    private final MyLocationEntitiesSupplier supplier;

    public StateUpdateTask(MyLocationEntitiesSupplier myLocationEntitiesSupplier) {
        this.supplier = myLocationEntitiesSupplier;
    }

    @Override
    public final void run() {
        MyLocationEntitiesSupplier myLocationEntitiesSupplier = this.supplier;
        if (myLocationEntitiesSupplier.o != null && myLocationEntitiesSupplier.s != null && myLocationEntitiesSupplier.n != null) {
            myLocationEntitiesSupplier.updateNavEntities();
        }
        myLocationEntitiesSupplier.g.post(new MyLocationEvent());
    }
}
