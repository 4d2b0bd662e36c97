package com.google.android.libraries.navigation.internal.ds;

/** The base of ad's builder state; nothing here reads more than the type. */
abstract class bj {
}
