package com.google.android.libraries.navigation.internal.jd;

/** The event of a change between indoors and outdoors; a is true indoors. */
public class c implements com.google.android.libraries.navigation.internal.iu.a {
    public boolean a;
}
