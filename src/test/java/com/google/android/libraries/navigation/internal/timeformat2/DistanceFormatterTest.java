/*
 * Formats distances with DistanceFormatter over UnitSettings, backed by a settings store on a
 * private SharedPreferences file. The first checks run with nothing stored, and the later ones
 * after a distance unit is stored. Once a unit is stored, it wins over the caller's KILOMETERS. A
 * second formatter on a separate file, with nothing stored, still follows the caller's MILES, so
 * the stored value stays with its own file.
 */
package com.google.android.libraries.navigation.internal.timeformat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import com.google.android.libraries.navigation.internal.units.UnitSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Distances are formatted in the unit system of the stored settings, the caller or the locale (the
 * unit strings hold only their arguments, so the number tells the unit).
 */
@RunWith(RobolectricTestRunner.class)
public final class DistanceFormatterTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final GmmSettings settings =
      new GmmSettings(application.getSharedPreferences("settings", Context.MODE_PRIVATE));
  private final DistanceFormatter formatter =
      new DistanceFormatter(application, new UnitSettings(settings));

  @Test
  public void formatsInTheCallersUnitsUntilSettingsStoreOthers() {
    assertEquals("1.5", formatter.formatDistanceText(1500, RegionType.KILOMETERS, true, true));
    assertEquals("350", formatter.formatDistanceText(327, null, true, true));
    assertTrue(formatter.isSameDisplayedDistance(1010, 1040, RegionType.KILOMETERS));

    settings.setEnum(SettingKey.distanceUnits, RegionType.MILES_YARDS);
    // 100 m is 109.36 yards, shown as 110.
    assertEquals("110", formatter.formatDistanceText(100, RegionType.KILOMETERS, true, true));
    // 100 m is 328.08 feet, shown as 350 when the last flag is false.
    assertEquals("350", new DistanceFormatter(application, new UnitSettings(
        new GmmSettings(application.getSharedPreferences("other", Context.MODE_PRIVATE))))
        .formatDistanceText(100, RegionType.MILES, true, false));
  }
}
