package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.model.NavStep;
import com.google.android.libraries.navigation.internal.navmodel.StepDistance;
import com.google.android.libraries.navigation.internal.tz.at;
import com.google.android.libraries.navigation.internal.tz.ax;
import com.google.android.libraries.navigation.internal.tz.az;
import com.google.android.libraries.navigation.internal.turncardres.StepLayoutIds;
import com.google.android.libraries.navigation.internal.wg.ac;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.al;
import com.google.android.libraries.navigation.internal.wg.ap;
import com.google.android.libraries.navigation.internal.wg.v;
import com.google.android.libraries.navigation.internal.wg.x;

import java.util.Optional;

/**
 * A step's instruction: its maneuver image, cues and distance, in a primary container ({@link #a}),
 * shown, and a secondary one ({@link #b}) that a multi-line layout fills. The step instruction
 * container hands it its dimensions, style and settings; {@link #g} marks them changed.
 */
public final class TurnCardStepInstructionContentLayout extends LinearLayout {
  /** The primary and secondary containers. */
  public final ViewGroup a;
  public ViewGroup b;
  public ac c_2;
  public ae d;
  public v e;
  public ap f;
  /** Whether the dimensions, style or settings changed since the views were last styled. */
  public boolean g;
  private az step;
  private x experimentalSettings = x.b().a();

  public TurnCardStepInstructionContentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    c_2 = ac.r(context).l();
    d = ae.q().a();
    f = ap.k().a();
    e = f.d();
    a = newContainer(context);
    b = newContainer(context);
    b.setVisibility(View.GONE);
    addView(a);
    addView(b);
  }

  /** A container with the views that TurnCardViewFinder looks up. */
  private static ViewGroup newContainer(Context context) {
    LinearLayout container = new LinearLayout(context);
    container.setOrientation(HORIZONTAL);
    TurnCardStepManeuverImageView maneuverImage = new TurnCardStepManeuverImageView(context, null);
    maneuverImage.setId(StepLayoutIds.maneuverImage);
    container.addView(maneuverImage);
    container.addView(newCues(context), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    TurnCardStepDistanceTextView distance = new TurnCardStepDistanceTextView(context, null);
    distance.setId(StepLayoutIds.distanceText);
    container.addView(distance);
    return container;
  }

  /**
   * A cue container with the two cue text views that it looks up: the top cue's and, under it, the
   * cue text that shows the other cues.
   */
  static TurnCardStepCueContainerLayout newCues(Context context) {
    TurnCardStepCueContainerLayout cues = new TurnCardStepCueContainerLayout(context, null);
    cues.setId(StepLayoutIds.cueContainer);
    cues.setOrientation(VERTICAL);
    TurnCardStepCueTextView top = new TurnCardStepCueTextView(context, null);
    top.setId(com.google.android.libraries.navigation.internal.res.StepLayoutIds.topStepCue);
    cues.addView(top);
    TurnCardStepCueTextView bottom = new TurnCardStepCueTextView(context, null);
    bottom.setId(StepLayoutIds.cueText);
    cues.addView(bottom);
    return cues;
  }

  /** Colours both containers' maneuver image, cue texts and distance text with the step's colours. */
  public final void a() {
    com.google.android.libraries.navigation.internal.wg.f colors =
        (com.google.android.libraries.navigation.internal.wg.f) d.l();
    for (ViewGroup container : new ViewGroup[] {a, b}) {
      colourCues(container, colors.c);
      Optional<TurnCardStepManeuverImageView> image = TurnCardViewFinder.findManeuverImage(container);
      if (image.isPresent()) {
        image.get().setColorFilter(colors.d, PorterDuff.Mode.SRC_IN);
      }
      Optional<TurnCardStepDistanceTextView> distance = TurnCardViewFinder.findDistanceText(container);
      if (distance.isPresent()) {
        distance.get().setTextColor(colors.c);
      }
    }
    g = false;
  }

  /** Colours a container's cue texts. */
  static void colourCues(View container, int colour) {
    for (int id : new int[] {
        com.google.android.libraries.navigation.internal.res.StepLayoutIds.topStepCue,
        StepLayoutIds.cueText}) {
      View cue = container.findViewById(id);
      if (cue instanceof TextView) {
        ((TextView) cue).setTextColor(colour);
      }
    }
  }

  /** Sizes both containers' maneuver image by the dimensions. */
  public final void b() {
    for (ViewGroup container : new ViewGroup[] {a, b}) {
      Optional<TurnCardStepManeuverImageView> image = TurnCardViewFinder.findManeuverImage(container);
      if (image.isPresent()) {
        image.get().setLayoutParams(new LinearLayout.LayoutParams(c_2.h(), c_2.g()));
      }
    }
    g = false;
  }

  public final void setTurnCardExperimentalSettings(x settings) {
    experimentalSettings = settings;
    for (ViewGroup container : new ViewGroup[] {a, b}) {
      Optional<TurnCardStepCueContainerLayout> cues = TurnCardViewFinder.findCueContainer(container);
      if (cues.isPresent()) {
        cues.get().setTurnCardExperimentalSettings();
      }
    }
  }

  /**
   * Fills the secondary container from a multi-line layout (-1: none), which then shows in place of
   * the primary one.
   */
  public final void setStepInstructionMultiLineLayoutResource(int layoutResource) {
    if (layoutResource == -1) {
      b.setVisibility(View.GONE);
      a.setVisibility(View.VISIBLE);
      return;
    }
    b.removeAllViews();
    LayoutInflater.from(getContext()).inflate(layoutResource, b);
    a.setVisibility(View.GONE);
    b.setVisibility(View.VISIBLE);
    if (step != null) {
      bind(b, step);
    }
  }

  /** Binds the step to both containers. */
  public final void setStep(az navStep, am renderState, ax displayOptions) {
    step = navStep;
    bind(a, navStep);
    bind(b, navStep);
  }

  private void bind(ViewGroup container, az navStep) {
    if (!(navStep instanceof NavStep)) {
      return;
    }
    NavStep values = (NavStep) navStep;
    Optional<TurnCardStepManeuverImageView> image = TurnCardViewFinder.findManeuverImage(container);
    if (image.isPresent()) {
      image.get().maneuver = Optional.ofNullable(values.getManeuver());
      if (values.getManeuver() instanceof at) {
        image.get().setImageDrawable(av.e(getResources(), (at) values.getManeuver(),
            ((com.google.android.libraries.navigation.internal.wg.f) d.l()).d));
      }
    }
    Optional<TurnCardStepCueContainerLayout> cues = TurnCardViewFinder.findCueContainer(container);
    if (cues.isPresent()) {
      cues.get().setStepCueOptions(values.getStepCues().toImmutableList());
    }
    Optional<TurnCardStepDistanceTextView> distance = TurnCardViewFinder.findDistanceText(container);
    if (distance.isPresent()) {
      boolean shown = distance.get().shouldShowDistance(values.getDistance());
      distance.get().setText(
          shown ? String.valueOf(((StepDistance) values.getDistance()).value) : "");
      distance.get().setVisibility(shown ? View.VISIBLE : View.GONE);
    }
  }

  /** Applies the instruction text settings to a container: its cue text keeps to one line while no multi-line layout is set. */
  public static void c(v settings, View container) {
    Optional<TurnCardStepCueTextView> cueText = TurnCardViewFinder.findCueTextView(container);
    if (cueText.isPresent()) {
      ((TextView) cueText.get()).setSingleLine(settings.a == -1);
    }
  }

  /** Tells the logger that a container is shown. */
  public static void d(al logger, View container) {
    if (container.getVisibility() == View.VISIBLE) {
      logger.a();
    }
  }
}
