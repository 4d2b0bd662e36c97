package com.google.android.libraries.navigation.internal.guidance3;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.config.ConfigEvent;
import com.google.android.libraries.navigation.internal.config.ConfigListener;
import com.google.android.libraries.navigation.internal.locale.LocaleState;

import java.util.Locale;

/** Listens for changes to the current locale. */
final class ResourcesLocaleListener implements ConfigListener {

  final StringResources owner;

  public ResourcesLocaleListener(StringResources owner) {
    this.owner = owner;
  }

  @Override
  public final synchronized void onChanged(ConfigEvent event) {
    // A null locale leaves the context untouched.
    if ((Locale) event.getValue() == null) {
      return; // Don't save away a null Locale value!
    }
    // The context is read, checked and replaced with one for the new locale. Synchronized keeps
    // two change events from interleaving in this listener.
    StringResources stringResources = owner;
    Context context = stringResources.context;
    LocaleState.requireContext(context);
    Configuration config = new Configuration(context.getResources().getConfiguration());
    config.setLocale((Locale) event.getValue());
    stringResources.context = context.createConfigurationContext(config);
  }
}
