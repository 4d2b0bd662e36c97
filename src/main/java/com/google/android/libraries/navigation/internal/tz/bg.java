package com.google.android.libraries.navigation.internal.tz;

/**
 * One step of a route list, as za.RouteProtoConverter turns it into its envelope: its kind
 * ({@link #a}), its text (b: a theme, e-mail, landmark name, token or place name), a second text
 * (c: a contact's phone), a side (d: a landmark's), a travel mode (e: a place's location) and a
 * switch (f: preferences').
 */
public interface bg {
  Kind a();

  String b();

  String c();

  com.google.android.libraries.navigation.internal.routeproto3.if_ d();

  TravelModeValue e();

  boolean f();

  /**
   * A step's kind, in the order of the converter's cases; no line names them, so each is named by
   * the payload the converter makes of it.
   */
  enum Kind {
    PREFERENCES,
    CONTACT,
    LANDMARK,
    TOKEN,
    PLACE,
    PREFERENCES_SECOND_LEVEL,
    PREFERENCES_THIRD_LEVEL
  }
}
