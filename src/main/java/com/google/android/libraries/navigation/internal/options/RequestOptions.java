/*
 * Keeps one shared instance and answers the numbered requests that cI receives, by returning a
 * fixed byte, that instance, a fresh instance, a fresh RequestOptionsBuilder, or a df built over
 * the shared instance.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The options a request carries; its fields are not read by the library. */
public final class RequestOptions extends bg implements cu {
  public static final RequestOptions defaultInstance;

  private RequestOptions() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Cases are numbered from method minus one, so a request of 1 lands on case 0 and 7 on case 6.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(defaultInstance, "", new Object[0]);
      case 3:
        return new RequestOptions();
      case 4:
        return new RequestOptionsBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return bg.D(RequestOptions.class);
    }
    throw null;
  }

  static {
    // The shared instance is assigned before bg.F receives it, so the class is registered together
    // with the instance that case 5 returns.
    bg.F(RequestOptions.class, defaultInstance = new RequestOptions());
  }
}
