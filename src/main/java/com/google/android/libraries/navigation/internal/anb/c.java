package com.google.android.libraries.navigation.internal.anb;

/**
 * The anchor of a route marker, which rl.j hands from the selected feature (qe.a) to the marker
 * registry (qb.al.n); no line reads a member of it.
 */
public final class c {
}
