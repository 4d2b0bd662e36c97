package com.google.android.libraries.navigation.internal.storage2;

/**
 * A stored file, as handed to a {@link ByteStore} that reads, writes or deletes its bytes.
 */
public interface StorageFile {
}
