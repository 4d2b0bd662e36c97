package com.google.android.libraries.navigation.internal.cx;

/**
 * A break of a route's polyline (bw.g): the vertex where it starts (a), its colour (b, 0 for none)
 * and whether the colour is taken as given (c; otherwise the part is drawn muted).
 */
public class ca {
    public int a;
    public int b;
    public boolean c;
}
