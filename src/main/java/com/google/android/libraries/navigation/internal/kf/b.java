package com.google.android.libraries.navigation.internal.kf;

/**
 * What the client properties are asked for; ClearcutControllerImpl asks for b, the logging
 * client's. No other kind is named.
 */
public enum b {
  b
}
