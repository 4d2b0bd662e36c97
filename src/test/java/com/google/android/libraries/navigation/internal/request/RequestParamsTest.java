package com.google.android.libraries.navigation.internal.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.guidance.Flags;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** A prompt request event takes its style from the audio source it plays. */
@RunWith(JUnit4.class)
public final class RequestParamsTest {
  private static int styleOf(AudioSource source) {
    return new RequestParams(null, null, 0, 0, null, source, true, null, true).styleId;
  }

  @Test
  public void audioSourceGivesTheStyle() {
    assertEquals(Flags.NOTIFICATION_ALERT, styleOf(AudioSource.LOCAL));
    assertEquals(Flags.REMINDERS, styleOf(AudioSource.NETWORK));
    // Sources without a style of their own play as navigation.
    assertEquals(Flags.NAVIGATION, styleOf(AudioSource.UNKNOWN));
    assertEquals(Flags.NAVIGATION, styleOf(AudioSource.APP_RESOURCE));
    assertNotEquals(styleOf(AudioSource.CANNED_MESSAGE), styleOf(AudioSource.CHIME));
  }
}
