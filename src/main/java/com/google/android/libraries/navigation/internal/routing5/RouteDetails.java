/*
 * Defines a message class with public status and details fields, plus a static routeExtension
 * built from its default instance. cI maps vmethod codes to df metadata, a new RouteDetails, a
 * RouteDetailsBuilder, DEFAULT_INSTANCE or bg.D, and codes without a case set memoizedInit to 0 or
 * 1.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.routeproto2.RouteStep;

public final class RouteDetails extends bg implements cu {

  /**
   * Public, so other code can read and write it directly.
   */
  public int status;
  public RouteStep details;
  
  // Message-typed extension registered under number 525000003.
  public static final bf routeExtension;
  
  public static final RouteDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RouteDetails();
    bg.F(RouteDetails.class, DEFAULT_INSTANCE);
    
    // Has to follow the DEFAULT_INSTANCE assignment because it passes that instance twice;
    // RouteRequest makes the same kind of call with 525000002.
    routeExtension = bg.G(
        com.google.android.libraries.navigation.internal.extensions.ExtensionContainer.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000003, ej.MESSAGE, RouteDetails.class);
  }
  
  private byte memoizedInit = 2;
  
  // Answers the message runtime's requests, selected by index.
  @Override
  protected final Object cI(int vmethod, Object this_) {
    switch (vmethod - 1) {
      case 0:
        return memoizedInit;
      
      case 2:
        {
          var objects = new Object[] {
            "",
            "",
          };
          var get_this = DEFAULT_INSTANCE;
          return new df(
              get_this,
              "",
              objects);
        }
        
      case 3:
        return new RouteDetails();
      case 4:
        return new RouteDetailsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteDetails.class);
      default:
        memoizedInit = this_ == null ? (byte) 0 : 1;
        return null;
    }
  }
  
  private RouteDetails() {}
}
