package com.google.android.libraries.navigation.internal.xw;

import javax.annotation.Nullable;

/**
 * The source of the navigation UI's header state that the navigation view's navigation controllers
 * (yw.n) are handed, and one of those controllers: while they run (the view started, guidance
 * started) their guidance UI host (the component's, as the directions list's) tells it each state it
 * commits, and it hands the state's guided route to the UI state's turn card controller, which
 * builds its steps again; the UI state is then announced, so the header shows them. Its session is
 * the route shown: when navigation stops, the navigation event forwarder (yw.q) ends it and the card
 * forgets the route.
 */
public final class HeaderStateSource implements c, com.google.android.libraries.navigation.internal.wt.p {
  private final com.google.android.libraries.navigation.internal.ach.d state;
  private final com.google.android.libraries.navigation.internal.ot.aq dispatcher;

  public HeaderStateSource(com.google.android.libraries.navigation.internal.ach.d state,
      com.google.android.libraries.navigation.internal.ot.aq dispatcher) {
    this.state = state;
    this.dispatcher = dispatcher;
  }

  @Override
  public void bV() {}

  @Override
  public void bW() {}

  /** The guided route of the state committed (none unless guiding) goes to the turn card. */
  @Override
  public void b(com.google.android.libraries.navigation.internal.wu.a newState,
      com.google.android.libraries.navigation.internal.wu.a oldState) {
    show(newState.h);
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
