/*
 * Records a location update into the session's RouteLeg builder: it stamps the session seed, binds
 * the event's state and its mode, writes both through their setters, builds the leg and then calls
 * the listener's onHidden. It repeats RouteSession.applyAll's loop because applyAll always writes
 * to routeBuilder, while these bindings target stateBuilder.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.visibility.StateListener;
import com.google.android.libraries.navigation.internal.routing.NavigationMode;
import com.google.android.libraries.navigation.internal.routing.RouteLeg;
import com.google.android.libraries.navigation.internal.routing.RouteLegBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavEvent;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

final class NavigationModeConsumer implements Consumer {
  private final RouteSession session;
  private final NavEvent navEvent;

  public NavigationModeConsumer(RouteSession session, NavEvent navEvent) {
    this.session = session;
    this.navEvent = navEvent;
  }

  @Override
  public final void accept(Object e) {
    RouteSession session = this.session;
    RouteLegBuilder stateBuilder = session.stateBuilder;
    StateListener tracker = (StateListener) e;
    if (!stateBuilder.instance.m()) {
      stateBuilder.q();
    }
    int sessionId = session.sessionSeed;
    NavEvent guidance = this.navEvent;

    RouteLeg mutator = (RouteLeg) stateBuilder.instance;
    mutator.fromIndex_ |= 1;
    // Example: with sessionSeed 4821, toIndex_ becomes 4821 and the value 1 is ORed into
    // fromIndex_.
    mutator.toIndex_ = sessionId;

    ReducerSlotImpl stateSlot =
        new ReducerSlotImpl(guidance.state, ConfigFieldSetter.INSTANCE, ConverterProvider.TRAVEL_MODE);

    NavigationMode mode;
    // A null mode maps to UNKNOWN, ordinal 0 to FREE and ordinal 1 to GUIDED. Any other ordinal
    // throws after toIndex_ is already written, but before any binding is written, the leg is
    // built or onHidden is called.
    if (guidance.mode == null) {
      mode = NavigationMode.NAVIGATION_MODE_UNKNOWN;
    } else {
      switch (guidance.mode.ordinal()) {
        case 0:
          mode = NavigationMode.NAVIGATION_MODE_FREE;
          break;
        case 1:
          mode = NavigationMode.NAVIGATION_MODE_GUIDED;
          break;
        default:
          throw new RuntimeException(null, null);
      }
    }

    List bindings =
        et.k(
            stateSlot,
            new ReducerSlotImpl(mode, ValueSetter.INSTANCE, ConverterProvider.NAVIGATION_MODE));
    int count = ((lr) bindings).c;

    for (int index = 0; index < count; ++index) {
      FieldBinding binding = (FieldBinding) bindings.get(index);
      Object raw = binding.getValue();
      ValueTransform converter = binding.getKind().getConverter();
      // Converters run only in sampled sessions, as in applyAll.
      Optional sampler = session.randomSampler;
      if (sampler.isPresent()) {
        raw = converter.transform(raw);
      }

      BiConsumer target = binding.getConsumer();
      target.accept(stateBuilder, raw);
    }

    RouteLeg routeLeg = (RouteLeg) stateBuilder.v();
    // onHidden is reached only after both bindings are written and the leg is built.
    tracker.onHidden();
  }
}
