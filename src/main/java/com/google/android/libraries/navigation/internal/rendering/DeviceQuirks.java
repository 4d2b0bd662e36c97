/*
 * Chooses one DeviceProfile for the running device when the class loads. It upper-cases the device
 * model name and looks it up in a fixed table, then exposes two of the profile's flag bits as
 * boolean constants. A model that is missing from the table gets the default profile, which has no
 * flags. One model-and-product pair bypasses the table and takes a profile whose flags are 0. Only
 * the flags are read here; the scale values in the table are not used by this class. The results
 * are computed once and stay fixed for the rest of the process.
 */
package com.google.android.libraries.navigation.internal.rendering;

import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;

import java.util.Locale;

/** Device-specific quirk flags, looked up by the device's model name. */
public final class DeviceQuirks {

  /**
   * Scale 10 with no flags is the result for any model missing from the table. PROFILE_NEXUS is
   * this same object, so entries mapped to it behave like unknown models.
   */
  private static final DeviceProfile DEFAULT_PROFILE = new DeviceProfile(10, 0);
  private static final DeviceProfile PROFILE_NEXUS = DEFAULT_PROFILE;
  /**
   * Flags value 16 sets bit 0x10, so every model mapped here gets HAS_QUIRK_10 true and
   * HAS_QUIRK_20 false.
   */
  private static final DeviceProfile PROFILE_GALAXY_S2 = new DeviceProfile(10, 16);
  private static final DeviceProfile PROFILE_GALAXY_S4 = new DeviceProfile(9, 0);
  /**
   * Has the same contents as PROFILE_GALAXY_S4 but is a separate object. The quirk results depend
   * only on the flags, so the two behave the same here.
   */
  private static final DeviceProfile PROFILE_ALT_NINE = new DeviceProfile(9, 0);
  /**
   * Flags 0 means that the override pair below ends up with both quirk constants false, whatever
   * its table entry says.
   */
  private static final DeviceProfile PROFILE_FIFTEEN = new DeviceProfile(15, 0);

