package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/**
 * A texture entry of a layer's dash data: sh.c holds one per slot, up to eight. Only sh.c's use
 * (it holds them) is written; what sh.d calls on one (c() at sh.d:97, the constant b at
 * sh.d:183) waits with sh.d.
 */
public class m {
}
