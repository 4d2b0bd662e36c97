package com.google.android.libraries.navigation.internal.cardstyle;

import com.google.android.libraries.navigation.internal.drawing.TypefaceRef;

/** A turn card handler with the typeface of the card's text (null: the default typeface). */
public class StyledCardHandler
    implements com.google.android.libraries.navigation.internal.cardhandler.TurnCardHandlers.CardHandler {
  public TypefaceRef typeface;

  public StyledCardHandler(TypefaceRef typeface) {
    this.typeface = typeface;
  }
}
