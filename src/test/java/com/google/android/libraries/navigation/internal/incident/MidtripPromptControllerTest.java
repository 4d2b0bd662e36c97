/*
 * Checks that calling onAlertCleared on the environment's MidtripPromptController writes the
 * current time in milliseconds to the reopen-closure prompt setting. The time is read before and
 * after the call, and any stored value between the two passes.
 */
package com.google.android.libraries.navigation.internal.incident;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.kr.SettingKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mid-trip prompts as the component makes them (through environment.RouteSessionFactory):
 * answering a reopen prompt stores the time in the settings, which starts its cooldown.
 */
@RunWith(RobolectricTestRunner.class)
public class MidtripPromptControllerTest {
  @Test
  public void answeringAPromptStoresItsTime() {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    MidtripPromptController controller = environment.midtripPrompts();
    long before = System.currentTimeMillis();

    controller.onAlertCleared();

    // The default of 0 comes back if nothing was written, and it fails the range check because
    // before is the current epoch time.
    long stored = environment.getPreferences()
        .getLong(SettingKey.reopenClosurePromptLastAnsweredTimestampMs, 0L);
    assertTrue(stored >= before && stored <= System.currentTimeMillis());
  }
}
