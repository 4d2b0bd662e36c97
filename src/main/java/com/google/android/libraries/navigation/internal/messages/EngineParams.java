package com.google.android.libraries.navigation.internal.messages;

/**
 * The speech engine parameters of the client parameters: engineType, the engines to make. No line
 * sets it (not shown): {@link EngineType#DEFAULT}.
 */
public final class EngineParams {
  /** The parameters that the client parameters hold. */
  public static final EngineParams DEFAULT_INSTANCE = new EngineParams(EngineType.DEFAULT);

  public final EngineType engineType;

  public EngineParams(EngineType engineType) {
    this.engineType = engineType;
  }
}
