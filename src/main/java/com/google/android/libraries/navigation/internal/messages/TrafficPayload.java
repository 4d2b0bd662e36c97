package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The device's properties as device.DeviceInfo builds them, under the field names it writes (its
 * bits as it sets them): the device's model (urlText, 512), its API level (tokenText, 1024), the
 * app's id (offset, 0x4000000), the display (header, 0x20000000) and six capability flags.
 */
public final class TrafficPayload extends bg implements cu {
  public static final TrafficPayload DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;
  public int bitField0;
  public String urlText = "";
  public String tokenText = "";
  public int offset;
  public DisplayInfo header;
  public boolean hasFerries;
  public boolean hasHighways;
  public boolean restricted;
  public boolean avoidCongestion;
  public boolean avoidHighways;

  static {
    TrafficPayload instance = new TrafficPayload();
    DEFAULT_INSTANCE = instance;
    bg.F(TrafficPayload.class, instance);
  }

  private TrafficPayload() {
  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return this.memoizedIsInitialized;
      default:
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[]{""});
      case 3:
        return new TrafficPayload();
      case 4:
        return new TrafficPayloadBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TrafficPayload.class);
    }
  }
}
