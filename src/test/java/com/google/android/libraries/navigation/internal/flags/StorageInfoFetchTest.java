/*
 * Drives ConfigFetcher over a StorageInfoHandler whose client, executor and file paths are all
 * replaced. The client's future always fails with a ConfigException carrying a chosen status code.
 * One status leads the handler to a header stamped with a time and to header and footer files
 * under a temporary folder. Another status gives a failed future, no header and no file.
 */
package com.google.android.libraries.navigation.internal.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.navigation.internal.ady.ca;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.config.ConfigClient;
import com.google.android.libraries.navigation.internal.config.ConfigException;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.concurrent.ExecutionException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fetching the stored configuration's storage info writes its header and footer files. */
@RunWith(RobolectricTestRunner.class)
public final class StorageInfoFetchTest {
  @Rule public final TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Each call builds a fresh handler, and TemporaryFolder gives each test a new root, so header
   * state and files never pass from one test to another.
   */
  private StorageInfoHandler handler(int statusCode) {
    StorageInfoHandler handler = new StorageInfoHandler();
    // Runs every task on the calling thread.
    handler.executorSupplier =
        new ca(
            Proxy.newProxyInstance(
                bz.class.getClassLoader(),
                new Class<?>[] {bz.class},
                (proxy, method, args) -> {
                  // Only execute is answered; any other call on the executor proxy throws, so an
                  // unexpected use fails the test instead of passing silently.
                  if (!method.getName().equals("execute")) {
                    throw new UnsupportedOperationException(method.getName());
                  }
                  ((Runnable) args[0]).run();
                  // execute returns void, so the proxy answers null.
                  return null;
                }));
    handler.clientSupplier =
        new ca(
            (ConfigClient)
                () -> Futures.immediateFailedFuture(new ConfigException(statusCode)));
    // The shared directory does not exist in the new temporary root, so the files found later show
    // that the write created it.
    handler.headerPathSupplier = new ca(new File(tmp.getRoot(), "shared/header").getPath());
    handler.footerPathSupplier = new ca(new File(tmp.getRoot(), "shared/footer").getPath());
    return handler;
  }

  @Test
  public void answeredStatusWritesFreshHeaderAndFooter() throws Exception {
    StorageInfoHandler handler = handler(29514);
    ListenableFuture future = (ListenableFuture) new ConfigFetcher(handler).ca();
    // The fetch runs on the calling thread, so the future is already done and get() returns its
    // null value without blocking.
    assertNull(future.get());

    // The answered status gives a header stamped now; both files stand under their final names.
    assertTrue(handler.header.timestampMillis > 0);
    assertTrue(new File(tmp.getRoot(), "shared/header").isFile());
    assertTrue(new File(tmp.getRoot(), "shared/footer").isFile());
    assertFalse(new File(tmp.getRoot(), "shared/header.ce-tmp").exists());
  }

  @Test
  public void otherStatusFailsAndWritesNothing() throws Exception {
    StorageInfoHandler handler = handler(29500);
    ListenableFuture future = (ListenableFuture) new ConfigFetcher(handler).ca();
    try {
      future.get();
      // Reached only if get() returned normally instead of throwing.
      fail();
    } catch (ExecutionException e) {
      assertEquals(29500, ((ConfigException) e.getCause()).statusCode);
    }
    assertNull(handler.header);
    assertFalse(new File(tmp.getRoot(), "shared/header").exists());
  }
}
