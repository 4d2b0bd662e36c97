/*
 * Holds twenty-five providers as public final fields, set once in the constructor, and serves as
 * an IncidentHandler while declaring no methods of its own. Code that needs one of the providers
 * reads the numbered field directly. Nothing here changes after construction.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.incident3.IncidentHandler;
import com.google.android.libraries.navigation.internal.providers.Provider;

public final class ServiceBundle implements IncidentHandler {

  /**
   * Field n holds constructor argument n; the numbers carry no other meaning in this class.
   */
  public final Provider provider1;
  public final Provider provider2;
  public final Provider provider3;
  public final Provider provider4;
  public final Provider provider5;
  public final Provider provider6;
  public final Provider provider7;
  public final Provider provider8;
  public final Provider provider9;
  public final Provider provider10;
  public final Provider provider11;
  public final Provider provider12;
  public final Provider provider13;
  public final Provider provider14;
  public final Provider provider15;
  public final Provider provider16;
  public final Provider provider17;
  public final Provider provider18;
  public final Provider provider19;
  public final Provider provider20;
  public final Provider provider21;
  public final Provider provider22;
  public final Provider provider23;
  public final Provider provider24;
  public final Provider provider25;

  /**
   * All twenty-five parameters share the type Provider, so swapping two arguments at a call site
   * still compiles and silently stores the wrong provider in a field. Callers must pass them in
   * the exact order.
   */
  public ServiceBundle(
          final Provider provider1,
          final Provider provider2,
          final Provider provider3,
          final Provider provider4,
          final Provider provider5,
          final Provider provider6,
          final Provider provider7,
          final Provider provider8,
          final Provider provider9,
          final Provider provider10,
          final Provider provider11,
          final Provider provider12,
          final Provider provider13,
          final Provider provider14,
          final Provider provider15,
          final Provider provider16,
          final Provider provider17,
          final Provider provider18,
          final Provider provider19,
          final Provider provider20,
          final Provider provider21,
          final Provider provider22,
          final Provider provider23,
          final Provider provider24,
          final Provider provider25
  ) {
    // No argument is checked for null. A null provider is stored as it is and only fails when some
    // reader calls into it, unlike ProviderGroup, which rejects most nulls up front.
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider10 = provider10;
    this.provider11 = provider11;
    this.provider12 = provider12;
    this.provider13 = provider13;
    this.provider14 = provider14;
    this.provider15 = provider15;
    this.provider16 = provider16;
    this.provider17 = provider17;
    this.provider18 = provider18;
    this.provider19 = provider19;
    this.provider20 = provider20;
    this.provider21 = provider21;
    this.provider22 = provider22;
    this.provider23 = provider23;
    this.provider24 = provider24;
    this.provider25 = provider25;

  }
}
