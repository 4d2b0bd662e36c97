/*
 * Message grouping a count, several flags, an hour pair, a priority and nested ViewConfig and
 * LaneConfig messages. The runtime reaches it through dynamicMethod, and selector 5 returns a
 * LaneConfigBuilder built on this class's default instance. The static block must finish before
 * that default is read.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.proto.RawMessageInfo;

public final class NavigationConfig extends MessageLite implements MessageLiteOrBuilder {
  public static final NavigationConfig defaultInstance;
  public int count;
  public boolean autoRefresh;
  public boolean showTraffic;
  public ViewConfig viewConfig;
  public LaneConfig laneConfig;
  public int startHour;
  public int endHour;
  public int priority;
  public boolean pinned;
  public boolean hidden;
  private NavigationConfig() {
    // These starting values land on the default instance as well, so defaultInstance and each
    // instance from selector 4 report startHour 12 and endHour 15.
    this.startHour = 12;
    this.endHour = 15;
  }
  @Override
  protected final Object dynamicMethod(
      int elementIndex,
      Object elementCount) {
    switch (elementIndex - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The array has ten entries, the same count as the fields declared above.
        return new RawMessageInfo(NavigationConfig.defaultInstance, "", new Object[] {"", "", "", "", "", "", "", "", "", ""});
      case 3:
        return new NavigationConfig();
      case 4:
        return new LaneConfigBuilder();
      case 5:
        return NavigationConfig.defaultInstance;
      case 6:
        return MessageLite.parserFor(NavigationConfig.class);
      default:
        throw null;
    }
  }
  static {
    defaultInstance = new NavigationConfig();
    registerDefaultInstance(NavigationConfig.class, defaultInstance);
  }
}
