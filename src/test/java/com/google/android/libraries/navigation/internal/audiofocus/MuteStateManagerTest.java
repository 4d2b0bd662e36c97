package com.google.android.libraries.navigation.internal.audiofocus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.MuteLevel;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mute state is kept in the settings and tells its listeners; shouldAlert is true for the
 * alerts whose level is above the current one, which the speech generator then keeps silent.
 */
@RunWith(RobolectricTestRunner.class)
public final class MuteStateManagerTest {
  @Test
  public void muteLevelIsPersistedGatesAlertsAboveItAndNotifiesListeners() {
    GmmSettings settings = new GmmSettings(RuntimeEnvironment.getApplication()
        .getSharedPreferences("mute", Context.MODE_PRIVATE));
    MuteStateManager manager = new MuteStateManager(settings, Runnable::run);
    AtomicInteger changes = new AtomicInteger();
    manager.addListener(changes::incrementAndGet);

    // The stored default level only applies while the speaker override is on.
    manager.setDefaultMuteLevel(MuteLevel.MINIMAL);
    assertEquals(MuteLevel.UNMUTED, manager.getMuteLevel());
    manager.setSpeakerOn(true);
    assertEquals(MuteLevel.MINIMAL, manager.getMuteLevel());
    assertTrue(manager.shouldAlert(AlertType.GUIDANCE));
    assertFalse(manager.shouldAlert(AlertType.RESPONSE));
    assertEquals(2, changes.get());

    // Muting is written to the settings, so a new instance starts muted.
    manager.setMuteLevel(MuteLevel.MUTED);
    MuteStateManager restored = new MuteStateManager(settings, Runnable::run);
    assertEquals(MuteLevel.MUTED, restored.getMuteLevel());
    assertTrue(restored.shouldAlert(AlertType.CONNECTIVITY));
  }
}
