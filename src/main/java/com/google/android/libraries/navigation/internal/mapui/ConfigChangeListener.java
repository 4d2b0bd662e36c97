package com.google.android.libraries.navigation.internal.mapui;

import com.google.android.libraries.navigation.internal.listeners.ConfigListener;

/**
 * The navigation map controller's listener on its tile request setting. The controller makes it
 * with nothing of its own, so a change of the setting reaches nothing else; the setting is read
 * where it is used.
 */
final class ConfigChangeListener implements ConfigListener {
  ConfigChangeListener() {}
}
