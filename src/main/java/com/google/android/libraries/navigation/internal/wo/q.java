package com.google.android.libraries.navigation.internal.wo;

/** A camera state that the foreground camera request is made from. */
public class q extends l {
}
