/*
 * Server-side binder stub for the interface named
 * "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate". bw decodes one
 * incoming transaction. For the given code it reads the arguments from data in the order the
 * caller wrote them and runs the matching abstract method. It then writes the no-exception header
 * and the returned descriptor to reply and reports whether the code was known.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.PinConfig;
import com.google.android.libraries.navigation.internal.binder.c;
import com.google.android.libraries.navigation.internal.nl.l;

public abstract class a extends com.google.android.libraries.navigation.internal.b.b implements b {
    public a() {
        super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    protected final boolean bw(int code, Parcel data, Parcel reply) throws RemoteException {
        l written;
        l descriptor;
        // Codes 1 to 8 each map to one method. Each reads exactly one value from data, except code
        // 4, which reads none, and the order must match the writer's.
        switch (code) {
            case 1:
                int number = data.readInt();
                c.g(data);
                descriptor = b(number);
                // The header must come before the payload because the reading side checks for an
                // exception before it reads the descriptor.
                reply.writeNoException();
                written = descriptor;
                break;
            case 2:
                String string = data.readString();
                c.g(data);
                descriptor = c(string);
                reply.writeNoException();
                written = descriptor;
                break;
            case 3:
                String string2 = data.readString();
                c.g(data);
                descriptor = d(string2);
                reply.writeNoException();
                written = descriptor;
                break;
            case 4:
                descriptor = e();
                reply.writeNoException();
                written = descriptor;
                break;
            case 5:
                float value = data.readFloat();
                c.g(data);
                descriptor = f(value);
                reply.writeNoException();
                written = descriptor;
                break;
            case 6:
                Bitmap bitmap = (Bitmap) c.b(data, Bitmap.CREATOR);
                c.g(data);
                descriptor = g(bitmap);
                reply.writeNoException();
                written = descriptor;
                break;
            case 7:
                String string3 = data.readString();
                c.g(data);
                descriptor = h(string3);
                reply.writeNoException();
                written = descriptor;
                break;
            case 8:
                PinConfig pinConfig = (PinConfig) c.b(data, PinConfig.CREATOR);
                c.g(data);
                descriptor = i(pinConfig);
                reply.writeNoException();
                written = descriptor;
                break;
            // Unknown codes return false, and nothing is written to reply.
            default:
                return false;
        }
        // Every known case assigns written, so this one write after the switch serves all eight.
        c.e(reply, written);
        return true;
    }
}
