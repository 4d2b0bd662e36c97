package com.google.android.libraries.navigation.internal.display;

import android.content.Context;

import javax.annotation.Nullable;

/**
 * What a report's texts are formatted with ({@link TextFormatter}): the context, and the arrival
 * time text that fills a text's "%1$s", null for none.
 */
public final class TextBuilder {
  @Nullable public Context context;
  @Nullable public String template;

  /**
   * Readies the builder for the alternate texts: a formatter made after this fills no arrival
   * time, so the alternate is the text alone.
   */
  public final void prepare() {
    this.template = null;
  }
}
