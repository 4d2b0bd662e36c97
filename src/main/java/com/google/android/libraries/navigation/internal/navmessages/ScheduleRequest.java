/*
 * Defines a message class wrapping a RequestEnvelope; its cI maps vmethod codes to df metadata,
 * new instances, a ScheduleRequestBuilder, DEFAULT_INSTANCE or bg.D. ScheduleResponse in this
 * package holds a ResponseEnvelope and, unlike this class, throws on unhandled codes instead of
 * updating memoizedInit.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.RequestEnvelope;

public final class ScheduleRequest extends bg implements cu {

  private int flags;
  private RequestEnvelope payload;
  
  public static final ScheduleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScheduleRequest();
    bg.F(ScheduleRequest.class, DEFAULT_INSTANCE);
  }
  
  private byte memoizedInit = 2;
  
  // Answers the message runtime's requests, selected by index.
  @Override
  protected final Object cI(int vmethod, Object this_) {
    switch (vmethod - 1) {
      case 0:
        // Returns 2 on an instance whose default branch has never run.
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
        return new ScheduleRequest();
      case 4:
        return new ScheduleRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ScheduleRequest.class);
      default:
        // Overwrites the starting 2 with 0 for a null this_ or with 1 otherwise, and always
        // returns null.
        memoizedInit = this_ == null ? (byte) 0 : 1;
        return null;
    }
  }
  
  private ScheduleRequest() {}
}
