package com.google.android.libraries.navigation.internal.protos;

/**
 * A request type of the request tracker's set: network.RequestTypeSetProvider names it by class
 * and nothing else of it.
 */
public final class ItemList {}
