package com.google.android.libraries.navigation.internal.drawing;

import com.google.android.libraries.navigation.internal.pd.w;

/**
 * A progress bar's drawable ({@link ProgressDrawableRef}) under the name that prompt buttons use;
 * the colours are colour specs (every {@link w} is one).
 */
public class az extends ProgressDrawableRef {
  public az(w backgroundColor, w progressColor, Dimension cornerRadius) {
    super((ColorSpec) backgroundColor, (ColorSpec) progressColor, cornerRadius);
  }
}
