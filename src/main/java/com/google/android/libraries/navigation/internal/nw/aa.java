package com.google.android.libraries.navigation.internal.nw;

/**
 * What a location registration is made with besides its key (nx.w hands it to the registration
 * step, nx.m, which hands it to the client as the request, a j).
 */
public interface aa extends j {
}
