package com.google.android.libraries.navigation.internal.cardhandler;

/** The turn card's handlers. */
public final class TurnCardHandlers {
  private TurnCardHandlers() {}

  /** A handler of the turn card's look (cardstyle.StyledCardHandler gives its typeface). */
  public interface CardHandler {}
}
