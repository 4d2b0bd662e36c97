package com.google.android.libraries.navigation.internal.ar;

/**
 * The route presenter as the directions screen drives it: started ({@link #a}), shown a route
 * list ({@link #b}), torn down ({@link #c}), told the metric the route callouts show
 * ({@link #d}) and asked to update ({@link #e}).
 */
public interface d {
    void a();

    void b(com.google.android.libraries.navigation.internal.bn.i routeListState);

    void c();

    void d(com.google.android.libraries.navigation.internal.ds.dl routeMetric);

    void e();
}
