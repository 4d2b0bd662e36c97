/*
 * Renders a maneuver image as an inline span inside styled text, using public fields that the
 * owning layout sets and that are read only when updateContent runs. updateContent gets a drawable
 * for the instruction, scales it so its longer side matches maxWidth or maxHeight, attaches it to
 * a one-character span, and formats that span into a styled wrapper with an absolute text size.
 * With no instruction the text is cleared.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.text2.j;
import com.google.android.libraries.navigation.internal.tz.af;
import com.google.android.libraries.navigation.internal.tz.at;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.ag;
import com.google.android.libraries.navigation.internal.wg.ap;
import com.google.android.libraries.navigation.internal.wg.l;
import com.google.android.libraries.navigation.internal.wg.x;

import java.util.Optional;

/**
 * A view which displays the maneuver drawable as styled text.
 *
 * <p>The view is only updated when updateContent is called.
 */
public final class TurnCardNextStepInstructionView extends TextView {
  /**
   * Built from the context's resources in both constructors; creates both the image span and the
   * styled wrapper.
   */
  private final j spannableBuilder;

  // The content variables are applied when updateContent is called.
  public Optional<at> instruction = Optional.empty();

  /**
   * Default bounds of 30 pixels until the container copies the style factory's sizes.
   */
  public int maxWidth = 30;
  public int maxHeight = 30;
  /**
   * Defaults come from the same default style, ae.q().a(), that the container starts with.
   */
  public int textColor =
      ((com.google.android.libraries.navigation.internal.wg.f)
              ((com.google.android.libraries.navigation.internal.wg.j) ae.q().a()).b)
          .c;
  public Optional<Integer> textSizeOverride =
      ((com.google.android.libraries.navigation.internal.wg.f)
              ((com.google.android.libraries.navigation.internal.wg.j) ae.q().a()).b)
          .i;
  public ag textStyle =
      ((com.google.android.libraries.navigation.internal.wg.j) ae.q().a()).c;

  public af spanFormat = af.e().a();
  public ap layoutHelper = ap.k().a();
  public x spacing = x.b().a();

  public TurnCardNextStepInstructionView(
      Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    spannableBuilder = new j(context.getResources());
  }

  public TurnCardNextStepInstructionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    spannableBuilder = new j(context.getResources());
  }

  public final void updateContent() {
    Optional<Drawable> maybeDrawable = Optional.empty();
    if (instruction.isPresent()) {
      int fallbackTextSize = textSizeOverride.orElse(textColor);
      maybeDrawable =
          Optional.of(
              av.e(getContext().getResources(), instruction.get(), fallbackTextSize));
    }

    if (maybeDrawable.isPresent()) {
      Drawable drawable = maybeDrawable.get();
      int drawableWidth = drawable.getIntrinsicWidth();
      int drawableHeight = drawable.getIntrinsicHeight();

      // The longer side sets the scale: a 60x40 image with maxWidth 30 gives 0.5 and ends 30x20; a
      // 20x50 image with maxHeight 30 gives 0.6 and ends 12x30. Equal sides use maxWidth.
      float scale =
          drawableWidth >= drawableHeight
              ? ((float) maxWidth) / drawableWidth
              : ((float) maxHeight) / drawableHeight;
      drawableWidth = Math.round(drawableWidth * scale);
      drawableHeight = Math.round(drawableHeight * scale);

      // The scaled size is passed with the image, and a single non-breaking space is given as the
      // span's text.
      Spannable drawableSpannable = spannableBuilder.d(drawable, drawableWidth, drawableHeight, "\u00A0");

      j factory = spannableBuilder;

      layoutHelper.j();
      com.google.android.libraries.navigation.internal.ec.h instructionContent =
          factory.a(com.google.android.libraries.navigation.internal.tv.a.o);
      // AbsoluteSizeSpan takes pixels, so the style's a value is a pixel size; it is added to the
      // wrapper's span styles.
      int textSize = ((l) textStyle).a;
      j.a spanStyles = instructionContent.c;
      spanStyles.a.add(new AbsoluteSizeSpan(textSize));
      instructionContent.c = spanStyles;
      // An extra f() is applied only when the style's b field equals 1.
      if (((l) textStyle).b == 1) {
        instructionContent.f();
      }
      layoutHelper.j();

      // The drawable span is formatted into the '%s' of the styled text.
      instructionContent.a(drawableSpannable);
      setText(instructionContent.b("%s"));
      // The plain text color is the one pushed by the container's setTurnCardStepStyle.
      setTextColor(textColor);
    } else {
      // No drawable, so clear the text.
      setText("");
    }
  }
}
