/*
 * Holds the builders for one navigation session and the queues that feed them. handleEvent queues
 * values per descriptor. handleRoute runs a RouteRequestConsumer, which writes response bindings
 * into routeBuilder through applyAll, replays the queued values and stamps the route and leg
 * indexes; it then passes the gate result, a SessionResultCallback and the executor to ads.c.c.
 * handleLocation writes stateBuilder, handleUpdate writes navigationState, and handleCompletion
 * and handleResult append to routeBuilder's repeated lists. The constructor decides once whether
 * the session is sampled.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeu.cd;
import com.google.android.libraries.navigation.internal.aeu.cg;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.eventlog.EventCounters;
import com.google.android.libraries.navigation.internal.gating.FeatureGate;
import com.google.android.libraries.navigation.internal.routing.NavigationSession;
import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteGuidanceEvent;
import com.google.android.libraries.navigation.internal.routing.RouteLeg;
import com.google.android.libraries.navigation.internal.routing.RouteLegBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteResponse;
import com.google.android.libraries.navigation.internal.routing.SettingsBuilder;
import com.google.android.libraries.navigation.internal.navevents.ItemCollector;
import com.google.android.libraries.navigation.internal.navevents.NavEvent;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Collects navigation events into protobuf builders. Accumulation through handleEvent and
 * handleUpdate, and the flush in handleRoute, are synchronized on this instance.
 */
public final class RouteSession implements EventSink {
  /**
   * Target of applyAll, handleCompletion, handleResult and RouteRequestConsumer's index writes.
   */
  public final SettingsBuilder routeBuilder =
      (SettingsBuilder) NavigationSession.DEFAULT_INSTANCE.u();
  public final RouteLegBuilder stateBuilder =
      (RouteLegBuilder) RouteLeg.DEFAULT_INSTANCE.u();
  /**
   * Maps each FieldDescriptor to its MetricsAccumulator; handleEvent fills it, and
   * RouteRequestConsumer reads every value.
   */
  public final Map entries = new HashMap();
  private final FeatureGate config;
  private final Executor executor;
  public final NavigationStateBuilder navigationState =
      (NavigationStateBuilder) NavigationState.DEFAULT_INSTANCE.u();
  /**
   * Holds the constructor's Random only for sampled sessions; its presence makes applyAll and
   * NavigationModeConsumer convert values and sends queued items to SampledEntryConsumer.
   */
  public final Optional randomSampler;
  /**
   * Lies in [0, 999999]; it is written as routeIndex_ and as the leg's toIndex_.
   */
  public final int sessionSeed;

  public RouteSession(FeatureGate config, Executor executor) {
    Random random = new Random();
    double probability = random.nextDouble();
    this.config = config;
    this.executor = executor;
    // About one session in a thousand gets randomized values.
    Optional randomSampler = Optional.empty();
    // For example, a draw of 0.0004 samples the session and 0.0010 does not, so about one session
    // in a thousand is sampled.
    if (probability < 0.001D) {
      randomSampler = Optional.of(random);
    }

    this.randomSampler = randomSampler;
    this.sessionSeed = random.nextInt(1000000);
  }

  @Override
  public final synchronized void handleEvent(FieldDescriptor descriptor, Object value) {
    Function resolvedFunction =
        (Function<FieldDescriptor, MetricsAccumulator>) MetricsAccumulator::new;
    // A new accumulator is built from the descriptor only on its first event; later events with an
    // equal descriptor reuse it, and duplicate values are simply appended.
    MetricsAccumulator accumulator =
        (MetricsAccumulator) this.entries.computeIfAbsent(descriptor, resolvedFunction);
    accumulator.pending.add(value);
  }

  @Override
  public final void handleCompletion(OverlayBuilder data) {
    SettingsBuilder builder = this.routeBuilder;
    if (!builder.instance.m()) {
      builder.q();
    }

    NavigationSession session = (NavigationSession) builder.instance;
    RouteGuidanceEvent delta = (RouteGuidanceEvent) data.v();
    Objects.requireNonNull(delta);
    bx list = session.waypoints_;
    if (!list.a()) {
      // The list is replaced through bg.P only when list.a() returns false, and the event is
      // appended to whichever list is then stored.
      session.waypoints_ = bg.P(list);
    }

    session.waypoints_.add(delta);
  }

  @Override
  public final void handleResult(cd snapshot) {
    SettingsBuilder builder = this.routeBuilder;
    if (!builder.instance.m()) {
      builder.q();
    }

    NavigationSession session = (NavigationSession) builder.instance;
    cg delta = (cg) snapshot.v();
    Objects.requireNonNull(delta);
    bx list = session.tags_;
    if (!list.a()) {
      session.tags_ = bg.P(list);
    }

    session.tags_.add(delta);
  }

  @Override
  public final synchronized void handleRoute(
      Optional first,
      RouteResponse response,
      Optional second,
      Optional third,
      EventCounters info,
      int legIndex,
      ItemCollector collector) {
    // The consumer runs only when first holds a value; the gate lookup below happens either way.
    Consumer updateTimeout = new RouteRequestConsumer(this, response, info, second, third, legIndex);
    if (first.isPresent()) {
      updateTimeout.accept(first.get());
    }
    FeatureGate gate = this.config;
    // When the gate's enabled flag reads false, a value built from Boolean false is passed and
    // loader.load() is not called.
    com.google.android.libraries.navigation.internal.ads.c.c(
        !gate.enabled.get()
            ? com.google.android.libraries.navigation.internal.afh.bl.a(Boolean.valueOf(false))
            : gate.loader.load(),
        new SessionResultCallback(this, response, collector),
        this.executor);
  }

  @Override
  public final void handleLocation(Optional first, NavEvent guidance) {
    // Nothing is written when first is empty.
    Consumer consumer = new NavigationModeConsumer(this, guidance);
    if (first.isPresent()) {
      consumer.accept(first.get());
    }
  }

  @Override
  public final void handleUpdate(TypedFieldDescriptor mapping, Object value) {
    synchronized (this) {
      BiConsumer writer = mapping.getSetter();
      writer.accept(this.navigationState, value);
    }
  }

  final void applyAll(et bindings) {
    // Bindings are written in list order, so a later binding writing the same field overwrites an
    // earlier one.
    int count = ((lr) bindings).c;
    for (int index = 0; index < count; ++index) {
      FieldBinding binding = (FieldBinding) bindings.get(index);
      Object value = binding.getValue();
      ValueTransform converter = binding.getKind().getConverter();
      Optional sampler = this.randomSampler;
      // Sampled sessions randomize values before writing them.
      if (sampler.isPresent()) {
        value = converter.transform(value);
      }

      // Every binding's setter receives routeBuilder, which is why NavigationModeConsumer repeats
      // this loop for stateBuilder.
      binding.applyTo(this.routeBuilder, value);
    }
  }
}
