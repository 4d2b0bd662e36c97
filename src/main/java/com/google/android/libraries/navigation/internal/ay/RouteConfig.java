package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.ajh.ai;
import com.google.android.libraries.navigation.internal.ajh.u;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteConfig extends bg implements cu {

  public static final RouteConfig DEFAULT_INSTANCE;

  private int bitField0;
  public boolean showHints;
  public boolean verbose;
  public boolean enabled;
  public boolean preferLanes;
  /** Whether the map is dark (callout.ResourceStyleProvider draws dark marker styles then). */
  public boolean darkMode;
  public u route;
  public FlagsConfig options;
  public ItemsConfig settings;
  public ai laneInfo;
  /** Whether the routes' alternates are snapped where they leave the selected route (bg.be). */
  public boolean e;
  /**
   * Whether, while a drive is followed, an alternate that runs close to another one is left out
   * (bg.be).
   */
  public boolean f;

  private RouteConfig() {
  }

  // Answers the message runtime's numbered requests (schema, new instance, builder, default, parser).
  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fieldInfo = new Object[] {"", "", "", "", "", "", "", "", "", ""};
        return new df(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
        return new RouteConfig();
      case 4:
        return new RouteConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteConfig.class);
      default:
        throw null;
    }
  }

  static {
    RouteConfig instance = new RouteConfig();
    DEFAULT_INSTANCE = instance;
    bg.F(RouteConfig.class, instance);
  }
}
