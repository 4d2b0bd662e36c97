/*
 * Styles a status panel: a tinted background with four separately sized corners, and a status text
 * and indeterminate progress bar colored from the same style. The public style field is read only
 * in updateStyle, so that method must run after each assignment. The text view and progress bar
 * are found by id and cached once found.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.l;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.Optional;

import javax.annotation.Nullable;

/** A layout which wraps the status view and status indeterminate progress bar */
public final class TurnCardStatusContainerLayout extends FrameLayout {
  /**
   * Public so the owner can assign it directly; a change shows only after updateStyle.
   */
  public ae style = ae.q().a();
  private Optional<TextView> cachedTextView = Optional.empty();
  private Optional<ProgressBar> cachedProgressBar = Optional.empty();


  /**
   * Created on the first updateStyle and reused; each later call re-tints and reshapes the same
   * instance.
   */
  private @Nullable MaterialShapeDrawable backgroundDrawable;


  public TurnCardStatusContainerLayout(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public TurnCardStatusContainerLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }


  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // Consume all touch events so they do not reach the views underneath.
    return true;
  }

  public final void updateStyle() {
    // The c color of the style's g() group colors both the text and the progress bar so they
    // match.
    int textColor = ((com.google.android.libraries.navigation.internal.wg.f) style.g()).c;
    if (backgroundDrawable == null) {
      backgroundDrawable = new MaterialShapeDrawable();
    }
    backgroundDrawable.setTint(((com.google.android.libraries.navigation.internal.wg.f) style.g()).a);
    // Corner sizes map a(), b(), c(), d() to top-left, top-right, bottom-right, bottom-left.
    backgroundDrawable.setShapeAppearanceModel(
        ShapeAppearanceModel.builder()
            .setTopLeftCornerSize(style.a())
            .setTopRightCornerSize(style.b())
            .setBottomRightCornerSize(style.c())
            .setBottomLeftCornerSize(style.d())
            .build());
    setBackground(backgroundDrawable);

    // Cached like findTextView: a found bar is kept, a missing one is searched for again on the
    // next call.
    if (cachedProgressBar.isEmpty()) {
      final View maybeProgressBar =
          findViewById(com.google.android.libraries.navigation.internal.wf.b.t);
      if (maybeProgressBar instanceof ProgressBar) {
        cachedProgressBar = Optional.of((ProgressBar) maybeProgressBar);
      } else {
        cachedProgressBar = Optional.empty();
      }
    }
    if (cachedProgressBar.isPresent()) {
      cachedProgressBar.get().setIndeterminateTintList(ColorStateList.valueOf(textColor));
    }

    Optional<TextView> maybeStatusText = findTextView();
    if (maybeStatusText.isPresent()) {
      l textStyle = (l) style.h();
      // Size is set in raw pixels rather than scaled units; typeface c is applied with style b.
      maybeStatusText.get().setTextSize(TypedValue.COMPLEX_UNIT_PX, textStyle.a);
      maybeStatusText.get().setTextColor(textColor);
      maybeStatusText.get().setTypeface(textStyle.c, textStyle.b);
    }
  }

  /**
   * Returns the cached status text, looking it up by id only while none has been found yet.
   */
  public final Optional<TextView> findTextView() {
    if (cachedTextView.isEmpty()) {
      final View maybeTextView =
          findViewById(com.google.android.libraries.navigation.internal.wf.b.u);
      if (maybeTextView instanceof TextView) {
        cachedTextView = Optional.of((TextView) maybeTextView);
      } else {
        cachedTextView = Optional.empty();
      }
    }
    return cachedTextView;
  }
}
