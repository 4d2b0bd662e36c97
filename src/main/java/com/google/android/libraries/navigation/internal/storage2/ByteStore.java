/*
 * Reads, writes and deletes the raw bytes kept for a StorageFile.
 */
package com.google.android.libraries.navigation.internal.storage2;

public interface ByteStore {
    byte[] read(StorageFile file);

    void write(StorageFile file, byte[] bytes);

    void delete(StorageFile file);
}
