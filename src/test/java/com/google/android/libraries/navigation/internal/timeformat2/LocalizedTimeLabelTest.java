/*
 * Makes two time labels for one instant, one in the device zone and one in Tokyo. It checks how
 * each starts and whether it carries the zone name passed as the last argument.
 */
package com.google.android.libraries.navigation.internal.timeformat2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import j$.time.Instant;
import j$.time.ZoneId;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A time label names the zone, through the library's string resource, only for another zone. */
@RunWith(RobolectricTestRunner.class)
public final class LocalizedTimeLabelTest {
  @Test
  public void namesTheZoneOnlyWhenItDiffersFromTheDevice() {
    Context context = RuntimeEnvironment.getApplication();
    TimeZone deviceZone = TimeZone.getDefault();
    // The default zone is shared by the whole JVM, so it is set to UTC to match the first label
    // and restored in finally for later tests.
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    try {
      Instant noonUtc = Instant.ofEpochSecond(12 * 3600);

      String local = LocalizedTimeLabel.create(context, noonUtc, ZoneId.of("UTC"), "UTC").text.toString();
      String tokyo =
          LocalizedTimeLabel.create(context, noonUtc, ZoneId.of("Asia/Tokyo"), "JST").text.toString();

      assertTrue(local, local.startsWith("12:00"));
      assertFalse(local, local.contains("UTC"));
      // Epoch second 43,200 is 12:00 UTC, which is 21:00 in Tokyo at UTC+9; the expected 9:00
      // shows a 12-hour clock.
      assertTrue(tokyo, tokyo.startsWith("9:00"));
      assertTrue(tokyo, tokyo.endsWith(" JST"));
    } finally {
      TimeZone.setDefault(deviceZone);
    }
  }
}
