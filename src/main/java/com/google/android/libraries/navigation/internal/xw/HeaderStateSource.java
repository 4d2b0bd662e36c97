package com.google.android.libraries.navigation.internal.xw;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The source of the navigation UI's header state that the navigation view's navigation controllers
 * (yw.n) are handed, and one of those controllers: while they run (the view started, guidance
 * started) it hears the component's navigation events and hands each guided route to the UI
 * state's turn card controller, which builds its steps again; the UI state is then announced, so
 * the header shows them. Its session is the route shown: when navigation stops, the navigation
 * event forwarder (yw.q) ends it and the card forgets the route.
 */
public final class HeaderStateSource
    implements c, com.google.android.libraries.navigation.internal.wt.p,
        com.google.android.libraries.navigation.internal.ts.d {
  private final com.google.android.libraries.navigation.internal.ts.f navigation;
  private final Executor executor;
  private final com.google.android.libraries.navigation.internal.ach.d state;
  private final com.google.android.libraries.navigation.internal.ot.aq dispatcher;

  public HeaderStateSource(com.google.android.libraries.navigation.internal.ts.f navigation,
      Executor executor, com.google.android.libraries.navigation.internal.ach.d state,
      com.google.android.libraries.navigation.internal.ot.aq dispatcher) {
    this.navigation = navigation;
    this.executor = executor;
    this.state = state;
    this.dispatcher = dispatcher;
  }

  /** Starts hearing the navigation events; the latest one shows at once. */
  @Override
  public void bV() {
    navigation.d(this, executor);
    d(navigation.a());
  }

  @Override
  public void bW() {
    navigation.e(this);
  }

  /** The guidance UI's states carry nothing that the header reads from here. */
  @Override
  public void b(com.google.android.libraries.navigation.internal.wu.a newState,
      com.google.android.libraries.navigation.internal.wu.a oldState) {}

  /** A guided route (GUIDING) goes to the turn card; other events leave it as it is. */
  @Override
  public void d(@Nullable com.google.android.libraries.navigation.internal.ts.b navigationEvent) {
    com.google.android.libraries.navigation.internal.ts.i event =
        (com.google.android.libraries.navigation.internal.ts.i) navigationEvent;
    if (event != null && event.b != null
        && event.c == com.google.android.libraries.navigation.internal.ts.p.GUIDING) {
      show(event.b.a());
    }
  }

  /** The session of the route shown: ending it clears the turn card. */
  @Override
  public b n() {
    return () -> show(null);
  }

  private void show(@Nullable com.google.android.libraries.navigation.internal.vm.f route) {
    com.google.android.libraries.navigation.internal.turncard.TurnCardController turnCard =
        state.getDisplayConfig().getRouteInfo();
    turnCard.setStateListener(route);
    turnCard.resetViews();
    dispatcher.a(state);
  }
}
