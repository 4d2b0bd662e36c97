package com.google.android.libraries.navigation.internal.storage;

/** Where a configuration is stored; each type has its bit in a loader's loaded flags. */
public enum StorageType {
    FILE(0);

    public final int bitIndex;

    StorageType(int bitIndex) {
        this.bitIndex = bitIndex;
    }
}
