/*
 * Each test gets the environment and hands its tile loader the fixed tile key and a byte array
 * through e(). It then waits on a latch until the callback has stored the status and the loaded
 * object in report. One array is expected to yield OK, a dc model whose h() is the very tile
 * object, and that model in the loader's store. The other array is expected to yield IO_ERROR, a
 * null object and nothing stored.
 */
package com.google.android.libraries.navigation.internal.sl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.dc;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.sm.h;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The environment's tile loader: a tile's bytes are unpacked, kept and reported. */
@RunWith(RobolectricTestRunner.class)
public class TileLoaderTest {
  /**
   * The single key used for the load and for both store lookups, so the checks can compare by
   * identity.
   */
  private final cp tile = new cp(14, 8185, 5449, null);
  /**
   * Slot 0 takes the status and slot 1 the loaded object; the loader's callback writes them and
   * the test reads them after the latch opens.
   */
  private final Object[] report = new Object[2];

  @After
  public void forgetTheEnvironment() {
    // Sets the static yl.f.b_2 to null, so the next test's getOrCreate does not see this test's
    // value.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  private NavApiEnvironment load(byte[] bytes) throws InterruptedException {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    CountDownLatch done = new CountDownLatch(1);
    environment.tileLoader().e(tile, (key, status, loaded) -> {
      report[0] = status;
      report[1] = loaded;
      done.countDown();
    }, bytes);
    // Fails if the callback has not run within 10 s; a successful await also makes the callback's
    // writes to report visible to this thread.
    assertTrue(done.await(10, TimeUnit.SECONDS));
    return environment;
  }

  @Test
  public void aTilesBytesBecomeItsVectorTileKeptInTheStore() throws InterruptedException {
    NavApiEnvironment environment = load(new byte[] {0x08, 0x01});
    assertEquals(h.OK, report[0]);
    dc model = (dc) report[1];
    assertSame(tile, model.h());
    assertSame(model, environment.tileLoaderStore().a(tile));
  }

  @Test
  public void bytesThatDoNotUnpackEndTheLoadWithAnIoError() throws InterruptedException {
    NavApiEnvironment environment = load(new byte[] {0x0a, 0x05, 0x01});
    assertEquals(h.IO_ERROR, report[0]);
    assertNull(report[1]);
    assertNull(environment.tileLoaderStore().a(tile));
  }
}
