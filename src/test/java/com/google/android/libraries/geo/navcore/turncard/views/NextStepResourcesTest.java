/*
 * Robolectric tests that put together a TurnCardNextStepInstructionContainerLayout by hand, with a
 * TurnCardNextStepInstructionView under id wf.b.o inside it. They bind through setStep and read
 * back colours, text, spans, content description and visibility. STEP answers false, empty, null
 * and "", so whatever the card shows must come from the am passed with it. The first test sets a
 * style before binding and then rebinds with no next step; the second sets no style and checks the
 * maneuver span's size against card.styleFactory.h().
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spanned;
import android.view.View;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.span.DrawableSpan;
import com.google.android.libraries.navigation.internal.tz.af;
import com.google.android.libraries.navigation.internal.tz.at;
import com.google.android.libraries.navigation.internal.tz.az;
import com.google.android.libraries.navigation.internal.wg.aa;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.ap;
import com.google.android.material.shape.MaterialShapeDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The turn card's next step: its instruction is the holder string tv.a.o with the maneuver's
 * drawable formatted into it, in the style's text colour on its background, here the fk.a
 * placeholder colours from res/; a step with no next step hides it.
 */
@RunWith(RobolectricTestRunner.class)
public final class NextStepResourcesTest {
  /** A step with nothing of its own: the next-step card reads only the presentation. */
  private static final az STEP = new az() {
    @Override
    public boolean b() {
      return false;
    }

    @Override
    public java.util.Optional<?> c() {
      return java.util.Optional.empty();
    }

    @Override
    public com.google.android.libraries.navigation.internal.model.NavStep.StepCues i() {
      return null;
    }

    @Override
    public CharSequence l() {
      return "";
    }
  };

  /**
   * Style, layout and step are set in that order before any assertion, and the same card is then
   * rebound with no next step.
   */
  @Test
  public void showsTheManeuverFormattedIntoItsStringInThePlaceholderColours() {
    Context context = RuntimeEnvironment.getApplication();
    TurnCardNextStepInstructionContainerLayout card =
        new TurnCardNextStepInstructionContainerLayout(context, null);
    TurnCardNextStepInstructionView instruction = new TurnCardNextStepInstructionView(context, null);
    // The instruction view gets id wf.b.o before being added, and the test reads it back through
    // this same reference.
    instruction.setId(com.google.android.libraries.navigation.internal.wf.b.o);
    card.addView(instruction);

    // The style's two colours are resolved from fk.a.b and fk.a.c through pd.j.d(...).b(context);
    // below, fk_a_b must appear as the background tint and fk_a_c as the text colour.
    card.setTurnCardStepStyle(ae.q().f(aa.m()
        .c(com.google.android.libraries.navigation.internal.pd.j.d(
            com.google.android.libraries.navigation.internal.fk.a.b).b(context))
        .d(com.google.android.libraries.navigation.internal.pd.j.d(
            com.google.android.libraries.navigation.internal.fk.a.c).b(context))
        .a()).a());
    // stepLayout is assigned on the field directly, before setStep.
    card.stepLayout = ap.k().b(true).a();
    // The next step b is built from at.b().a(), the text "next" and af.e().a(); "next" must come
    // back as the card's content description.
    card.setStep(STEP, am.j().setNextStep(new b(at.b().a(), "next", af.e().a())).a());

    assertEquals(View.VISIBLE, card.getVisibility());
    assertEquals(context.getColor(R.color.fk_a_b),
        ((MaterialShapeDrawable) card.getBackground()).getTintList().getDefaultColor());
    assertEquals(context.getColor(R.color.fk_a_c), instruction.getCurrentTextColor());
    CharSequence shown = instruction.getText();
    // The text must equal tv.a.o formatted with one no-break space (U+00A0), and exactly one
    // DrawableSpan must cover offsets 0 to 1, so the drawable sits on that space at the very
    // start.
    assertEquals(
        context.getString(com.google.android.libraries.navigation.internal.tv.a.o, "\u00A0"),
        shown.toString());
    Spanned spanned = (Spanned) shown;
    DrawableSpan[] maneuver = spanned.getSpans(0, shown.length(), DrawableSpan.class);
    assertEquals(1, maneuver.length);
    assertEquals(0, spanned.getSpanStart(maneuver[0]));
    assertEquals(1, spanned.getSpanEnd(maneuver[0]));
    assertEquals("next", card.getContentDescription());

    // An am built without a next step must turn the card GONE.
    card.setStep(STEP, am.j().a());
    assertEquals(View.GONE, card.getVisibility());
  }

  /**
   * No style is set here, and the maneuver is fk.c.l.
   */
  @Test
  public void theFirstBindFitsTheManeuverToTheDimensionsIconBounds() {
    Context context = RuntimeEnvironment.getApplication();
    TurnCardNextStepInstructionContainerLayout card =
        new TurnCardNextStepInstructionContainerLayout(context, null);
    TurnCardNextStepInstructionView instruction = new TurnCardNextStepInstructionView(context, null);
    instruction.setId(com.google.android.libraries.navigation.internal.wf.b.o);
    card.addView(instruction);
    card.stepLayout = ap.k().b(true).a();
    card.setStep(STEP, am.j().setNextStep(new b(
        at.b().b(com.google.android.libraries.navigation.internal.fk.c.l).a(), "next",
        af.e().a())).a());

    // The 24px icon fits the dimensions' 24dp bound, not the view's 30px before they reach it.
    Spanned shown = (Spanned) instruction.getText();
    DrawableSpan maneuver = shown.getSpans(0, shown.length(), DrawableSpan.class)[0];
    // getSize over the span's range 0 to 1 must equal styleFactory.h().
    assertEquals(card.styleFactory.h(), maneuver.getSize(new Paint(), shown, 0, 1, null));
  }
}
