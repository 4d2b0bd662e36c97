package com.google.android.libraries.navigation.internal.yq;

/**
 * The place-selection event on the event bus (ui.b subscribes to it as its type 4); us.ConfigHolder
 * and fq.c hold one. The e(), f() and g() that ui.b and ui.f read are not here: nothing in the
 * tree makes one or shows what they hold.
 */
public class n implements com.google.android.libraries.navigation.internal.iu.a {
}
