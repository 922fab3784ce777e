/*
 * Checks that DownloadedImage acts as a value of name, bitmap and info: equal parts give equal
 * objects and hashes, and its text names each part. Robolectric supplies the Bitmap these tests
 * create.
 */
package org.maplibre.reactnative.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadedImageTest {
    private final Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    private final ImageEntry info = new ImageEntry();

    @Test
    public void comparesByNameBitmapAndInfo() {
        DownloadedImage image = new DownloadedImage("pin", bitmap, info);
        DownloadedImage same = new DownloadedImage("pin", bitmap, info);
        assertEquals(same, image);
        assertEquals(same.hashCode(), image.hashCode());
        // Even a fresh bitmap of the same size and config must make the image unequal.
        assertNotEquals(new DownloadedImage("pin", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), info), image);
        assertNotEquals(null, image);
        // Matching parts held in an array are still unequal.
        assertNotEquals(new Object[]{"pin", bitmap, info}, image);
    }

    @Test
    public void printsAsARecord() {
        assertEquals("DownloadedImage[name=pin, bitmap=" + bitmap + ", info=" + info + "]",
                new DownloadedImage("pin", bitmap, info).toString());
    }
}
