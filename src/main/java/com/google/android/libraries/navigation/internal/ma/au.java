/*
 * Converter-provider interface whose six constants each hold one provider: ar, al, at, ao, aq and
 * am.
 */
package com.google.android.libraries.navigation.internal.ma;

public interface au {
    au a = new ar();
    au b = new al();
    au c = new at();
    au d = new ao();
    au e = new aq();
    au f = new am();

    bk a();
}
