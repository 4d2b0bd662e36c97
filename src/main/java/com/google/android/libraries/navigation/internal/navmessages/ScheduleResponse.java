/*
 * Defines a message class wrapping a ResponseEnvelope, whose cI answers vmethod codes with df
 * metadata, new instances, a ScheduleResponseBuilder, DEFAULT_INSTANCE or bg.D. It has no
 * memoizedInit, so case 0 gives a fixed 1.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.ResponseEnvelope;

public final class ScheduleResponse extends bg implements cu {

  private int flags;
  private ResponseEnvelope payload;
  
  public static final ScheduleResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScheduleResponse();
    // Needs the instance assigned on the line above.
    bg.F(ScheduleResponse.class, DEFAULT_INSTANCE);
  }
  
  // Answers the message runtime's requests, selected by index.
  @Override
  protected final Object cI(int vmethod, Object this_) {
    switch (vmethod - 1) {
      case 0:
        return (byte) 1;
    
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
        return new ScheduleResponse();
      case 4:
        return new ScheduleResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ScheduleResponse.class);
      default:
    }
    // Codes without a case, for example 2 or 9, leave the switch and reach this line, raising a
    // NullPointerException.
    throw null;
  }
  
  private ScheduleResponse() {}
}