  /**
   * Keys are matched exactly against the model name after it is upper-cased, so an entry matches
   * only if it is written fully in upper case. For example, a model reported as "gt-i9100" becomes
   * "GT-I9100" and gets flags 16.
   */
  private static final ImmutableMap2<String, DeviceProfile> DEVICE_PROFILES =
      new ImmutableMapBuilder<String, DeviceProfile>(4)
          .put("ASUS TRANSFORMER PAD TF300T", PROFILE_NEXUS)
          .put("GALAXY NEXUS", new DeviceProfile(10, 64))
          .put("NEXUS 4", new DeviceProfile(10, 0))
          .put("NEXUS 10", new DeviceProfile(6, 0))
          .put("FULL AOSP ON MANTA", new DeviceProfile(6, 0))
          .put("NEXUS 7", PROFILE_NEXUS)
          .put("XOOM", PROFILE_NEXUS)
          .put("DROID RAZR HD", new DeviceProfile(9, 0))
          .put("XT907", new DeviceProfile(9, 0))
          .put("GT-I9100", PROFILE_GALAXY_S2)
          .put("GT-I9100T", PROFILE_GALAXY_S2)
          .put("GT-I9100G", PROFILE_GALAXY_S2)
          .put("GT-I9100M", PROFILE_GALAXY_S2)
          .put("GT-I9100P", PROFILE_GALAXY_S2)
          .put("GT-I9210", PROFILE_GALAXY_S2)
          .put("GT-I9210T", PROFILE_GALAXY_S2)
          .put("ISW11SC", PROFILE_GALAXY_S2)
          .put("SC-02C", PROFILE_GALAXY_S2)
          .put("SC-03D", PROFILE_GALAXY_S2)
          .put("SCH-R760", PROFILE_GALAXY_S2)
          .put("SGH-I757M", PROFILE_GALAXY_S2)
          .put("SGH-I777", PROFILE_GALAXY_S2)
          .put("SGH-I927", PROFILE_GALAXY_S2)
          .put("SGH-T989", PROFILE_GALAXY_S2)
          .put("SGH-T989D", PROFILE_GALAXY_S2)
          .put("SHV-E110S", PROFILE_GALAXY_S2)
          .put("SHV-E120S", PROFILE_GALAXY_S2)
          .put("SHW-M250K", PROFILE_GALAXY_S2)
          .put("SHW-M250L", PROFILE_GALAXY_S2)
          .put("SHW-M250S", PROFILE_GALAXY_S2)
          .put("SPH-D710", PROFILE_GALAXY_S2)
          .put("SPH-D710BST", PROFILE_GALAXY_S2)
          .put("SPH-D710VMUB", PROFILE_GALAXY_S2)
          .put("SAMSUNG-SGH-I747", new DeviceProfile(9, 16))
          .put("SGH-N064", new DeviceProfile(9, 16))
          .put("SC-06D", new DeviceProfile(9, 16))
          .put("GT-I9300", new DeviceProfile(9, 16))
          .put("GT-I9300T", new DeviceProfile(9, 16))
          .put("GT-I9305N", new DeviceProfile(9, 16))
          .put("GT-I9305T", new DeviceProfile(9, 16))
          .put("SHV-E210K", new DeviceProfile(9, 16))
          .put("SHV-E210L", new DeviceProfile(9, 16))
          .put("SHV-E210S", new DeviceProfile(9, 16))
          .put("SGH-T999", new DeviceProfile(9, 16))
          .put("SCH-R530", new DeviceProfile(9, 16))
          .put("SCH-I535", new DeviceProfile(9, 16))
          .put("SPH-L710", new DeviceProfile(9, 16))
          .put("GT-I9308", new DeviceProfile(9, 16))
          .put("GT-I9500", PROFILE_GALAXY_S4)
          .put("SHV-E300K", PROFILE_GALAXY_S4)
          .put("SHV-E300L", PROFILE_GALAXY_S4)
          .put("SHV-E300S", PROFILE_GALAXY_S4)
          .put("GT-I9505", PROFILE_GALAXY_S4)
          .put("SGH-I337", PROFILE_ALT_NINE)
          .put("SGH-M919", PROFILE_GALAXY_S4)
          .put("SCH-I545", PROFILE_ALT_NINE)
          .put("SPH-L720", PROFILE_GALAXY_S4)
          .put("SCH-R970", PROFILE_GALAXY_S4)
          .put("GT-I9508", PROFILE_GALAXY_S4)
          .put("SCH-I959", PROFILE_GALAXY_S4)
          .put("GT-I9502", PROFILE_GALAXY_S4)
          .put("SGH-N045", PROFILE_GALAXY_S4)
          .put("SC-04E", PROFILE_GALAXY_S4)
          .put("GT-N7100", PROFILE_NEXUS)
          .put("GT-N7102", PROFILE_NEXUS)
          .put("GT-N7105", PROFILE_NEXUS)
          .put("GT-N7108", PROFILE_NEXUS)
          .put("SCH-I605", PROFILE_NEXUS)
          .put("SCH-R950", PROFILE_NEXUS)
          .put("SGH-I317", PROFILE_NEXUS)
          .put("SGH-I317M", PROFILE_NEXUS)
          .put("SGH-T889", PROFILE_NEXUS)
          .put("SGH-T889V", PROFILE_NEXUS)
          .put("SPH-L900", PROFILE_NEXUS)
          .put("SCH-N719", PROFILE_NEXUS)
          .put("SGH-N025", PROFILE_NEXUS)
          .put("SC-02E", PROFILE_NEXUS)
          .put("SHV-E250K", PROFILE_NEXUS)
          .put("SHV-E250L", PROFILE_NEXUS)
          .put("SHV-E250S", PROFILE_NEXUS)
          .put("SAMSUNG-SGH-I317", PROFILE_NEXUS)
          .put("F-02E", PROFILE_NEXUS)
          .put("F-04E", PROFILE_NEXUS)
          .put("F-05D", PROFILE_NEXUS)
          .put("F-05E", PROFILE_NEXUS)
          .put("F-10D", PROFILE_NEXUS)
          .put("T-02D", PROFILE_NEXUS)
          .put("ISW11F", PROFILE_NEXUS)
          .put("FAR70B", PROFILE_NEXUS)
          .put("M532", PROFILE_NEXUS)
          .put("M702", PROFILE_NEXUS)
          .put("HTC ONE X", PROFILE_NEXUS)
          .put("HTC ONE X+", PROFILE_NEXUS)
          .put("A100", PROFILE_NEXUS)
          .put("A200", PROFILE_NEXUS)
          .put("A500", PROFILE_NEXUS)
          .put("A510", PROFILE_NEXUS)
          .put("ISW13F", PROFILE_NEXUS)
          .put("TF101", PROFILE_NEXUS)
          .put("Transformer TF101", PROFILE_NEXUS)
          .put("Transformer TF101G", PROFILE_NEXUS)
          .put("ASUS Tranfsformer Pad TF300T", PROFILE_NEXUS)
          .put("ASUS Tranfsformer Pad TF300TG", PROFILE_NEXUS)
          .put("ZTE U930", PROFILE_NEXUS)
          .put("Sony Tablet S", PROFILE_NEXUS)
          .put("Iconia A500", PROFILE_NEXUS)
          .put("Transformer Prime TF201", PROFILE_NEXUS)
          .put("IS12S", new DeviceProfile(10, 0x20))
          .build(true);

  /** Whether the platform API level is anything other than 24. */
  public static final boolean SDK_IS_NOT_24 = android.os.Build.VERSION.SDK_INT != 24;

  /** Whether the device's quirk flags include 0x10. */
  public static final boolean HAS_QUIRK_10;

  /** Whether the device's quirk flags include 0x20. */
  public static final boolean HAS_QUIRK_20;

  static {
    // Locale.US keeps the upper-casing independent of the device's locale. Without it,
    // locale-specific rules such as the Turkish dotless i could change the lookup key.
    var deviceBuild = android.os.Build.PRODUCT.toUpperCase(Locale.US);
    var deviceName = android.os.Build.MODEL.toUpperCase(Locale.US);
    var deviceProfile = DEVICE_PROFILES.get(deviceName);
    // A failed lookup returns null, and that null is replaced by the default profile, so the flags
    // read below are never taken from null.
    var profile = (deviceProfile != null) ? deviceProfile : DEFAULT_PROFILE;
    // A "NEXUS 4" model on a "HAMMERHEAD" product uses its own profile.
    var quirks =
        ((deviceName.equals("NEXUS 4") && deviceBuild.equals("HAMMERHEAD"))
                ? PROFILE_FIFTEEN
                : profile)
            .flags;
    // 16 is 0x10 and 32 is 0x20. For example, a model mapped to flags 0x20 gives HAS_QUIRK_20 true
    // and HAS_QUIRK_10 false, and an unknown model gives both false.
    HAS_QUIRK_10 = (quirks & 16) != 0;
    HAS_QUIRK_20 = (quirks & 32) != 0;
  }
}
