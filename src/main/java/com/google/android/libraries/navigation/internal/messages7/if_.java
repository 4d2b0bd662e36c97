package com.google.android.libraries.navigation.internal.messages7;

/**
 * The short name of {@link EnumRegistry}, under which the settings callers name the kinds that
 * client parameters are kept for.
 */
public interface if_ extends com.google.android.libraries.navigation.internal.alt.bk {
  EnumRegistry UNKNOWN_TYPE = EnumRegistry.UNKNOWN_TYPE;
  EnumRegistry FLAGGING_SYSTEM = EnumRegistry.FLAGGING_SYSTEM;
  EnumRegistry LOGGING = EnumRegistry.LOGGING;
  EnumRegistry PAINT_PARAMETERS = EnumRegistry.PAINT_PARAMETERS;
  EnumRegistry PHENOTYPE_MIGRATION = EnumRegistry.PHENOTYPE_MIGRATION;

  /** The kind with the given wire number, or null when there is none. */
  static EnumRegistry b(int number) {
    return EnumRegistry.forNumber(number);
  }
}
