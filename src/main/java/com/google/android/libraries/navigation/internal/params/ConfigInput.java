package com.google.android.libraries.navigation.internal.params;

/**
 * The client parameters as the attribution suppliers read them: the library's parameters
 * ({@link com.google.android.libraries.navigation.internal.config.ConfigInput}, which the value
 * providers read) with the ad and header parameter groups.
 */
public interface ConfigInput extends com.google.android.libraries.navigation.internal.config.ConfigInput {
  /** The ad parameters group (attribution.ParamsAdSupplier). */
  Object getAdParameters();

  /** The header parameters group (attribution.ParamsHeaderSupplier). */
  Object getHeaderParameters();

  /** The identifier of the parameters' load (attribution.ClientParamsDelegateHolder reads it). */
  String getIdentifier();

  /** The server's region token of the load. */
  com.google.android.libraries.navigation.internal.alt.x getRegion();

  /** The server's time of the load. */
  long getTimestamp();

  /** The version of the parameters. */
  int getVersion();

  /** The parameters of each kind (messages7.ig), by the kind's number. */
  java.util.Map getParameterMap();

  /** The parameters of the kind, or their default when none came. */
  com.google.android.libraries.navigation.internal.messages7.ig getGroup(
      com.google.android.libraries.navigation.internal.messages7.if_ group);

  /** What the function selects from the parameters. */
  ParamsView select(java.util.function.Function function);

  /** The group that the parameters' proto gives (proto.jg). */
  com.google.android.libraries.navigation.internal.proto.jg getProto();
}
