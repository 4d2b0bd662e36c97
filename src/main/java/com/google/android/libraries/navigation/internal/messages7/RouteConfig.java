/*
 * Largest message in the package, with 33 fields: flags, counts, timings, a label, a ByteString,
 * two ProtoLists and a nested routing EmptyMessage. dynamicMethod dispatches the same way as in
 * the sibling classes, but its schema array also hands ViewModeValidator and ProfileTypeValidator
 * to the runtime.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.alt.EmptyList;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoList;
import com.google.android.libraries.navigation.internal.proto.RawMessageInfo;

public final class RouteConfig extends MessageLite implements MessageLiteOrBuilder {
  public static final RouteConfig defaultInstance;
  /**
   * Private, unlike most fields here, and it starts as ByteString.EMPTY rather than null.
   */
  private ByteString extras;
  public boolean autoStart;
  public boolean showSpeed;
  public boolean useMetric;
  public boolean followMode;
  public boolean keepScreenOn;
  public int minItems;
  public int bufferSize;
  public boolean enabled;
  public int tileSize;
  public boolean logEnabled;
  public boolean debugEnabled;
  public boolean clusterEnabled;
  public int density;
  public boolean soundEnabled;
  public boolean voiceEnabled;
  public boolean vibrate;
  public boolean animate;
  public boolean showIcons;
  public boolean showLabels;
  /**
   * The only reference field the constructor leaves unassigned, so it stays null on the default
   * instance.
   */
  public com.google.android.libraries.navigation.internal.routing.EmptyMessage endpoint;
  public int rotation;
  public boolean nightMode;
  public int delayMs;
  public ProtoList fallback;
  public int mode;
  public String label;
  public ProtoList options;
  public int timeoutSec;
  public int retryCount;
  public int maxItems;
  public int pageSize;
  public int timeoutMs;
  private RouteConfig() {
    // The static block builds the default instance with this constructor, so these become its
    // values. For example, defaultInstance reports maxItems 20160, pageSize 10, timeoutMs 300,
    // mode 1 and enabled true.
    this.maxItems = 20160;
    // Both lists share EmptyList.EMPTY, so neither starts null.
    this.options = EmptyList.EMPTY;
    this.label = "";
    this.extras = ByteString.EMPTY;
    this.mode = 1;
    this.fallback = EmptyList.EMPTY;
    this.delayMs = 60;
    this.enabled = true;
    this.pageSize = 10;
    this.timeoutMs = 300;
  }
  @Override
  protected final Object dynamicMethod(
      int elementIndex,
      Object elementCount) {
    switch (elementIndex - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Of the 36 entries, the 10th is ViewModeValidator.instance and the 23rd is
        // ProfileTypeValidator.instance.
        return new RawMessageInfo(RouteConfig.defaultInstance, "", new Object[] {"", "", "", "", "", "", "", "", "", ViewModeValidator.instance, "", "", "", "", "", "", "", "", "", "", "", "", ProfileTypeValidator.instance, "", "", "", "", "", "", "", "", "", "", "", "", ""});
      case 3:
        return new RouteConfig();
      case 4:
        return new RouteConfigBuilder();
      case 5:
        return RouteConfig.defaultInstance;
      case 6:
        return MessageLite.parserFor(RouteConfig.class);
      default:
        throw null;
    }
  }
  static {
    defaultInstance = new RouteConfig();
    registerDefaultInstance(RouteConfig.class, defaultInstance);
  }
}
