/*
 * Empty interface that declares no methods.
 */
package com.google.android.libraries.navigation.internal.ui.card;

public interface CardHandler {
}
