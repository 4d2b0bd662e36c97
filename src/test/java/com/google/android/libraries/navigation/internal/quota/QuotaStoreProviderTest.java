/*
 * Builds the quota proto store through QuotaStoreProvider, using the Robolectric application as
 * context and a factory that makes a new q. A QuotaCacheProtoDataStoreRepository wraps the store.
 * The test reads the default state, writes setWaypoints, reads it back and checks that the
 * provider put quota_cache.pb in the app's files directory.
 */
package com.google.android.libraries.navigation.internal.quota;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.abv.QuotaState;
import com.google.android.libraries.navigation.internal.abv.QuotaStateBuilder;
import com.google.android.libraries.navigation.internal.add.l;
import com.google.android.libraries.navigation.internal.add.q;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The quota cache's proto store lives in the app's files and keeps what an update writes. */
@RunWith(RobolectricTestRunner.class)
public final class QuotaStoreProviderTest {
  /**
   * Implements both k and cf with one method, a(), which returns the Robolectric application that
   * the provider uses as its context.
   */
  private static final class App implements k, cf {
    @Override
    public Application a() {
      return RuntimeEnvironment.getApplication();
    }
  }

  @Test
  public void storedStateIsReadBack() throws Exception {
    // Each call to a() returns a new q.
    k factory =
        new k() {
          @Override
          public Object a() {
            return new q();
          }
        };
    // The provider's a() result is cast to l, the store type the repository takes.
    l store = (l) new QuotaStoreProvider(new App(), factory).a();
    QuotaCacheProtoDataStoreRepository repository =
        new QuotaCacheProtoDataStoreRepository(store, MoreExecutors.directExecutor());

    assertFalse(((QuotaState) repository.getData().get()).setWaypoints);
    // Same transform as the file-backed repository test: copy the state to a builder, run q() if
    // m() is false, set the lowest bit of bitField with setWaypoints, and build.
    repository
        .updateData(
            value -> {
              QuotaStateBuilder builder = (QuotaStateBuilder) ((QuotaState) value).X();
              if (!builder.instance.m()) {
                builder.q();
              }
              QuotaState state = (QuotaState) builder.instance;
              state.bitField |= 1;
              state.setWaypoints = true;
              return builder.v();
            })
        .get();

    assertTrue(((QuotaState) repository.getData().get()).setWaypoints);
    // The provider places the store's file, quota_cache.pb, in the application's files directory.
    File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "quota_cache.pb");
    assertTrue(file.exists());
  }
}
