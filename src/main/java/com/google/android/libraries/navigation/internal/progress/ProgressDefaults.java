package com.google.android.libraries.navigation.internal.progress;

import android.widget.ProgressBar;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;

/** The default properties of a progress bar. */
public final class ProgressDefaults {
  private ProgressDefaults() {}

  /** The progress bar spins: it shows no amount. */
  public static LayoutProperty indeterminate() {
    return new LayoutProperty() {
      @Override
      public void onCreate(BindingContext context) {
        ((ProgressBar) context.view).setIndeterminate(true);
      }
    };
  }
}
