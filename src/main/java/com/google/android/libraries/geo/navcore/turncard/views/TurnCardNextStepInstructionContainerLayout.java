/*
 * Keeps a wrapped next-step instruction view in sync with a bound step, its presentation, a style
 * and size and padding values, and draws a tinted background behind it. setStep stores the step
 * and presentation and calls bindInstructionView, which sets this layout's visibility, pushes the
 * instruction and span format into the child, then refreshes the background, the child's bounds
 * and padding, and the content description. setTurnCardStepStyle stores a new style, marks the
 * background pending and pushes text color, text style and size override into the child. The child
 * is found by id once and cached, and each push calls its updateContent only when a compared value
 * changed or an options flag is false.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.tz.at;
import com.google.android.libraries.navigation.internal.tz.az;
import com.google.android.libraries.navigation.internal.wg.aa;
import com.google.android.libraries.navigation.internal.wg.ac;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.ag;
import com.google.android.libraries.navigation.internal.wg.an;
import com.google.android.libraries.navigation.internal.wg.ap;
import com.google.android.libraries.navigation.internal.wg.p;
import com.google.android.libraries.navigation.internal.wg.x;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.Objects;
import java.util.Optional;

/**
 * A frame layout that wraps the TurnCardNextStepInstructionView and handles changes to layout,
 * step, and style.
 */
public final class TurnCardNextStepInstructionContainerLayout extends FrameLayout {
  /**
   * Filled lazily by findInstructionView; once a matching child is found it is kept, while a
   * missing child is searched for again on the next call.
   */
  private Optional<TurnCardNextStepInstructionView> cachedInstructionView = Optional.empty();
  /**
   * Default style until setTurnCardStepStyle supplies one; its colors and corner size feed
   * updateBackground.
   */
  private ae style = ae.q().a();
  /**
   * Source of the child's maximum bounds and padding, built from the context in both constructors
   * so updateInstructionView has values before any style is set.
   */
  public ac styleFactory;

  /** This layout is bound to a particular step */
  public az step;

  /**
   * Supplies the instruction, span format and content description read in bindInstructionView.
   */
  public am stepPresentation = am.j().a();

  /** Layout used together with the step to decide the visibility of this layout */
  public ap stepLayout = ap.k().a();

  /**
   * When a() returns false, setStep always rebinds and updateBackground always rebuilds, skipping
   * the equality and pending checks.
   */
  public x layoutOptions = x.b().a();

  /** Whether the background must be rebuilt on the next update. */
  private boolean layoutPending = true;

  public TurnCardNextStepInstructionContainerLayout(
      Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    styleFactory = ac.r(context).l();
  }

  public TurnCardNextStepInstructionContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    styleFactory = ac.r(context).l();
  }

  /**
   * Only the two bottom corners are rounded, both with style.n(); the top corners keep the
   * builder's zero default and stay square. The tint is the a color of the style's l() group.
   */
  private void updateBackground() {
    // The background is only rebuilt after a style change, unless layoutOptions.a() is false.
    if (!layoutOptions.a() || layoutPending) {
      // Cleared first, so later updates skip the rebuild until setTurnCardStepStyle sets it again.
      layoutPending = false;
      MaterialShapeDrawable shapeDrawable = new MaterialShapeDrawable();
      shapeDrawable.setTint(
          ((com.google.android.libraries.navigation.internal.wg.f) style.l()).a);
      shapeDrawable.setShapeAppearanceModel(
          ShapeAppearanceModel.builder()
              .setBottomRightCornerSize(style.n())
              .setBottomLeftCornerSize(style.n())
              .build());
      setBackground(shapeDrawable);
    }
  }

  /**
   * Does nothing when the child is missing. The p fields are passed in the order b, a, d, c as
   * left, top, right, bottom padding.
   */
  public final void updateInstructionView() {
    Optional<TurnCardNextStepInstructionView> maybeInstructionView = findInstructionView();
    an padding = styleFactory.f();
    if (maybeInstructionView.isPresent()) {
      final var instructionView = maybeInstructionView.get();
      // New bounds rebuild the content, so the maneuver icon is scaled to them.
      if (instructionView.maxWidth != styleFactory.h()
          || instructionView.maxHeight != styleFactory.g()) {
        instructionView.maxWidth = styleFactory.h();
        instructionView.maxHeight = styleFactory.g();
        instructionView.updateContent();
      }

      p paddingValues = (p) padding;
      maybeInstructionView
          .get()
          .setPadding(
              paddingValues.b,
              paddingValues.a,
              paddingValues.d,
              paddingValues.c);
    }
  }

  /** Binds the current step to the instruction view. */
  public final void bindInstructionView() {
    // Without a bound step nothing changes, not even visibility.
    if (step == null) {
      return;
    }
    boolean isVisible = av.c(stepPresentation, stepLayout);

    // Visibility is set before the child lookup, so it still applies when the child is missing.
    if (isVisible) {
      setVisibility(VISIBLE);
    } else {
      setVisibility(GONE);
    }

    // With no child the background, padding and content description are left as they were.
    Optional<TurnCardNextStepInstructionView> maybeView = findInstructionView();
    if (!maybeView.isPresent()) {
      return;
    }
    final var instructionView = maybeView.get();
    b stepValue = ((f) stepPresentation).f;
    // Wrapped so it compares with the child's stored Optional; Optional.of throws
    // NullPointerException if stepValue.a is null.
    Optional<at> instruction = Optional.of(stepValue.a);
    // The child rebuilds when its spacing flag a() is false or the instruction or span format
    // differs.
    if (!instructionView.spacing.a()
        || !Objects.equals(instruction, instructionView.instruction)
        || !Objects.equals(instructionView.spanFormat, stepValue.c_2)) {
      instructionView.instruction = instruction;
      instructionView.spanFormat = stepValue.c_2;
      instructionView.updateContent();
    }

    // Runs after the content update, then bounds and padding, so a new step also picks up pending
    // style and size changes.
    updateBackground();
    updateInstructionView();
    setContentDescription(((f) stepPresentation).f.b);
  }

  public final Optional<TurnCardNextStepInstructionView> findInstructionView() {
    if (cachedInstructionView.isEmpty()) {
      final View maybeView =
          findViewById(com.google.android.libraries.navigation.internal.wf.b.o);
      if (maybeView instanceof TurnCardNextStepInstructionView) {
        cachedInstructionView = Optional.of((TurnCardNextStepInstructionView) maybeView);
      } else {
        cachedInstructionView = Optional.empty();
      }
    }
    return cachedInstructionView;
  }

  public final void setTurnCardStepStyle(ae style) {
    // Equal styles return early, leaving the background and the child untouched.
    if (!Objects.equals(this.style, style)) {
      this.style = style;
      // Set before the child lookup, so a later updateBackground rebuilds even if the child is
      // missing now.
      layoutPending = true;
      Optional<TurnCardNextStepInstructionView> maybeInstructionView = findInstructionView();
      if (maybeInstructionView.isPresent()) {
        TurnCardNextStepInstructionView instructionView = maybeInstructionView.get();
        aa stepColors = style.l();
        ag stepStyle = style.m();
        com.google.android.libraries.navigation.internal.wg.f colors =
            (com.google.android.libraries.navigation.internal.wg.f) stepColors;
        int textColor = colors.c;
        Optional<Integer> textSizeOverride = colors.i;
        if (instructionView.textColor != textColor
            || instructionView.textStyle != stepStyle
            || !instructionView.textSizeOverride.equals(textSizeOverride)) {
          instructionView.textColor = textColor;
          instructionView.textStyle = stepStyle;
          instructionView.textSizeOverride = textSizeOverride;
          instructionView.updateContent();
        }
        // Reached only when the child exists; otherwise the pending rebuild waits for a later
        // update.
        updateBackground();
      }
    }
  }

  public final void setStep(az step, am presentation) {
    // An unchanged step is not rebound while layoutOptions.a() is true.
    if (!layoutOptions.a()
        || !Objects.equals(this.step, step)
        || !Objects.equals(this.stepPresentation, presentation)) {
      // Both fields are stored before binding because bindInstructionView reads them rather than
      // taking arguments.
      this.step = step;
      this.stepPresentation = presentation;
      bindInstructionView();
    }
  }
}
