/*
 * Backs a DataStoreRepository with a GuavaDataStore that stores QuotaState in a file under a
 * temporary folder. The test reads the default state, writes setWaypoints through updateData and
 * reads it back.
 */
package com.google.android.libraries.navigation.internal.quota;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.guava.GuavaDataStore;
import com.google.android.libraries.navigation.internal.abv.QuotaState;
import com.google.android.libraries.navigation.internal.abv.QuotaStateBuilder;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quota cache starts from the default state and keeps what an update writes. */
@RunWith(RobolectricTestRunner.class)
public final class DataStoreRepositoryTest {
  /**
   * Gives each test a new empty directory, so the quota file starts absent and the first read
   * yields the default state.
   */
  @Rule public final TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void updateIsReadBack() throws Exception {
    File file = new File(folder.getRoot(), "quota");
    // QuotaStateSerializer converts the state to and from the bytes in the file that FileCallable
    // points at.
    GuavaDataStore store =
        new GuavaDataStore.Builder(QuotaStateSerializer.instance, new FileCallable(file)).build();
    // The direct executor runs the repository's follow-up work on whatever thread completes the
    // store's future.
    DataStoreRepository repository =
        new DataStoreRepository(store, MoreExecutors.directExecutor());

    assertFalse(((QuotaState) repository.getData().get()).setWaypoints);

    Object written =
        repository
            .updateData(
                value -> {
                  // X() returns a builder for the current state. q() runs before the instance is
                  // written whenever m() is false.
                  QuotaStateBuilder builder = (QuotaStateBuilder) ((QuotaState) value).X();
                  if (!builder.instance.m()) {
                    builder.q();
                  }
                  QuotaState state = (QuotaState) builder.instance;
                  // The lowest bit of bitField is set together with setWaypoints, and v() then
                  // builds the new state.
                  state.bitField |= 1;
                  state.setWaypoints = true;
                  return builder.v();
                })
            .get();

    // The future from updateData completes with null rather than with the state that was written.
    assertNull(written);
    assertTrue(((QuotaState) repository.getData().get()).setWaypoints);
  }
}
