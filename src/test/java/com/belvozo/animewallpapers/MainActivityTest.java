/*
 * Drives MainActivity under Robolectric with native graphics, starting it the way the launcher
 * does, and checks the grid and each menu item's dialog or intent. Before each test, start
 * launches the app through Host and keeps the grid. shown and names reduce the grid's adapter to
 * file names so lists compare in order. Pictures arrive after layout, so each colour check first
 * waits with Host.awaitImages and then compares a centre pixel through assertColour. Expected
 * lists come from MasterData at test time, while the About rows and the privacy text are fixed
 * strings.
 */
package com.belvozo.animewallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.belvozo.animewallpapers.data.MasterData;
import com.belvozo.animewallpapers.data.Wallpaper;
import com.belvozo.animewallpapers.util.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The jobs of shared/JOBS.md, through the app as its launcher starts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Replaced before every test by the freshly launched activity.
     */
    private MainActivity activity;
    private GridView grid;

    @Before
    public void start() throws Exception {
        activity = (MainActivity) Host.start();
        grid = activity.findViewById(R.id.grid);
    }

    @Test
    public void gridShowsTheWholeCatalogueInOrderWithEachPictureFromItsAsset() throws Exception {
        // The grid's paths depend on the folder onCreate sets.
        assertEquals("wallpapers/", Constant.wallpaperLocation);
        List<Wallpaper> catalogue = MasterData.getWallpapers();
        // The whole catalogue, in order, compared by file name.
        assertEquals(names(catalogue), names(shown()));
        ImageView first = (ImageView) grid.getChildAt(0);
        ImageView second = (ImageView) grid.getChildAt(1);
        // The pictures load after layout, so both cells are awaited before their drawables are
        // read.
        Host.awaitImages(first, second);
        // The second cell is expected to show 3.jpg, so these paths follow the catalogue's own
        // order rather than counting upward.
        assertColour(asset("wallpapers/1.jpg"), first.getDrawable());
        assertColour(asset("wallpapers/3.jpg"), second.getDrawable());

        List<Wallpaper> kept = Constant.wallpapers;
        // A second launch in the same process must find Constant.wallpapers already set and keep
        // the very same list object.
        Host.start();
        assertSame("the catalogue is kept once", kept, Constant.wallpapers);
    }

    @Test
    public void choosingACategoryLeavesOnlyItsWallpapers() throws Exception {
        MenuItem item = shadowOf(activity).getOptionsMenu().findItem(R.id.categories);
        assertTrue(item.isVisible());
        assertEquals("Categories", item.getTitle().toString());
        // The menu action opens the dialog, and idling the main looper lets it show before its
        // list is read.
        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.categories, 0);
        shadowOf(Looper.getMainLooper()).idle();

        ListView rows = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
        List<String> categories = new ArrayList<>();
        // Builds the expected categories in first-seen order, the same rule showCategories
        // applies.
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            if (!categories.contains(wallpaper.getCategory())) {
                categories.add(wallpaper.getCategory());
            }
        }
        assertEquals(categories.size(), rows.getAdapter().getCount());
        for (int i = 0; i < categories.size(); i++) {
            assertEquals(categories.get(i),
                    ((Wallpaper) rows.getAdapter().getItem(i)).getCategory());
        }
        // Row 1 is the second distinct category, expected to be Bleach with the bleach drawable as
        // its thumbnail.
        ImageView thumbnail = rows.getChildAt(1).findViewById(R.id.thumbnail);
        Host.awaitImages(thumbnail);
        assertEquals("Bleach", ((TextView) rows.getChildAt(1).findViewById(R.id.name)).getText());
        assertColour(BitmapFactory.decodeResource(activity.getResources(), R.drawable.bleach),
                thumbnail.getDrawable());

        // Clicking position 1 should leave only the Bleach wallpapers, in catalogue order.
        rows.performItemClick(rows.getChildAt(1), 1, 1);
        List<String> bleach = new ArrayList<>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            if (wallpaper.getCategory().equals("Bleach")) {
                bleach.add(wallpaper.getFileName());
            }
        }
        assertEquals(bleach, names(shown()));
    }

    @Test
    public void aboutListsItsRowsAndTypedRowsOpenTheirAddress() {
        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.about, 0);
        ListView rows = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
        List<String> shown = new ArrayList<>();
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // With a null convertView, every row is built directly, even one the list has not laid
            // out.
            View row = rows.getAdapter().getView(i, null, rows);
            shown.add(((TextView) row.findViewById(android.R.id.text1)).getText() + "="
                    + ((TextView) row.findViewById(android.R.id.text2)).getText());
            rows.performItemClick(row, i, i);
            // The next started intent is drained after each click, so a row that started nothing
            // records null at its own position.
            Intent started = shadowOf(activity).getNextStartedActivity();
            opened.add(started == null ? null : started.getAction() + " " + started.getData());
        }
        assertEquals(Arrays.asList("App Name=Anime Wallpapers", "Version=1.0.4",
                "Developer=Wallpaper Studio", "Email=support@wallpaper-studio.example",
                "Website=http://wallpaper-studio.example", "Contact=+10000000000"), shown);
        // The first three rows are untyped; email, website and phone map to SENDTO, VIEW and DIAL
        // with their prefixes.
        assertEquals(Arrays.asList(null, null, null,
                Intent.ACTION_SENDTO + " mailto:support@wallpaper-studio.example",
                Intent.ACTION_VIEW + " http://wallpaper-studio.example",
                Intent.ACTION_DIAL + " tel:+10000000000"), opened);
    }

    @Test
    public void shareSendsTheShareMessageAsPlainTextThroughAChooser() {
        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(MasterData.getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyIsShownAsHtml() {
        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.privacy_policy, 0);
        // Idling lets the dialog fill its message view before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView message =
                ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message);
        Spanned text = (Spanned) message.getText();
        assertEquals("Information Collected\nWe may collect any or all of the information ....",
                text.toString());
        // Exactly one bold span covering the heading shows that the HTML was rendered, not
        // displayed as raw tags.
        StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        assertEquals("Information Collected", text.subSequence(
                text.getSpanStart(bold[0]), text.getSpanEnd(bold[0])).toString());
    }

    private List<Wallpaper> shown() {
        List<Wallpaper> shown = new ArrayList<>();
        // Reads the adapter rather than the grid's children, so cells that are not laid out still
        // count.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            shown.add((Wallpaper) grid.getAdapter().getItem(i));
        }
        return shown;
    }

    private static List<String> names(List<Wallpaper> wallpapers) {
        List<String> names = new ArrayList<>();
        for (Wallpaper wallpaper : wallpapers) {
            names.add(wallpaper.getFileName());
        }
        return names;
    }

    private Bitmap asset(String path) throws IOException {
        return BitmapFactory.decodeStream(activity.getAssets().open(path));
    }

    /** The pictures are solid placeholders; Glide's 565 copy keeps their colour within 8 steps. */
    private static void assertColour(Bitmap expected, Drawable shown) {
        // Draws the drawable into an 8 by 8 bitmap and samples its centre pixel (4,4) against the
        // centre of the expected picture.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shown.setBounds(0, 0, 8, 8);
        shown.draw(new Canvas(bitmap));
        int want = expected.getPixel(expected.getWidth() / 2, expected.getHeight() / 2);
        int got = bitmap.getPixel(4, 4);
        // Shifts 0, 8 and 16 compare blue, green and red, and alpha is skipped. For example,
        // 0xff336699 against 0xff30659c differs by 3, 1 and 3, all within 8.
        for (int shift = 0; shift < 24; shift += 8) {
            int difference = Math.abs((want >> shift & 0xff) - (got >> shift & 0xff));
            assertTrue(Integer.toHexString(want) + " shown as " + Integer.toHexString(got),
                    difference <= 8);
        }
    }
}
