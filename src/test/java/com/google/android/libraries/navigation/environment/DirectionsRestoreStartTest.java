/*
 * Checks that initializeServices restores saved directions and deletes a deprecated file. The same
 * bytes are written to saved_directions.data and to save_this_route.data in the app's files
 * directory. The test polls until restoredDirections is non-null, then compares its bytes with
 * those written and checks the deprecated file is gone.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start cleans the storage (the deprecated restore file goes) and restores the directions that
 * the navigation saved.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectionsRestoreStartTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theStartRestoresTheSavedDirectionsAndCleansTheStorage() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The same bytes go into both files, and the restored message must serialize back to exactly
    // these bytes.
    byte[] saved = {0x08, 0x2a, 0x12, 0x03, 'a', 'b', 'c'};
    Files.write(new File(app.getFilesDir(), "saved_directions.data").toPath(), saved);
    File deprecated = new File(app.getFilesDir(), "save_this_route.data");
    Files.write(deprecated.toPath(), saved);

    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    environment.initializeServices();
    // Polls up to 200 × 50 ms, about 10 seconds. If restoring never finished, the next line throws
    // a NullPointerException.
    for (int i = 0; i < 200 && environment.restoredDirections() == null; i++) {
      Thread.sleep(50);
    }
    assertArrayEquals(saved, environment.restoredDirections().toByteArray());
    // The deprecated file's removal is part of the start, so it is checked after the restore.
    assertFalse(deprecated.exists());
  }
}
