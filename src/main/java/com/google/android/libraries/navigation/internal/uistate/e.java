package com.google.android.libraries.navigation.internal.uistate;

/** The navigation-ready state builder under the name that NavigationReadyUiStateBase makes. */
final class e extends NavigationReadyUiStateBuilderImpl {}
