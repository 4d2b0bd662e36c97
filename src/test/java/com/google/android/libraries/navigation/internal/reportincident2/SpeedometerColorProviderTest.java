/*
 * Gives SpeedometerColorProvider options with eight distinct values so that each returned number
 * shows which slot it came from. Level 1 takes the minor-alert slots, and levels 2 and 0 take the
 * major ones.
 */
package com.google.android.libraries.navigation.internal.reportincident2;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.SpeedometerUiOptions;

import org.junit.Test;

public class SpeedometerColorProviderTest {

  @Test
  public void levelOneTakesTheMinorAlertColoursAndAnyOtherLevelTheMajor() {
    // Slots map as day background 1 minor and 2 major, night background 3 and 4, day text 5 and 6,
    // night text 7 and 8.
    SpeedometerColorProvider colors =
        new SpeedometerColorProvider(new SpeedometerUiOptions(1, 2, 3, 4, 5, 6, 7, 8));

    assertEquals(1, colors.getBackgroundColorDayMode(1));
    assertEquals(3, colors.getBackgroundColorNightMode(1));
    assertEquals(5, colors.getTextColorDayMode(1));
    assertEquals(7, colors.getTextColorNightMode(1));
    assertEquals(2, colors.getBackgroundColorDayMode(2));
    // Level 0 also takes the major colour, so it is treated like any other level that is not 1.
    assertEquals(4, colors.getBackgroundColorNightMode(0));
    assertEquals(6, colors.getTextColorDayMode(2));
    assertEquals(8, colors.getTextColorNightMode(2));
  }
}
