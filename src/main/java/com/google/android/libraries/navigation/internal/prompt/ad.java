package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The prompt about a traffic incident (prompt.TurnInstructionPresenter's base) under its short
 * names: a {@link BasePrompt} whose incident is {@link #a_2}, resources {@link #g_2} and executor
 * {@link #k_2}; {@link #a} sets the prompt's values ({@link #f}) and shows it, {@link #b} hides it.
 * The voice prompt controller it is handed is also the {@link PromptManager} (audiofocus.PromptController
 * is both).
 */
public abstract class ad<T extends com.google.android.libraries.navigation.internal.ul.ah>
    extends BasePrompt<T> {
  /** The incident that the prompt is about. */
  protected final T a_2;

  /** The resources the prompt's texts and icons come from. */
  protected final Resources g_2;

  /** The executor the prompt's listeners are told on. */
  protected final Executor k_2;

  /** The analytics events, the parameters and the route callbacks the prompt was handed. */
  protected final com.google.android.libraries.navigation.internal.is.e analyticsService;
  protected final com.google.android.libraries.navigation.internal.hl.c configInput;
  protected final com.google.android.libraries.navigation.internal.xb.m routeCallbacks;

  protected ad(
      T incident,
      Context context,
      com.google.android.libraries.navigation.internal.is.e analyticsService,
      com.google.android.libraries.navigation.internal.hl.c configInput,
      com.google.android.libraries.navigation.internal.xz.h promptManager,
      com.google.android.libraries.navigation.internal.yc.j spokenGuidanceBuilder,
      Resources resources,
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.lt.af eventSender,
      com.google.android.libraries.navigation.internal.lt.t ticker,
      bz scheduledExecutor,
      Executor executor,
      com.google.android.libraries.navigation.internal.xb.m routeCallbacks,
      com.google.android.libraries.navigation.internal.ct.b contextFactory,
      com.google.android.libraries.navigation.internal.ul.s listener) {
    super(
        incident,
        context,
        analyticsService,
        (PromptManager) promptManager,
        spokenGuidanceBuilder,
        resources,
        clock,
        eventSender,
        ticker,
        scheduledExecutor,
        executor,
        contextFactory,
        listener);
    this.a_2 = incident;
    this.g_2 = resources;
    this.k_2 = executor;
    this.analyticsService = analyticsService;
    this.configInput = configInput;
    this.routeCallbacks = routeCallbacks;
  }

  /** Sets the prompt's values and shows it. */
  public synchronized void a() {
    f();
    start();
  }

  /** Hides the prompt. */
  public synchronized void b() {
    stop();
  }

  /** Sets the prompt's text, labels, icon and log requests. */
  protected abstract void f();

  /** The speech that announces the prompt; none unless a subclass makes one. */
  @Nullable
  protected com.google.android.libraries.navigation.internal.yd.d bS() {
    return null;
  }

  @Nullable
  @Override
  protected final com.google.android.libraries.navigation.internal.yd.d buildResult() {
    return bS();
  }

  /** The prompt's text ({@link #text}). */
  @Nullable
  public final CharSequence getN() {
    return text;
  }

  public final void setN(@Nullable CharSequence text) {
    setText(text);
  }

  /** The request logged when the prompt is shown ({@link #event}). */
  @Nullable
  public final Object getR_2() {
    return event;
  }

  public final void setR_2(@Nullable Object request) {
    this.event = request;
  }

  /** Sets the prompt's label lines ({@link #setAlternates}). */
  public final void r(@Nullable CharSequence[] labels) {
    setAlternates(labels);
  }

  /** The label lines under the name the location-update listener (prompt.ModeListener) sets them by. */
  public final void setLabels(@Nullable CharSequence[] labels) {
    setAlternates(labels);
  }

  /** Sets the prompt's icon ({@link #setIcon}). */
  public final void w(@Nullable DrawableRef icon) {
    setIcon(icon);
  }

  /** A builder of the metric logged when the prompt is dismissed ({@link #createMetric}). */
  protected final q G(boolean logged) {
    return new q(logged);
  }

  /** Sets the metric logged when the prompt is dismissed ({@link #applyMetric}). */
  protected final void A(@Nullable Object metric) {
    applyMetric(metric);
  }
}
