package com.google.android.libraries.navigation.internal.lt;

/** Builds the parameters ({@link aa}) of a logged user event. */
public final class x {
  /** The visual element the event is logged against. */
  public com.google.android.libraries.navigation.internal.amq.a k;

  /** The details of an incident report that the event carries; null when it carries none. */
  public com.google.android.libraries.navigation.internal.aes.w e;

  /** The road properties the event carries; null when it carries none. */
  public com.google.android.libraries.navigation.internal.aeu.bn f_2;

  /** The id of what the event is about (a route's id, bg.bj); null when it names none. */
  @javax.annotation.Nullable public String g;

  /** The flag given with the id; what it marks, no line shows. */
  public boolean h;

  /** Sets the id of what the event is about, with its flag. */
  public final x c(String id, boolean flag) {
    this.g = id;
    this.h = flag;
    return this;
  }

  /** Sets the road properties the event carries. */
  public final x f(com.google.android.libraries.navigation.internal.aeu.bn properties) {
    this.f_2 = properties;
    return this;
  }

  /** Sets the incident report's details. */
  public final x e(com.google.android.libraries.navigation.internal.aes.w details) {
    this.e = details;
    return this;
  }

  /** The style the event carries; null when it carries none. */
  public com.google.android.libraries.navigation.internal.styling.br i;

  /** The incident that the event is about (its kind and type); null when it names none. */
  public com.google.android.libraries.navigation.internal.aet.l d_2;

  /** Sets the incident that the event is about. */
  public final x d(com.google.android.libraries.navigation.internal.aet.l incident) {
    this.d_2 = incident;
    return this;
  }

  /** Sets the style the event carries. */
  public final x h(com.google.android.libraries.navigation.internal.styling.br style) {
    this.i = style;
    return this;
  }

  /** The parameters as set so far. */
  public final aa a() {
    return new aa(this);
  }
}
