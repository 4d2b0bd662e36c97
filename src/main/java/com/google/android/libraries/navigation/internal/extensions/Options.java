package com.google.android.libraries.navigation.internal.extensions;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import java.util.HashMap;
import java.util.Map;

/**
 * A label spec's style options (routes2.LabelSpec.styleOptions): the option values it holds by
 * their key (an option's descriptor); an option it lacks reads as its default. Its options are
 * those made on {@link #containing} (messages4.LabelFields, attributes.AttributeKeys).
 */
public class Options {
  public final Object containing;
  public final Map<Object, Object> values = new HashMap<>();

  public Options(Object containing) {
    this.containing = containing;
  }

  /** Checks that the option is one of these options', as an extendable message checks. */
  public final void bind(ResolvedConstant option) {
    if (option.a != containing) {
      throw new IllegalArgumentException("This option is for a different message type.");
    }
  }
}
