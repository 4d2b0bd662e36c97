/*
 * A message mapping integer experiment ids to ModeMessage values. cI answers request 1 with 1 and
 * returns null for request 2 or unlisted numbers instead of throwing. Otherwise it returns a df, a
 * new instance, a nested Builder, the default or a bg.D result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

import java.util.Collections;
import java.util.Map;

/**
 * The experiment attribution map of the client parameters (the EXPERIMENT_ATTRIBUTION_MAP group's
 * payload): each experiment's id to its attribution path.
 */
public final class EnabledStateSetting extends bg implements cu {
  public static final EnabledStateSetting DEFAULT_INSTANCE;
  /**
   * Collections.emptyMap() is immutable, so code must assign a new map here; calling put on the
   * initial value throws UnsupportedOperationException.
   */
  public Map<Integer, ModeMessage> state = Collections.emptyMap();

  private EnabledStateSetting() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new EnabledStateSetting();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(EnabledStateSetting.class);
      default:
        // Request 2 and any number outside 1 to 7 return null rather than throwing, unlike most
        // sibling messages.
        return null;
    }
  }

  /** Builder of {@link EnabledStateSetting}. */
  public static final class Builder extends az implements cu {
    /**
     * Package-private, so only code in this package, such as cI for request 5, can create one
     * directly.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(EnabledStateSetting.class, DEFAULT_INSTANCE = new EnabledStateSetting());
  }
}
