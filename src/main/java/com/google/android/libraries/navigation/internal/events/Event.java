/*
 * Event is a message class with one shared INSTANCE, made when the class loads and then passed to
 * bg.F and into bg.G to build DESCRIPTOR. Its data fields are public, and its two list fields
 * start as de.b. cI answers numbered codes with a constant byte 1, a df over INSTANCE, a fresh
 * Event, a new EventBuilder that starts from INSTANCE, the shared instance, or bg.D of the class.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.akf.d;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class Event extends bg implements cu {
  public static final Event INSTANCE = new Event();

  public static final bf DESCRIPTOR;
  public int bitField0_;
  public com.google.android.libraries.navigation.internal.alk.b payload_;
  /** What a step reporter (reporting.StepClickHandler) writes: the duration (bit 1), its request
   * (bit 4), the extra requests of the steps outside its session, and one route a step. */
  public long durationMillis;
  public com.google.android.libraries.navigation.internal.messages9.Request request;
  public com.google.android.libraries.navigation.internal.alt.bx<com.google.android.libraries.navigation.internal.messages7.ExtraRequest> extras =
      com.google.android.libraries.navigation.internal.alt.de.b;
  public com.google.android.libraries.navigation.internal.alt.bx<com.google.android.libraries.navigation.internal.messages7.RouteInfo> routes =
      com.google.android.libraries.navigation.internal.alt.de.b;

  static {
    // INSTANCE is declared above this block, so Java has already set it when these calls run;
    // moving that declaration below the block would pass null here.
    bg.F(Event.class, INSTANCE);
    DESCRIPTOR = bg.G(
            d.a,
            INSTANCE,
            INSTANCE,
            null,
            303205372,
            ej.MESSAGE,
            Event.class);
  }

  private Event() {}

  // Generated message operations, selected by index.
  @Override
  protected final Object cI(int i, Object arg0) {
    // The code is shifted down by one, so code 1 reaches case 0; code 2 and any code outside 1 to
    // 7 reach default, where throw null raises NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        final Object[] objs = {"", ""};
        Event messageLite = INSTANCE;
        return new df(messageLite, "", objs);
      }
      case 3:
        return new Event();
      case 4:
        return new EventBuilder();
      case 5:
        return INSTANCE;
      case 6:
        return bg.D(Event.class);
      default:
        throw null;
    }
  }
}
