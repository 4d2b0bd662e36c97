/*
 * Names two kinds of file storage: a cache file and a persistent file.
 */
package com.google.android.libraries.navigation.internal.storage2;

public enum StorageType {
    CACHE_FILE,
    PERSISTENT_FILE
}
