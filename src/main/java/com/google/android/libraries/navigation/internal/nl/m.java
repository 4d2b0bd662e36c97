package com.google.android.libraries.navigation.internal.nl;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The lifecycle calls that a fragment hands on to its delegate. */
public interface m {
    /** The activity and the third bundle's state (bg:85-99). */
    void a(Activity activity, Bundle bundle, Bundle bundle2);

    /** Create. */
    void b(Bundle bundle);

    /** Create the view. */
    View c(LayoutInflater inflater, ViewGroup container, Bundle bundle);

    void d();

    void e();

    void f();

    void g();

    void h();

    void i();

    void j();

    /** The state bundle is copied in and back around the delegate's h (bg:152-157). */
    void k(Bundle bundle);
}
