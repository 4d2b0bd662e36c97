package com.google.android.libraries.navigation.internal.xb;

/**
 * The route callbacks that a prompt is handed (prompt.TurnInstructionPresenter), under their short
 * name: {@link com.google.android.libraries.navigation.internal.routing4.RouteCallbacks} is one.
 */
public interface m {
}
