/*
 * Package-private counterpart of ai, used as the factory argument of am.b.
 */
package com.google.android.libraries.navigation.internal.io;

import java.util.concurrent.Executor;

interface aj {
   Executor a(as type);
}
