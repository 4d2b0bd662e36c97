package com.google.android.libraries.navigation.internal.li;

/**
 * The factory that an incident card is given among its dependencies; the navigation view hands
 * the same one to every card.
 */
public interface d {
}
