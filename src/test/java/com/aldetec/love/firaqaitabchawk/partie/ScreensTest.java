/*
 * Drives the activities under Robolectric and checks how they link. menu is the launcher and opens
 * each grid; grids show their lists and open the matching setwallpaper screen. That screen sets
 * the wallpaper, back returns to menu, each grid has one banner, and parte8 shows interstitials
 * from the third tap. Helpers start activities, read a grid's dataList by reflection and simulate
 * taps.
 */
package com.aldetec.love.firaqaitabchawk.partie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.aldetec.love.firaqaitabchawk.R;
import com.aldetec.love.firaqaitabchawk.menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's behaviour, through its screens as the manifest and the screens join them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static final Class<?>[] GRIDS = {
            parte3.class, parte4.class, parte5.class, parte6.class, parte7.class, parte8.class, parte9.class
    };
    /**
     * Expected cell counts, index-aligned with GRIDS; for example parte5 has 38 and parte9 has 34.
     */
    static final int[] SIZES = {40, 40, 38, 40, 40, 40, 34};

    static Activity start(Class<?> screen, Intent intent) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    static Activity start(Class<?> screen) {
        return start(screen, null);
    }

    static int[] dataList(Activity grid) throws Exception {
        // Reads the dataList field declared on the grid's own class, the list the tests treat as
        // the cell order.
        return (int[]) grid.getClass().getDeclaredField("dataList").get(grid);
    }

    static int shownDrawable(ImageView view) {
        // The shadow records which resource id the drawable was created from, so shown images are
        // compared by id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static Intent tapCell(Activity grid, int position) {
        GridView gridview = (GridView) grid.findViewById(R.id.gridview);
        // Position is passed as both position and id, as getItemId does. getNextStartedActivity
        // removes the intent it returns from the queue, so each tap reads only its own, or null if
        // nothing started.
        gridview.performItemClick(gridview.getAdapter().getView(position, null, gridview), position, position);
        return shadowOf(grid).getNextStartedActivity();
    }

    @Test
    public void launcherIsMenuAndOpensEachGrid() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(menu.class.getName(), launch.getComponent().getClassName());
        int[] buttons = {R.id.parte3, R.id.parte4, R.id.parte5, R.id.parte6, R.id.parte7, R.id.parte8, R.id.parte9};
        Activity menu = start(menu.class, launch);
        for (int i = 0; i < GRIDS.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(GRIDS[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachGridShowsItsListInOrder() throws Exception {
        for (int n = 0; n < GRIDS.length; n++) {
            Activity grid = start(GRIDS[n]);
            int[] dataList = dataList(grid);
            GridView gridview = (GridView) grid.findViewById(R.id.gridview);
            assertEquals(SIZES[n], gridview.getAdapter().getCount());
            for (int i = 0; i < SIZES[n]; i++) {
                ImageView cell = (ImageView) gridview.getAdapter().getView(i, null, gridview);
                assertEquals(GRIDS[n].getSimpleName() + " cell " + i, dataList[i], shownDrawable(cell));
            }
        }
    }

    @Test
    public void tappedCellOpensItsSetwallpaperScreenWithThatImage() throws Exception {
        for (int n = 0; n < GRIDS.length; n++) {
            Activity grid = start(GRIDS[n]);
            // First, middle and last cells; for parte5's 38 cells that is 0, 19 and 37.
            for (int position : new int[]{0, SIZES[n] / 2, SIZES[n] - 1}) {
                Intent intent = tapCell(grid, position);
                // GRIDS index 0 is parte3, so index n maps to setwallpaper n + 3.
                assertEquals("com.aldetec.love.firaqaitabchawk.setwallpaper" + (n + 3),
                        intent.getComponent().getClassName());
                assertEquals(position, intent.getIntExtra("pos", -1));
                Activity setwallpaper = start(Class.forName(intent.getComponent().getClassName()), intent);
                // Each screen keeps its own list, so this holds only while the two lists agree at
                // that position.
                assertEquals(dataList(grid)[position], shownDrawable((ImageView) setwallpaper.findViewById(R.id.image)));
            }
        }
    }

    @Test
    public void buttonSetsTheShownImageAsWallpaper() throws Exception {
        Activity grid = start(parte9.class);
        // 33 is parte9's last cell, since SIZES gives it 34.
        Intent intent = tapCell(grid, 33);
        Activity setwallpaper = start(Class.forName(intent.getComponent().getClassName()), intent);
        setwallpaper.findViewById(R.id.setwallpaper).performClick();
        assertTrue(WallpaperManager.getInstance(setwallpaper).hasResourceWallpaper(dataList(grid)[33]));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backIconOpensMenu() {
        for (Class<?> screen : GRIDS) {
            Activity grid = start(screen);
            grid.findViewById(R.id.back).performClick();
            assertEquals(menu.class.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyGridHasTheBannerInItsBannerLayout() {
        for (Class<?> screen : GRIDS) {
            RelativeLayout banner = (RelativeLayout) start(screen).findViewById(R.id.banner);
            // Exactly one child is expected, the banner view added into this layout.
            assertEquals(1, banner.getChildCount());
        }
    }

    @Test
    public void parte8ShowsTheInterstitialFromTheThirdTapOn() {
        Activity grid = start(parte8.class);
        for (int tap = 1; tap < 3; tap++) {
            tapCell(grid, tap);
            assertNull("tap " + tap, ShadowAlertDialog.getLatestAlertDialog());
        }
        for (int tap = 3; tap <= 4; tap++) {
            tapCell(grid, tap);
            AlertDialog interstitial = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue("tap " + tap, interstitial.isShowing());
            assertSame(grid, interstitial.getOwnerActivity());
            interstitial.dismiss();
            // Clears the latest dialog so tap 4 is checked against a newly shown dialog, not the
            // one dismissed after tap 3.
            ShadowAlertDialog.reset();
        }
    }
}
