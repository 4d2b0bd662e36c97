package com.google.android.libraries.navigation.internal.prompt;

import javax.annotation.Nullable;

/** Builds a prompt's options: whether it shows expanded, and its logging request. */
public final class PromptBuilder {
  public final boolean expanded;
  @Nullable public Object request;
  /** The logging parameters of the options (the closure prompts' confirmation). */
  @Nullable public Object loggingParams;
  /** The visual element the options are logged as; their logging parameters when none are set. */
  @Nullable public com.google.android.libraries.navigation.internal.logging.LoggingKey loggingKey;

  PromptBuilder(boolean expanded) {
    this.expanded = expanded;
  }

  public final Options build() {
    return new Options(this);
  }

  /** A prompt's built options. */
  public static final class Options {
    public final boolean expanded;
    @Nullable public final Object request;
    @Nullable public final Object loggingParams;

    Options(PromptBuilder builder) {
      this.expanded = builder.expanded;
      this.request = builder.request;
      this.loggingParams = builder.loggingParams != null ? builder.loggingParams : builder.loggingKey;
    }
  }
}
