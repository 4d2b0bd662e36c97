/*
 * Writes an empty restore file into the app's files directory, then asks the restore manager for
 * two kinds of saved directions. Only the kind whose file exists is returned. The manager's
 * executor runs on the calling thread, so the read is finished before the first assertion.
 */
package com.google.android.libraries.navigation.internal.restore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved directions are read from the restore file's name in the app's files directory. */
@RunWith(RobolectricTestRunner.class)
public final class DirectionsRestoreManagerTest {

  @Test
  public void readsOnlyTheDirectionsThatWereSaved() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Empty contents are enough for the navigation restore kind to return non-null directions.
    Files.write(new File(context.getFilesDir(), "saved_directions.data").toPath(), new byte[0]);
    DirectionsRestoreManager manager = new DirectionsRestoreManager(context, Runnable::run);

    assertNotNull(manager.getDirections(RestoreFile.NAVIGATION_RESTORE));
    // No file was written for the offline kind, so it returns null.
    assertNull(manager.getDirections(RestoreFile.OFFLINE_NAVIGATION_RESTORE));
  }
}
