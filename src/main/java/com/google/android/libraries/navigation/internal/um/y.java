package com.google.android.libraries.navigation.internal.um;

/**
 * The destination request factory that the re-request controller (ui.b) holds as its c; no line
 * reads a member of it, so it holds none.
 */
public final class y {
}
