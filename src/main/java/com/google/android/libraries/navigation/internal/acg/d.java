package com.google.android.libraries.navigation.internal.acg;

/**
 * The settings that the navigation card's view tree is built from: a card view model whose flags
 * pick the arrangement of the card.
 */
public interface d extends com.google.android.libraries.navigation.internal.layout.ct {
    Boolean A();

    boolean F();

    boolean G();

    boolean j();
}
