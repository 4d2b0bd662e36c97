/*
 * Runnable that calls the supplier once and drops the result, used only to make the supplier
 * compute its value ahead of use.
 */
package com.google.android.libraries.navigation.internal.storage;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;

import java.io.File;

final class DirectoryWarmupTask implements Runnable {

  private final ValueSupplier supplier;

  @Override
  public final void run() {
    // Called only for its effect; the cast fails if the supplier returns something other than a
    // File.
    File file = (File) this.supplier.get();
  }

  public DirectoryWarmupTask(ValueSupplier supplier) {
    this.supplier = supplier;
  }
}
