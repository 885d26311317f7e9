/*
 * Starts main under Robolectric at fixed screen qualifiers and checks, in screen pixels, where the
 * designer script placed tagged views, as left, top, width, height arrays.
 */
package it.melsanix.ilgiornaledelNapoli;

import static org.junit.Assert.assertArrayEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Returns the decor view so tag lookups cover the whole window after setup has run onCreate.
     */
    private static View start() {
        return Robolectric.buildActivity(main.class).setup().get().getWindow().getDecorView();
    }

    /** Left, top, width and height of the view tagged name, as laid out on the screen. */
    private static int[] bounds(View screen, String name) {
        View v = screen.findViewWithTag(name);
        int[] at = new int[2];
        // Position is read on screen, so it includes any offset of the layout within the window,
        // unlike the margins the scripts set.
        v.getLocationOnScreen(at);
        return new int[] {at[0], at[1], v.getWidth(), v.getHeight()};
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void phoneScreenTakesTheGeneralLayout() {
        View screen = start();
        // 720 x 1280 px: imglogo's top 12 and height (int)(720*0.12) = 86 give (int)(12+86+25.6) = 123.
        assertArrayEquals(new int[] {28, 123, 288, 134}, bounds(screen, "calcionapoli24"));
        assertArrayEquals(new int[] {309, 218, 100, 100}, bounds(screen, "buttonlegaseriea"));
        assertArrayEquals(new int[] {28, 269, 288, 134}, bounds(screen, "napolista"));
        assertArrayEquals(new int[] {0, 1203, 720, 76}, bounds(screen, "label1"));
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-mdpi")
    public void screenOf800x1280TakesItsOwnVariant() {
        // 800 dp at mdpi gives 800 x 1280 px at density 1, the exact case main gives its own
        // variant.
        View screen = start();
        assertArrayEquals(new int[] {32, 133, 304, 134}, bounds(screen, "calcionapoli24"));
        assertArrayEquals(new int[] {352, 228, 96, 96}, bounds(screen, "buttonlegaseriea"));
    }
}
