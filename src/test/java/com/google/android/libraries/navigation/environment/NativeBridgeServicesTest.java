/*
 * Checks that FileSystem.create throws IllegalStateException while ServiceLocator has no instance.
 * It then checks that initializeServices on the environment gives the native bridge its flags and
 * file system, with the document and temporary paths set to the app's files and cache directories.
 * After the test both statics are reset: the environment's, and ServiceLocator.instance.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.apps.gmm.nativebridge.DataSource;
import com.google.android.apps.gmm.nativebridge.FileSystem;
import com.google.android.apps.gmm.nativebridge.Flagging;
import com.google.android.apps.gmm.nativebridge.ServiceLocator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The native bridge's services: before the start its file system is not there; after it, the
 * flags and the file system are the component's.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeBridgeServicesTest {
  @After
  public void forgetTheEnvironment() {
    // Both statics are cleared after each test, even a failing one, so the locator's services do
    // not leak into other tests.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    ServiceLocator.instance = null;
  }

  @Test
  public void theStartGivesTheBridgeTheComponentsFlagsAndFileSystem() {
    // Cleared first so the check does not depend on what an earlier test left in the locator.
    ServiceLocator.instance = null;
    assertThrows(IllegalStateException.class, FileSystem::create);

    Application app = RuntimeEnvironment.getApplication();
    // Cleared again so the environment started here is a new one.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app)).initializeServices();

    Flagging flagging = Flagging.getInstance();
    // The flag set must contain anp.g.b, and the first secondary flag source must be named
    // CLIENT_PARAMETERS.
    assertTrue(flagging.flags.contains(com.google.android.libraries.navigation.internal.anp.g.b));
    assertEquals("CLIENT_PARAMETERS", ((DataSource) flagging.secondaryFlags.iterator().next()).getName());
    FileSystem files = FileSystem.create();
    // Document paths come from getFilesDir and temporary paths from getCacheDir of the same
    // application.
    assertEquals(app.getFilesDir().getPath(), files.getDocDirPath());
    assertEquals(app.getCacheDir().getPath(), files.getTmpDirPath());
  }
}
