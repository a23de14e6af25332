/*
 * Runs under Robolectric so that platform classes are available, and checks that ColorSpaceUtils
 * reads the BT709 ordinal and the CIE Lab component range from the platform. It also checks that
 * the fallback notification channel gets the fixed id, the given name and importance 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.graphics.ColorSpace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidCoreTest {
    @Test
    public void colorSpaceUtilsReadsPlatformValues() {
        assertEquals(ColorSpace.Named.BT709.ordinal(), ColorSpaceUtils.bt709Ordinal());
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        assertEquals(0f, ColorSpaceUtils.minValue(lab), 0f);
        assertEquals(100f, ColorSpaceUtils.maxValue(lab), 0f);
        NotificationChannel channel = ColorSpaceUtils.createFallbackChannel("Misc");
        assertEquals("fcm_fallback_notification_channel", channel.getId());
        assertEquals("Misc", channel.getName());
        assertEquals(3, channel.getImportance());
    }
}
