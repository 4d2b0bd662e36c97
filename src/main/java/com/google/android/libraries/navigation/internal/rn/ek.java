package com.google.android.libraries.navigation.internal.rn;

/** The copier that a label pass may be handed; the pass only carries it, and it may be null. */
interface ek {
}
