package com.google.android.libraries.navigation.internal.signformat;

import android.content.Context;

import com.google.android.libraries.navigation.internal.bundle.KeyPair;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.ui.text.TextSink;

/**
 * Writes a step's guidance into a text sink (banner.BannerBuilder builds its signs with it): a
 * step's instruction as the sign's main text, a cue as a name line.
 */
public final class InstructionFormatter {
  /** The context whose resources hold the sign templates. */
  public final Context context;

  public InstructionFormatter(Context context) {
    this.context = context;
  }

  /** Writes the cue's key as a name line, qualified by its suffix. */
  public void writeCue(KeyPair cue, TextSink sink) {
    if (cue != null && cue.getKey() != null) {
      sink.addNameInstruction(null, cue.getKey(), cue.getSuffix());
    }
  }

  /** Writes the step's instruction as the sign's main text. */
  public void writeStep(RouteStep step, TextSink sink) {
    if (step.instruction != null) {
      sink.addSignText(step.instruction.toString());
    }
  }
}
