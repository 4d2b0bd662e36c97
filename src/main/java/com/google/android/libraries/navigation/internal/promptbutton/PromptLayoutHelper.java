package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.stepdata.StepData;
import com.google.android.libraries.navigation.internal.theme.DayNightDrawable;
import com.google.android.libraries.navigation.internal.theme.DayNightValue;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;

/**
 * A prompt layout bound to {@link StepData} ({@link PromptLayoutBase} under the name its layouts
 * extend), with the state value its bindings give for a part they leave unset.
 */
public abstract class PromptLayoutHelper<T extends StepData> extends PromptLayoutBase<T> {
  /** A binding's value for a part it leaves unset: neither true nor a view value, so it hides. */
  public static final Object UNSET_STATE = new Object();

  /** The prompt's background: the step's background, set as the view's background. */
  protected static final Binding backgroundBinding =
      state -> LayoutItemFactory.background(((StepData) state).getBackground());

  protected PromptLayoutHelper() {}

  /** The colour of a day/night pair of colours, as a background colour takes it. */
  public static ColorSpec colorOf(DayNightDrawable drawable) {
    return new DayNightValue(
        (ColorSpec) drawable.getNightMode(), (ColorSpec) drawable.getDefaultNightMode());
  }

  /** A prompt card's side margins (not shown: 8dp). */
  protected static LayoutProperty defaultMargins() {
    return LayoutItemFactory.layoutMarginHorizontal(DimensionFactory.dp(8));
  }

  /** A prompt card's side paddings (not shown: 16dp). */
  protected static LayoutProperty defaultPaddings() {
    return LayoutItemFactory.paddingHorizontal(DimensionFactory.dp(16));
  }
}
