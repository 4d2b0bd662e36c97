package com.google.android.libraries.navigation.internal.li;

import com.google.android.libraries.navigation.internal.aop.a;

/**
 * What the incident card's view model ({@link k}) is made from, each a provider read when a card
 * is shown (mylocation.NavigationUiImpl.setIncident): the font markup, the dispatcher, the
 * analytics, the view model dispatcher, the executor, the client parameters, the optional
 * reporter, the clock and the card's actions.
 */
public final class l {
  public final a a;
  public final a b;
  public final a c;
  public final a d;
  public final a e;
  public final a f;
  public final a g;
  public final a h;
  public final a i;

  public l(a fontMarkup, a dispatcher, a analytics, a viewModelDispatcher, a executor,
      a configInput, a reporter, a clock, a actions) {
    this.a = fontMarkup;
    this.b = dispatcher;
    this.c = analytics;
    this.d = viewModelDispatcher;
    this.e = executor;
    this.f = configInput;
    this.g = reporter;
    this.h = clock;
    this.i = actions;
  }
}
