package com.google.android.libraries.navigation.internal.lf;

/**
 * The incident card's optional reporter (li.l's g, which may give none); the card's view model
 * only holds it.
 */
public interface a {
}
