/*
 * Builds MuteStateManager on Robolectric shared preferences with Runnable::run as its executor, so
 * listener calls and stored values are visible immediately. One test checks which alert kinds c()
 * returns true for under MUTED, and under MINIMAL with the speaker override on, and that one level
 * change notifies the listener once. The other checks that a level set through one manager is read
 * back by a fresh manager on the same settings.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.libraries.navigation.internal.settings.AppSettings;
import com.google.android.libraries.navigation.internal.voiceprompt.MuteLevel;
import com.google.android.libraries.navigation.internal.xz.l;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuteStateManagerTest {

  private final AppSettings settings =
      new AppSettings(
          RuntimeEnvironment.getApplication()
              .getSharedPreferences("settings", Context.MODE_PRIVATE));

  @Test
  public void theMuteLevelSilencesTheAlertKindsAboveIt() {
    List<String> told = new ArrayList<>();
    // Runnable::run runs the listener on the caller, so "changed" is already in told when
    // setMuteLevel returns.
    MuteStateManager muteState = new MuteStateManager(settings, Runnable::run);
    muteState.setListener(() -> told.add("changed"));
    assertFalse(muteState.c(l.GUIDANCE));

    muteState.setMuteLevel(MuteLevel.MUTED);

    // Exactly one notification for the one level change.
    assertEquals(List.of("changed"), told);
    assertTrue(muteState.c(l.GUIDANCE));
    assertTrue(muteState.c(l.CONNECTIVITY));
    // What the user asked for still plays.
    assertFalse(muteState.c(l.RESPONSE));
    assertFalse(muteState.c(l.PULL_GUIDANCE));

    // With the speaker override on, the stored minimal level keeps only the warnings.
    muteState.setSpeakerOn(true);
    muteState.setMuteLevel(MuteLevel.MINIMAL);
    // Here GUIDANCE stays true but CONNECTIVITY flips to false, so MINIMAL with the speaker on
    // makes c() true for fewer kinds than MUTED.
    assertTrue(muteState.c(l.GUIDANCE));
    assertFalse(muteState.c(l.CONNECTIVITY));
  }

  @Test
  public void theMutedFlagIsRestoredFromTheSettings() {
    // The first manager is dropped at once; only the preference store links it to the second.
    new MuteStateManager(settings, Runnable::run).setMuteLevel(MuteLevel.MUTED);

    assertEquals(MuteLevel.MUTED, new MuteStateManager(settings, Runnable::run).getMuteLevel());
  }
}
