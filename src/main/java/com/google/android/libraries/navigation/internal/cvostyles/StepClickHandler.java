package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.messages4.im;
import java.util.function.Function;

/** Turns each paint program of a multi-zoom style into the painter's styles for it. */
final class StepClickHandler implements Function {
  private final StylePainter painter;

  StepClickHandler(StylePainter painter) {
    this.painter = painter;
  }

  @Override
  public Object apply(Object program) {
    return painter.createPainter((im) program);
  }
}
