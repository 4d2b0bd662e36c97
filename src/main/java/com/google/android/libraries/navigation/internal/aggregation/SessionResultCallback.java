/*
 * Runs when the session's gate answers: on a true result it binds the route response's audio
 * settings into a settings builder. It then nests the built settings in a state, the state in a
 * wrapper, and the wrapper in an event sent to the collector. Each level is built the same way:
 * take a builder from the default instance, set fields on its instance, then build with v. A false
 * result, or a failure passed to a, logs nothing.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.navevents.ItemCollector;
import com.google.android.libraries.navigation.internal.routing.RouteResponse;

import java.util.List;
import java.util.Objects;

/**
 * Once the session's gate allows (true), logs the route response's audio settings to the
 * collector, as ma.bb does under its short names: the settings (ahc.h) as the state's c, wrapped
 * (ahc.b, case 1) in a navigation event (agq.c, case 124).
 */
final class SessionResultCallback implements com.google.android.libraries.navigation.internal.afh.bf {
  private final RouteSession session;
  private final RouteResponse response;
  private final ItemCollector collector;

  SessionResultCallback(RouteSession session, RouteResponse response, ItemCollector collector) {
    // Only the session is null-checked here; response and collector are first used when b runs.
    this.session = Objects.requireNonNull(session);
    this.response = response;
    this.collector = collector;
  }

  @Override
  public void b(Object result) {
    // A false result returns before any builder is made, and a null result throws on unboxing.
    if (!((Boolean) result).booleanValue()) {
      return;
    }
    com.google.android.libraries.navigation.internal.alt.az settingsBuilder =
        (com.google.android.libraries.navigation.internal.ahc.g) com.google.android.libraries.navigation.internal.ahc.h.g.u();
    // bindAudioSettings adds three to five slots: count, threshold and audio mode always, then a
    // total under bit 256 and a peak or frame under bit 8 or 4.
    eo bindings = new eo(4);
    AudioSettingsBinder.bindAudioSettings(bindings, response,
        com.google.android.libraries.navigation.internal.ma.ad.a,
        com.google.android.libraries.navigation.internal.ma.z.a,
        com.google.android.libraries.navigation.internal.ma.aa.a,
        com.google.android.libraries.navigation.internal.ma.ab.a,
        com.google.android.libraries.navigation.internal.ma.ac.a);
    // Each binding writes its own value into the settings builder through applyTo, in the order
    // the binder added them.
    List entries = bindings.g();
    int size = ((lr) entries).c;
    for (int i = 0; i < size; i++) {
      FieldBinding entry = (FieldBinding) entries.get(i);
      entry.applyTo(settingsBuilder, entry.getValue());
    }
    com.google.android.libraries.navigation.internal.ahc.e stateBuilder =
        (com.google.android.libraries.navigation.internal.ahc.e) com.google.android.libraries.navigation.internal.ahc.f.d.u();
    if (!stateBuilder.instance.m()) {
      stateBuilder.q();
    }
    com.google.android.libraries.navigation.internal.ahc.f state =
        (com.google.android.libraries.navigation.internal.ahc.f) stateBuilder.instance;
    state.c = Objects.requireNonNull(
        (com.google.android.libraries.navigation.internal.ahc.h) settingsBuilder.v());
    state.a |= 1;
    com.google.android.libraries.navigation.internal.ahc.a wrapperBuilder =
        (com.google.android.libraries.navigation.internal.ahc.a) com.google.android.libraries.navigation.internal.ahc.b.c.u();
    if (!wrapperBuilder.instance.m()) {
      wrapperBuilder.q();
    }
    com.google.android.libraries.navigation.internal.ahc.b wrapper =
        (com.google.android.libraries.navigation.internal.ahc.b) wrapperBuilder.instance;
    wrapper.b = Objects.requireNonNull(
        (com.google.android.libraries.navigation.internal.ahc.f) stateBuilder.v());
    // Setting a to 1 selects the case whose value is the state just stored in b.
    wrapper.a = 1;
    com.google.android.libraries.navigation.internal.agq.a eventBuilder =
        (com.google.android.libraries.navigation.internal.agq.a) com.google.android.libraries.navigation.internal.agq.c.f.u();
    if (!eventBuilder.instance.m()) {
      eventBuilder.q();
    }
    com.google.android.libraries.navigation.internal.agq.c event =
        (com.google.android.libraries.navigation.internal.agq.c) eventBuilder.instance;
    event.c = Objects.requireNonNull(
        (com.google.android.libraries.navigation.internal.ahc.b) wrapperBuilder.v());
    // Case 124 marks c as holding the wrapper.
    event.b = 124;
    com.google.android.libraries.navigation.internal.uo.c.of(collector)
        .a((com.google.android.libraries.navigation.internal.agq.c) eventBuilder.v());
  }

  /**
   * A failure from the gate is dropped: nothing is logged and nothing is rethrown.
   */
  @Override
  public void a(Throwable t) {}
}
