package com.google.android.libraries.navigation.internal.ma;

/** Converts a bound value before it is written, for example randomizing a count. */
public interface bk {
    Object a(Object obj);
}
