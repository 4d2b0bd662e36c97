/*
 * Defines a message class with public endTime, startTime and count fields, all zero on a new
 * instance. Its cI maps vmethod codes to df metadata, new instances, a TelemetryBuilder,
 * DEFAULT_INSTANCE or bg.D, returns a fixed 1 for case 0 and throws for codes it has no case for.
 */
package com.google.android.libraries.navigation.internal.telemetry3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TelemetryEvent extends bg implements cu {

  public long endTime;
  public long startTime;
  public int count;
  
  public static final TelemetryEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TelemetryEvent();
    bg.F(TelemetryEvent.class, DEFAULT_INSTANCE);
  }
  
  // Answers the message runtime's requests, selected by index.
  @Override
  protected final Object cI(int vmethod, Object this_) {
    switch (vmethod - 1) {
      case 0:
        return (byte) 1;
    
      case 2:
        {
          // Three string entries, passed to df with DEFAULT_INSTANCE.
          var objects = new Object[] {
            "",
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
        return new TelemetryEvent();
      case 4:
        return new TelemetryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TelemetryEvent.class);
      default:
    }
    // For example, vmethod 2 ends up here and raises a NullPointerException.
    throw null;
  }
  
  private TelemetryEvent() {}
}
