package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.ap;
import com.google.android.libraries.navigation.internal.wg.v;

import java.util.Optional;

/**
 * A step's long instruction: its long cues, shown in place of the step's instruction while the
 * step's render state asks for details ({@link #a}). {@link #c()} (also {@link #findCueContainer()})
 * finds its cue container.
 */
public final class TurnCardLongStepInstructionContentLayout extends LinearLayout {
  /** The step's render state, its text settings and its style. */
  public am a;
  public v b_2;
  public ae c_2;

  public TurnCardLongStepInstructionContentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    a = am.j().a();
    b_2 = ap.k().a().d();
    c_2 = ae.q().a();
    addView(TurnCardStepInstructionContentLayout.newCues(context));
  }

  /** Styles the long instruction with the step's colours for its phase. */
  public final void a() {
    com.google.android.libraries.navigation.internal.wg.f colors =
        (com.google.android.libraries.navigation.internal.wg.f) av.b(c_2, ((f) a).b);
    setBackgroundColor(colors.a);
    TurnCardStepInstructionContentLayout.colourCues(this, colors.c);
  }

  /** Applies the instruction text settings to the cues. */
  public final void b(v settings) {
    TurnCardStepInstructionContentLayout.c(settings, this);
  }

  public final Optional c() {
    return TurnCardViewFinder.findCueContainer(this);
  }

  public final Optional findCueContainer() {
    return c();
  }
}
