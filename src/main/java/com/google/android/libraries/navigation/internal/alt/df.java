package com.google.android.libraries.navigation.internal.alt;

/**
 * The message info a message hands out: its default instance, its info string and the objects
 * the string refers to. The info strings here are blank; nothing reads them.
 */
public class df {
    final ct defaultInstance;
    final String info;
    final Object[] objects;

    public df(ct defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
