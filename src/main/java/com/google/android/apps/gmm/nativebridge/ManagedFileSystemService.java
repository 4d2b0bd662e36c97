/*
 * Marker subtype of FileSystemService that adds no methods.
 */
package com.google.android.apps.gmm.nativebridge;

public interface ManagedFileSystemService extends FileSystemService {}
