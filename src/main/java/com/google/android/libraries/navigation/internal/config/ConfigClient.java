package com.google.android.libraries.navigation.internal.config;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The client of the configuration service; whoever creates the storage-info handler hands it in.
 */
public interface ConfigClient {
  /**
   * Fetches the stored configuration's storage info; the future fails with a
   * {@link ConfigException} when the service refuses.
   */
  ListenableFuture fetchStorageInfo();
}
