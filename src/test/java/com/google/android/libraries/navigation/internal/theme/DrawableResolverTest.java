/*
 * Resolves a black-for-day, white-for-night pair through DrawableResolver in three ways:
 * isNightMode, the color from forDayNight, and the color of the ColorDrawable that combine
 * creates. Each is checked under the default configuration and again after the night qualifier is
 * added.
 */
package com.google.android.libraries.navigation.internal.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Day and night pairs resolve by the night mode of the context's configuration. */
@RunWith(RobolectricTestRunner.class)
public final class DrawableResolverTest {
  /**
   * These are platform system colors, so the expected values are Color.BLACK and Color.WHITE.
   */
  private final ColorSpec black = AndroidResource.color(android.R.color.black);
  private final ColorSpec white = AndroidResource.color(android.R.color.white);

  @Test
  public void pairsFollowTheNightMode() {
    Context day = RuntimeEnvironment.getApplication();
    assertEquals(false, DrawableResolver.isNightMode(day));
    assertEquals(Color.BLACK, DrawableResolver.forDayNight(black, white).getColor(day));
    assertEquals(
        Color.BLACK,
        ((ColorDrawable) DrawableResolver.combine(black, white).createDrawable(day)).getColor());

    // The day checks must come before this line, because the added qualifier holds from here to
    // the end of the method.
    RuntimeEnvironment.setQualifiers("+night");
    Context night = RuntimeEnvironment.getApplication();
    assertEquals(true, DrawableResolver.isNightMode(night));
    assertEquals(Color.WHITE, DrawableResolver.forDayNight(black, white).getColor(night));
    assertEquals(
        Color.WHITE,
        ((ColorDrawable) DrawableResolver.combine(black, white).createDrawable(night)).getColor());
  }
}
