package com.google.android.libraries.navigation.internal.storage2;

import android.app.Application;

import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;

/**
 * Holds the parts that stored files are loaded with: the byte store that reads them, the executor
 * that loads run on, and the resource source.
 */
public final class StoreHolder {

    public final Application application;

    private final ByteStore byteStore;

    public final TaskExecutor executor;

    public final ResourceSource resourceSource;

    public StoreHolder(Application application, ByteStore byteStore, TaskExecutor executor, ResourceSource resourceSource) {
        this.application = application;
        this.byteStore = byteStore;
        this.executor = executor;
        this.resourceSource = resourceSource;
    }

    /**
     * The bytes stored for the file.
     */
    public final byte[] loadValue(StorageFile file) {
        return this.byteStore.read(file);
    }
}
