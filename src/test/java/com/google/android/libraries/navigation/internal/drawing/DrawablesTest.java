/*
 * Checks two drawable-ref modifiers under Robolectric by resolving each ref against the
 * application context. The first test scales a 40 by 20 shape to a target height and compares the
 * intrinsic size. The second places a level-scaled ref in an ImageView, sets the view's level, and
 * reads the level back from the inner ScaleDrawable.
 */
package com.google.android.libraries.navigation.internal.drawing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ScaleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;
import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drawable refs built with modifiers resolve to the drawables they describe. */
@RunWith(RobolectricTestRunner.class)
public final class DrawablesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void drawableScaledToHeightKeepsItsAspectRatio() {
    // The source shape reports a 2:1 intrinsic size, so scaling it to 30 px high should keep the
    // ratio and give a width of 30 × 2 = 60.
    DrawableRef source =
        new DrawableRef(new Object[0]) {
          @Override
          public Drawable createDrawable(Context context) {
            ShapeDrawable shape = new ShapeDrawable();
            shape.setIntrinsicWidth(40);
            shape.setIntrinsicHeight(20);
            return shape;
          }
        };

    Drawable scaled =
        Drawables.scaleToHeight(source, DimensionFactory.ofPx(30)).createDrawable(context);

    assertEquals(60, scaled.getIntrinsicWidth());
    assertEquals(30, scaled.getIntrinsicHeight());
  }

  @Test
  public void levelScaledDrawableKeepsItsLevelInAnImageView() {
    Drawable drawable =
        Drawables.scaleByLevel(SolidColors.of(0xff0000), 0.25f).createDrawable(context);
    ImageView view = new ImageView(context);
    view.setImageDrawable(drawable);
    // The view hands level 10000 to its drawable. Scaled by 0.25, that gives the inner
    // ScaleDrawable a level of 10000 × 0.25 = 2500.
    view.setImageLevel(10000);

    ScaleDrawable scale = (ScaleDrawable) ((DrawableWrapperCompat) drawable).getDrawable();
    assertEquals(2500, scale.getLevel());
  }
}
