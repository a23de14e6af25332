/*
 * Static helpers for Android platform values: ordinals of named color spaces, the value range of a
 * ColorSpace's first component, and a fallback notification channel. ColorSpace.Named and
 * NotificationChannel both need API level 26 or higher.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;

public abstract class ColorSpaceUtils {

    /**
     * Each ordinal depends on the declaration order of the platform's ColorSpace.Named enum, not
     * on a fixed number.
     */
    public static int bt709Ordinal() {
        return ColorSpace.Named.BT709.ordinal();
    }

    public static int cieLabOrdinal() {
        return ColorSpace.Named.CIE_LAB.ordinal();
    }

    public static int cieXyzOrdinal() {
        return ColorSpace.Named.CIE_XYZ.ordinal();
    }

    public static int aces2065_1Ordinal() {
        return ColorSpace.Named.ACES.ordinal();
    }

    public static int acesCgOrdinal() {
        return ColorSpace.Named.ACESCG.ordinal();
    }

    public static int dciP3Ordinal() {
        return ColorSpace.Named.DCI_P3.ordinal();
    }

    public static int adobeRgbOrdinal() {
        return ColorSpace.Named.ADOBE_RGB.ordinal();
    }

    /**
     * Only component 0 is read, so the value range of any other component is never reported.
     */
    public static float minValue(ColorSpace cs) {
        return cs.getMinValue(0);
    }

    public static float maxValue(ColorSpace cs) {
        return cs.getMaxValue(0);
    }

    /**
     * The channel id is fixed and only the display name varies.
     */
    public static NotificationChannel createFallbackChannel(String channel) {
        return new NotificationChannel("fcm_fallback_notification_channel", channel, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
