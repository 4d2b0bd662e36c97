package com.google.android.libraries.navigation.internal.turncard;

/** Builds the padding of a part of the turn card (wg.an), in pixels. */
public abstract class SpacingBuilder {
  public abstract void setStart(int start);

  public abstract void setTop(int top);

  public abstract void setEnd(int end);

  public abstract void setBottom(int bottom);

  public abstract com.google.android.libraries.navigation.internal.wg.an build();
}
