/*
 * Robolectric tests check Const against the app's packaged resources: both picture arrays hold 19
 * entries, each picture pairs by index with a loadable "small_" thumbnail, and the nine preference
 * keys never collide.
 */
package com.telderex.hound;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void everyPictureAndItsThumbnailLoadInStep() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(19, Const.IMAGES.length);
        assertEquals(19, Const.SMALL_IMAGES.length);
        String previous = "";
        for (int i = 0; i < 19; i++) {
            String name = res.getResourceEntryName(Const.IMAGES[i]);
            // Names must rise strictly, so a duplicate or out-of-order entry fails; the empty
            // starting string sorts before any name.
            assertTrue(name, previous.compareTo(name) < 0);
            previous = name;
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
            // SMALL_IMAGES[i] must be the thumbnail of IMAGES[i]; for example, a picture "x" pairs
            // only with "small_x".
            assertEquals("small_" + name, res.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
        // The sentinel must fall outside 0..18 so it never selects a real picture.
        assertTrue(Const.IMAGE_UNDEFINED < 0 || Const.IMAGE_UNDEFINED >= 19);
    }

    @Test
    public void keysAreDistinctAndRequestCodeIsUsable() {
        List<String> keys = List.of(Const.IMAGE_KEY,
                Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_RIGHT,
                Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_RIGHT);
        // Any duplicate key would shrink the set below nine.
        assertEquals(9, new HashSet<>(keys).size());
        // The request code must fit in 16 bits, 0 through 65535.
        assertTrue(Const.PREVIEW_SET_REQUEST_CODE >= 0 && Const.PREVIEW_SET_REQUEST_CODE <= 0xffff);
        // This fails under a debug build configuration.
        assertFalse(BuildConfig.DEBUG);
    }
}
