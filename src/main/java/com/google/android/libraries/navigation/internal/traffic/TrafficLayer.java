/*
 * Defines a message class with a single public bj field, segments, which the constructor sets to
 * ai.a. cI maps vmethod codes to df metadata, instances, a TrafficBuilder, DEFAULT_INSTANCE or
 * bg.D, and throws for codes without a case.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.alt.ai;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bj;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TrafficLayer extends bg implements cu {

  public bj segments;
  
  public static final TrafficLayer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrafficLayer();
    bg.F(TrafficLayer.class, DEFAULT_INSTANCE);
  }
  
  // Answers the message runtime's requests, selected by index.
  @Override
  protected final Object cI(int vmethod, Object this_) {
    switch (vmethod - 1) {
      case 0:
        return (byte) 1;
    
      case 2:
        {
          var get_this = DEFAULT_INSTANCE;
          // Unlike the other message classes here, df gets null in place of an objects array.
          return new df(
              get_this,
              "",
              null);
        }
        
      case 3:
        return new TrafficLayer();
      case 4:
        return new TrafficBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TrafficLayer.class);
      default:
    }
    throw null;
  }
  
  private TrafficLayer() {
    segments = ai.a;
  }
}
