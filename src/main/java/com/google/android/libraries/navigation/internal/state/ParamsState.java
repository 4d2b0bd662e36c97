package com.google.android.libraries.navigation.internal.state;

/**
 * The state of the client parameters as attribution.ClientParams gives it: the parameters' on/off
 * group (config.ConfigInput.FlagState, which is one), passed on as it is.
 */
public interface ParamsState {}
