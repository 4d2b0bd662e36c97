package com.google.android.libraries.navigation.internal.ds;

/** A value that ad's builder state holds as g; its users only store it. */
interface bu {
}
