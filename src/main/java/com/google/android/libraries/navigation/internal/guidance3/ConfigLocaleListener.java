/*
 * On each config change event with a non-null Locale, reads the owner SpokenGuidanceBuilder's
 * context, passes it to LocaleState.requireContext, and stores that same context back on the
 * owner. The event's locale is not otherwise applied, and a null value returns early.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import android.content.Context;

import com.google.android.libraries.navigation.internal.config.ConfigEvent;
import com.google.android.libraries.navigation.internal.config.ConfigListener;
import com.google.android.libraries.navigation.internal.locale.LocaleState;

import java.util.Locale;

/** Listens for changes to the current locale. */
final class ConfigLocaleListener implements ConfigListener {

  final SpokenGuidanceBuilder owner;

  public ConfigLocaleListener(SpokenGuidanceBuilder owner) {
    this.owner = owner;
  }

  @Override
  public final synchronized void onChanged(ConfigEvent event) {
    // The value is cast to Locale, so an event holding some other type throws ClassCastException
    // here.
    if ((Locale) event.getValue() == null) {
      return; // Don't save away a null Locale value!
    }
    SpokenGuidanceBuilder spokenGuidanceBuilder = owner;
    Context context = spokenGuidanceBuilder.context;
    LocaleState.requireContext(context);
    // The reference written here is the one read above, so the owner's context is not replaced.
    spokenGuidanceBuilder.context = context;
  }
}
