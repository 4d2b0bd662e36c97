/*
 * Declares a message with no instance fields whose default instance is made once, during class
 * initialization, and registered through bg.F. cI returns new instances, a new
 * GetTransitAttributeQuestionsRequestBuilder or the default, chosen by method number.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request for a transit line's attribute questions; the network layer names it by its class (network.RequestNameRegistry). */
public final class GetTransitAttributeQuestionsRequest extends bg implements cu {
  public static final GetTransitAttributeQuestionsRequest DEFAULT_INSTANCE;

  /**
   * The constructor is private, so apart from the static block only cI's case 3 (method 4) creates
   * instances.
   */
  private GetTransitAttributeQuestionsRequest() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new GetTransitAttributeQuestionsRequest();
      case 4:
        return new GetTransitAttributeQuestionsRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(GetTransitAttributeQuestionsRequest.class);
    }
    throw null;
  }

  static {
    bg.F(GetTransitAttributeQuestionsRequest.class, DEFAULT_INSTANCE = new GetTransitAttributeQuestionsRequest());
  }
}
