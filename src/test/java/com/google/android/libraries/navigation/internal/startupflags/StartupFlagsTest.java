/*
 * Writes two empty files into the app's flags directory: one named by a flag's flagId, and one
 * named by another flag's constant name. It then builds a FlagChecker through the factory and
 * provider chain and expects only the first flag to be enabled. First it clears StartupFlags'
 * private static cache by reflection, so the files written here are the ones read.
 */
package com.google.android.libraries.navigation.internal.startupflags;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.environment.AppInfo;
import com.google.android.libraries.navigation.environment.AppInfoProvider;
import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag;
import com.google.android.libraries.navigation.internal.inject.Holder;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupFlagsTest {

  @Test
  public void aFlagIsSetWhenTheFlagsDirectoryHoldsAFileNamedByItsId() throws Exception {
    // Another test in this sandbox may have read the flags first; they are read once per process.
    java.lang.reflect.Field cache = StartupFlags.class.getDeclaredField("cachedFlags");
    // setAccessible allows writing the private field; the target is null because the field is
    // static.
    cache.setAccessible(true);
    cache.set(null, null);
    Application application = RuntimeEnvironment.getApplication();
    File flags = new File(application.getDir("", Context.MODE_PRIVATE), "flags");
    // mkdirs returns false if the directory already exists, so this assert also requires a flags
    // directory that was not there before.
    assertTrue(flags.mkdirs());
    // createNewFile returns false for an existing file, so a leftover file from another run also
    // fails here.
    assertTrue(new File(flags, ExperimentFlag.AVOID_BINDER_CALLS_DURING_STARTUP.flagId).createNewFile());
    // A file named after the constant rather than its id does not set the flag.
    assertTrue(new File(flags, ExperimentFlag.DELETE_SYSTEMHEALTHSERVICE.name()).createNewFile());

    // The chain wraps the test's Application and package name, and a() on the factory returns the
    // checker.
    FlagChecker checker =
        new FlagCheckerFactory(
                new ApplicationProvider(
                    new AppInfoProvider(
                        new Holder<>(new AppInfo(application, application.getPackageName())))))
            .a();

    assertTrue(checker.isEnabled(ExperimentFlag.AVOID_BINDER_CALLS_DURING_STARTUP));
    assertFalse(checker.isEnabled(ExperimentFlag.DELETE_SYSTEMHEALTHSERVICE));
  }
}
