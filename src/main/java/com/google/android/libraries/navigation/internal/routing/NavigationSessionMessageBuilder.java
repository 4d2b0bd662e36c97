package com.google.android.libraries.navigation.internal.routing;

/** Builder of {@link NavigationSession} under the name its message class gives it. */
public final class NavigationSessionMessageBuilder extends SettingsBuilder {
}
