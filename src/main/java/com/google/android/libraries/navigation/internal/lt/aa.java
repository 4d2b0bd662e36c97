package com.google.android.libraries.navigation.internal.lt;

/**
 * What a logged user event or impression is about: the visual element it is logged against, the id
 * of what it is about with its flag, the road properties, the incident details and the style. Made
 * by {@link x}, or by {@link #k} for an element alone.
 */
public final class aa {
  public static final com.google.android.libraries.navigation.internal.aed.j a_2 =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.lt.aa");

  /** The visual element; null when the event names none. */
  public final com.google.android.libraries.navigation.internal.amq.a k;

  /** The details of an incident report that the event carries; null when it carries none. */
  private final com.google.android.libraries.navigation.internal.aes.w incidentDetails;

  /** The id of what the event is about (the builder's g); null when it names none. */
  @javax.annotation.Nullable public final String d;

  /** The flag given with the id (the builder's h): while set, the road properties are not logged. */
  public final boolean e;

  /** The road properties the event carries (the builder's f_2); null when it carries none. */
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.aeu.bn f;

  /** The style the event carries; null when it carries none. */
  private final com.google.android.libraries.navigation.internal.styling.br style;

  /** The incident the event is about (the builder's d_2); null when it names none. */
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.aet.l incident;

  aa(x builder) {
    this.k = builder.k;
    this.incidentDetails = builder.e;
    this.d = builder.g;
    this.e = builder.h;
    this.f = builder.f_2;
    this.style = builder.i;
    this.incident = builder.d_2;
  }

  /** The details of an incident report that the event carries, or null (a logged event's b). */
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.aes.w b() {
    return incidentDetails;
  }

  /**
   * The route part of the event (impressions.InteractionLogTask adds it to the event): the empty one,
   * since no builder of these parameters is given a route.
   */
  public com.google.android.libraries.navigation.internal.styling.bt c() {
    return com.google.android.libraries.navigation.internal.styling.bt.f;
  }

  /** The style the event carries, or null. */
  public com.google.android.libraries.navigation.internal.styling.br i() {
    return style;
  }

  /** The parameters of an event about the given element alone. */
  public static aa k(com.google.android.libraries.navigation.internal.amq.a element) {
    x builder = new x();
    builder.k = element;
    return builder.a();
  }

  /** A builder that starts from the given parameters. */
  public static x a(aa params) {
    x builder = new x();
    builder.k = params.k;
    builder.e = params.incidentDetails;
    builder.g = params.d;
    builder.h = params.e;
    builder.f_2 = params.f;
    builder.i = params.style;
    builder.d_2 = params.incident;
    return builder;
  }
}
