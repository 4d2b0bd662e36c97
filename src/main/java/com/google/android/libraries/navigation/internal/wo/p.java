package com.google.android.libraries.navigation.internal.wo;

/** A camera state that shows the viewport around the route (the shared camera's viewport request). */
public class p extends l {
}
