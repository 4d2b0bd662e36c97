/*
 * A Runnable that loads the value stored for one StorageFile through a StoreHolder and sets it on
 * a SingleValueMetric, so the load happens only when and where run() is called.
 */
package com.google.android.libraries.navigation.internal.storage2;

final class DeferredTask implements Runnable {

    private final StoreHolder store;

    private final SingleValueMetric metric;

    private final StorageFile file;

    public DeferredTask(StoreHolder store, SingleValueMetric metric, StorageFile file) {
        this.store = store;
        this.metric = metric;
        this.file = file;
    }

    @Override
    public final void run() {
        StoreHolder store = this.store;
        this.metric.setValue(store.loadValue(this.file));
    }
}
