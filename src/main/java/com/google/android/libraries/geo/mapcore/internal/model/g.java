package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tile's map feature of kind 3 under its short name ({@code rw.c} and
 * {@code rj.TileLoadCallback} cast a feature whose kind is 3 to it and read its fields);
 * {@code sh.n} pairs one with an index.
 */
public class g {
}
