package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.drawing.ao;

import javax.annotation.Nullable;

/**
 * The map's compass button: draws the needle (or the north icon while {@link #d_2} holds), turned
 * against the camera bearing.
 */
public class CompassButtonView extends View implements b {

  /**
   * The compass binding's style value. No code shows its value; its one reader, CompassBindings,
   * keeps it in a local it never reads.
   */
  public static final ao a_2 = null;

  /**
   * The sizing that each scalable compass size is paired with (CompassSize adds it to half the
   * size's dimension); its value is not shown: none (0 dp).
   */
  static final ao pairedSizing = com.google.android.libraries.navigation.internal.pd.a.f(0);

  /** Whether the size keeps one fixed sizing rather than a scaled one: the FIXED_ sizes. */
  static boolean usesFixedSizing(com.google.android.libraries.navigation.internal.mh.a size) {
    return size == com.google.android.libraries.navigation.internal.mh.a.FIXED_MEDIUM
        || size == com.google.android.libraries.navigation.internal.mh.a.FIXED_LARGE;
  }

  /** Whether the north icon is drawn in place of the needle. */
  public boolean d_2;

  /** The display state that the compass controller gives the button. */
  public int g;

  @Nullable private Drawable needle;
  @Nullable private Drawable north;
  @Nullable private Drawable overview;
  @Nullable private com.google.android.libraries.navigation.internal.mh.a compassSize;
  @Nullable private a visibilityMode;
  private boolean nightMode;
  private boolean navigationMode;
  private boolean useCheapRotation;
  private float bearing;
  private float tilt;

  public CompassButtonView(Context context) {
    super(context);
  }

  public CompassButtonView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /** Applies the current state: visibility by the mode, then a redraw. */
  public final void c() {
    if (visibilityMode == a.ALWAYS_ON) {
      setVisibility(VISIBLE);
    }
    invalidate();
  }

  /** Sets the camera bearing, in degrees. */
  public final void d(@Nullable Float cameraBearing) {
    setRotation(cameraBearing == null ? 0f : cameraBearing, tilt);
  }

  /** Sets the needle drawable. */
  public final void e(@Nullable ag drawable) {
    needle = create(drawable);
    invalidate();
  }

  /** Sets the north drawable. */
  public final void f(@Nullable ag drawable) {
    north = create(drawable);
    invalidate();
  }

  /** Sets the overview drawable. */
  public final void g(@Nullable ag drawable) {
    overview = create(drawable);
    invalidate();
  }

  /** Sets the compass size. */
  public final void h(@Nullable com.google.android.libraries.navigation.internal.mh.a size) {
    setCompassSize(size);
  }

  /** Sets whether the night palette is in use. */
  public final void i(@Nullable Boolean isNightMode) {
    nightMode = isNightMode != null && isNightMode;
    invalidate();
  }

  /** Sets the visibility mode. */
  public final void j(@Nullable a mode) {
    setVisibilityMode$ar$ds(mode);
  }

  public final void setVisibilityMode$ar$ds(@Nullable a mode) {
    visibilityMode = mode;
    c();
  }

  public final void setUseCheapRotation(boolean useCheapRotation) {
    this.useCheapRotation = useCheapRotation;
    invalidate();
  }

  /** Turns the drawn needle against the camera's bearing; the tilt is kept for the next bearing. */
  public final void setRotation(float cameraBearing, float cameraTilt) {
    if (cameraBearing != bearing || cameraTilt != tilt) {
      bearing = cameraBearing;
      tilt = cameraTilt;
      invalidate();
    }
  }

  @Override
  public final void setCompassSize(@Nullable com.google.android.libraries.navigation.internal.mh.a size) {
    if (compassSize != size) {
      compassSize = size;
      requestLayout();
    }
  }

  @Override
  public final void setNeedleDrawableId(int drawableId) {
    needle = getContext().getDrawable(drawableId);
    invalidate();
  }

  @Override
  public final void setNorthDrawableId(int drawableId) {
    north = getContext().getDrawable(drawableId);
    invalidate();
  }

  @Override
  public final void setIsNavigationMode(boolean isNavigationMode) {
    if (navigationMode != isNavigationMode) {
      navigationMode = isNavigationMode;
      invalidate();
    }
  }

  @Nullable
  private Drawable create(@Nullable ag drawable) {
    return drawable == null ? null : drawable.createDrawable(getContext());
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    Drawable icon = d_2 && north != null ? north : needle;
    if (icon == null) {
      return;
    }
    int width = getWidth() - getPaddingLeft() - getPaddingRight();
    int height = getHeight() - getPaddingTop() - getPaddingBottom();
    int side = Math.min(width, height);
    int left = getPaddingLeft() + (width - side) / 2;
    int top = getPaddingTop() + (height - side) / 2;
    icon.setBounds(left, top, left + side, top + side);
    canvas.save();
    // The needle points north, so it turns by the opposite of the camera's bearing; a cheap
    // rotation snaps to whole degrees.
    float degrees = useCheapRotation ? -Math.round(bearing) : -bearing;
    canvas.rotate(degrees, left + side / 2f, top + side / 2f);
    icon.draw(canvas);
    canvas.restore();
  }
}
