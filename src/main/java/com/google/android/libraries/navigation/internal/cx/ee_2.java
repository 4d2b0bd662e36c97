package com.google.android.libraries.navigation.internal.cx;

import java.util.HashMap;
import java.util.Map;

/**
 * The styles that a polyline's style holder ({@link ef}) made, so that each is made once: the fills
 * (a) and outlines (b) by colour, the current fill (c) and outline (d), and the closed roads' style
 * (e, null until asked for).
 */
public final class ee_2 {
    public final Map<Integer, Object> a = new HashMap<>();
    public final Map<Integer, Object> b = new HashMap<>();
    public Object c;
    public Object d;
    public Object e;
}
