package com.google.android.libraries.navigation.internal.features;

/** The features that flags.Flags switches, each by its name. */
public enum Feature {
  ENABLE_CLIENT_ERROR_LOGGING_FOR_CLIENT_PARAMETERS_BLOCK_ON_MAIN_THREAD,
  ENABLE_CEL_FOR_BACKGROUND_THREAD_CLIENT_PARAMETERS_BLOCKS
}
