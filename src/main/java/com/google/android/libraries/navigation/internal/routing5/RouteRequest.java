/*
 * Defines a message class with a public String name, a public bx items field and a flags int, plus
 * a static requestExtension built from its default instance through bg.G. cI answers vmethod codes
 * with df metadata, instances, a RouteRequestBuilder, DEFAULT_INSTANCE or bg.D, and the
 * constructor gives name and items non-null starting values.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.routeproto2.Waypoint3;

public final class RouteRequest extends bg implements cu {

  private int flags;
  public String name;
  public bx items;
  
  // Message-typed extension registered under number 525000002.
  public static final bf requestExtension;
  
  public static final RouteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RouteRequest();
    bg.F(RouteRequest.class, DEFAULT_INSTANCE);
    
    // Runs after DEFAULT_INSTANCE is set, because the instance is passed twice; RouteDetails does
    // the same with 525000003.
    requestExtension = bg.G(
        com.google.android.libraries.navigation.internal.extensions.ExtensionContainer.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000002, ej.MESSAGE, RouteRequest.class);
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
          // Four entries: three strings, then Waypoint3.class, the only entry in this array that
          // is not a string.
          var objects = new Object[] {
            "", "",
            "",
            Waypoint3.class,
          };
          var get_this = DEFAULT_INSTANCE;
          return new df(
              get_this,
              "",
              objects);
        }
        
      case 3:
        return new RouteRequest();
      case 4:
        return new RouteRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteRequest.class);
      default:
        memoizedInit = this_ == null ? (byte) 0 : 1;
        return null;
    }
  }
  
  private RouteRequest() {
    // Every new instance, DEFAULT_INSTANCE included, starts with an empty name and the static de.b
    // rather than null.
    name = "";
    items = de.b;
  }
}
