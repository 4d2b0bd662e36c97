package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request type of the request tracker's set; the network layer names it by its class (PassiveAssistRequestProto). */
public final class SessionState extends bg implements cu {
  public static final SessionState DEFAULT_INSTANCE;

  private SessionState() {}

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
        return new SessionState();
      case 4:
        return new SessionStateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(SessionState.class);
    }
    throw null;
  }

  static {
    bg.F(SessionState.class, DEFAULT_INSTANCE = new SessionState());
  }
}
