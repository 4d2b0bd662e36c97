/*
 * Builds, once in the constructor, a TrafficPayload describing the running device and keeps it in
 * deviceProto beside the provider passed in. The fields come from Build, the app id, the display
 * density (nested as a DisplayInfo) and the OpenGL ES version the device reports, plus three flags
 * fixed to true. Each write goes through the same m()/q() check on the builder, then sets a
 * presence bit in bitField0 and then the value.
 */
package com.google.android.libraries.navigation.internal.device;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.messages.DisplayInfo;
import com.google.android.libraries.navigation.internal.messages.DisplayInfoBuilder;
import com.google.android.libraries.navigation.internal.messages.TrafficPayload;
import com.google.android.libraries.navigation.internal.messages.TrafficPayloadBuilder;
import com.google.android.libraries.navigation.internal.parcel2.AppIdUtil;
import com.google.android.libraries.navigation.internal.parcel2.ProcessInfo;

import java.util.Objects;

public final class DeviceInfo {
    /**
     * The finished message; each field set below has its own presence bit in bitField0, such as
     * 512 for urlText.
     */
    public final TrafficPayload deviceProto;
    /**
     * Stored exactly as passed; the constructor does not otherwise read it.
     */
    public final com.google.android.libraries.navigation.internal.aop.a clientConfig;

    public DeviceInfo(Context context, com.google.android.libraries.navigation.internal.aop.a provider) {
        TrafficPayload proto;
        this.clientConfig = provider;
        TrafficPayloadBuilder builder = (TrafficPayloadBuilder) TrafficPayload.DEFAULT_INSTANCE.u();
        // Hyphens inside each part become underscores, so the two '-' separators added below are
        // the only hyphens left. For manufacturer "a-b", device "c" and model "d" the result is
        // "android:a_b-c-d".
        String manufacturer = Build.MANUFACTURER.replace('-', '_');
        String device = Build.DEVICE.replace('-', '_');
        String model = Build.MODEL.replace('-', '_');
        // The capacity equals the final length: 8 for "android:" plus 1 for the first '-' make the
        // 9, and the +1 is the second '-'.
        StringBuilder sb2 = new StringBuilder(String.valueOf(manufacturer).length() + 9 + String.valueOf(device).length() + 1 + String.valueOf(model).length());
        sb2.append("android:");
        sb2.append(manufacturer);
        sb2.append("-");
        sb2.append(device);
        sb2.append("-");
        sb2.append(model);
        String deviceModel = sb2.toString();
        if (!builder.instance.m()) {
            builder.q();
        }
        proto = (TrafficPayload) builder.instance;
        Objects.requireNonNull(deviceModel);
        proto.bitField0 |= 512;
        proto.urlText = deviceModel;
        String deviceApiLevel = String.valueOf(Build.VERSION.SDK_INT);
        if (!builder.instance.m()) {
            builder.q();
        }
        proto = (TrafficPayload) builder.instance;
        Objects.requireNonNull(deviceApiLevel);
        proto.bitField0 |= 1024;
        proto.tokenText = deviceApiLevel;
        ProcessInfo processInfo = ProcessInfo.INSTANCE;
        int appId = AppIdUtil.getAppId(context);
        if (!builder.instance.m()) {
            builder.q();
        }
        proto = (TrafficPayload) builder.instance;
        proto.bitField0 |= 0x4000000;
        proto.offset = appId;
        // DisplayInfo gets its own builder, is finished with v(), and only then is attached as
        // header under bit 0x20000000.
        DisplayInfoBuilder displayInfoBuilder = (DisplayInfoBuilder) DisplayInfo.DEFAULT_INSTANCE.u();
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        if (!displayInfoBuilder.instance.m()) {
            displayInfoBuilder.q();
        }
        DisplayInfo displayInfo = (DisplayInfo) displayInfoBuilder.instance;
        displayInfo.bitField0 |= 1;
        displayInfo.densityDpi = densityDpi;
        if (!builder.instance.m()) {
            builder.q();
        }
        proto = (TrafficPayload) builder.instance;
        DisplayInfo displayInfo1 = (DisplayInfo) displayInfoBuilder.v();
        Objects.requireNonNull(displayInfo1);
        proto.header = displayInfo1;
        proto.bitField0 |= 0x20000000;
        if (!builder.instance.m()) {
            builder.q();
        }
        proto = (TrafficPayload) builder.instance;
        proto.bitField0 |= 131072;
        proto.hasFerries = true;
        int glEsVersion = getGlEsVersion(context);
        boolean needGl30 = true;
        // reqGlEsVersion packs the major version in the high 16 bits and the minor in the low 16,
        // so 131072 (0x20000) is ES 2.0 and 196608 (0x30000) below is ES 3.0. A device reporting
        // 0x30002 sets both flags true, while 0x20000 sets hasHighways true and restricted false.
        boolean needGl20 = glEsVersion >= 131072;
        if (!builder.instance.m()) {
            builder.q();
        }
        proto = (TrafficPayload) builder.instance;
        proto.bitField0 |= 262144;
        proto.hasHighways = needGl20;
        if (getGlEsVersion(context) < 196608) {
            needGl30 = false;
        }
        if (!builder.instance.m()) {
            builder.q();
        }
        proto = (TrafficPayload) builder.instance;
        proto.bitField0 |= 524288;
        proto.restricted = needGl30;
        if (!builder.instance.m()) {
            builder.q();
        }
        proto = (TrafficPayload) builder.instance;
        proto.bitField0 |= 1048576;
        proto.avoidCongestion = true;
        if (!builder.instance.m()) {
            builder.q();
        }
        proto = (TrafficPayload) builder.instance;
        proto.bitField0 |= 2097152;
        proto.avoidHighways = true;
        // deviceProto holds the result of builder.v(); the builder itself is not kept.
        this.deviceProto = (TrafficPayload) builder.v();
    }

    /**
     * Returns reqGlEsVersion from the ActivityManager's device ConfigurationInfo, after first
     * passing the service to ay.s.
     */
    private static int getGlEsVersion(Context context) {
        ActivityManager system = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ay.s(system);
        return system.getDeviceConfigurationInfo().reqGlEsVersion;
    }
}
