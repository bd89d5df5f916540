/*
 * Shows the wallpaper catalogue as a grid of asset pictures and answers the action bar menu with
 * dialogs and outgoing intents. onCreate sets the asset folder in Constant.wallpaperLocation. It
 * loads the catalogue into the static Constant.wallpapers only while that field is still null, so
 * later activity instances in the same process reuse that list. showWallpapers replaces the grid's
 * adapter with one for whatever list it gets. The category dialog calls it again with a filtered
 * copy of Constant.wallpapers, so the grid narrows while the catalogue itself stays whole.
 */
package com.belvozo.animewallpapers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvozo.animewallpapers.data.About;
import com.belvozo.animewallpapers.data.MasterData;
import com.belvozo.animewallpapers.data.Wallpaper;
import com.belvozo.animewallpapers.util.Constant;
import com.belvozo.animewallpapers.util.CustomBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The launcher screen: a grid of the wallpapers; the action bar's menu offers the categories,
 * Share, About and the privacy policy.
 */
public class MainActivity extends Activity {
    /**
     * Set in onCreate before showWallpapers first uses it; later calls replace its adapter, never
     * the view.
     */
    private GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The location is joined straight to each file name, so the trailing slash matters:
        // "wallpapers/" + "1.jpg" gives "wallpapers/1.jpg".
        Constant.wallpaperLocation = "wallpapers/";
        // Constant.wallpapers is static, so a recreated activity finds it non-null and keeps the
        // same list object instead of asking MasterData again.
        if (Constant.wallpapers == null) {
            Constant.wallpapers = MasterData.getWallpapers();
        }
        grid = findViewById(R.id.grid);
        showWallpapers(Constant.wallpapers);
    }

    private void showWallpapers(List<Wallpaper> wallpapers) {
        // A new adapter per call, so the grid shows exactly the list passed in, in its order.
        grid.setAdapter(new ArrayAdapter<Wallpaper>(this, R.layout.item_wallpaper, wallpapers) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled cell when the grid offers one; the cast relies on
                // item_wallpaper's root being an ImageView.
                ImageView view = (ImageView) (convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_wallpaper, parent, false));
                // The path is built when the cell is bound, so it uses whatever
                // Constant.wallpaperLocation holds at that moment.
                CustomBinding.setImageAsset(view,
                        Constant.wallpaperLocation + getItem(position).getFileName());
                return view;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The Categories item is shown or hidden by the MasterData flag each time the menu is
        // built.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.categories) {
            showCategories();
        } else if (id == R.id.share) {
            // The chooser makes the user pick a target on each share instead of falling back to a
            // default app.
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        } else if (id == R.id.about) {
            showAbout();
        } else if (id == R.id.privacy_policy) {
            // The policy is HTML, so tags such as bold become styled spans in the dialog text.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.privacy_policy)
                    .setMessage(Html.fromHtml(MasterData.getPrivacyPolice(),
                            Html.FROM_HTML_MODE_LEGACY))
                    .show();
        } else {
            // Unhandled items go to the platform; every handled branch reaches the return true
            // below.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /** Lists each category once, in catalogue order, by the first wallpaper of its run. */
    private void showCategories() {
        // Insertion order plus putIfAbsent keep the earliest wallpaper per category: categories A,
        // B, A, C give rows A, B, C, each shown by its first wallpaper.
        Map<String, Wallpaper> firsts = new LinkedHashMap<>();
        for (Wallpaper wallpaper : Constant.wallpapers) {
            firsts.putIfAbsent(wallpaper.getCategory(), wallpaper);
        }
        // The adapter and the click handler index this same list, so the clicked position maps to
        // the row that was shown.
        List<Wallpaper> categories = new ArrayList<>(firsts.values());
        ArrayAdapter<Wallpaper> adapter =
                new ArrayAdapter<Wallpaper>(this, R.layout.item_category, categories) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_category, parent, false);
                Wallpaper category = getItem(position);
                // The thumbnail value is passed in its String.valueOf form.
                CustomBinding.setImageDrawable(row.findViewById(R.id.thumbnail),
                        String.valueOf(category.getCategoryThumbnail()));
                ((TextView) row.findViewById(R.id.name)).setText(category.getCategory());
                return row;
            }
        };
        new AlertDialog.Builder(this)
                .setTitle(R.string.categories)
                .setAdapter(adapter, (dialog, which) -> {
                    // Filters the full catalogue rather than the grid's current list, so choosing
                    // one category after another never narrows an already filtered grid.
                    String category = categories.get(which).getCategory();
                    showWallpapers(Constant.wallpapers.stream()
                            .filter(wallpaper -> wallpaper.getCategory().equals(category))
                            .collect(Collectors.toList()));
                })
                .show();
    }

    /** Lists the About rows; a typed row opens its address in the app that handles it. */
    private void showAbout() {
        // The same list backs both the adapter and the click handler, so the clicked position
        // picks the row that was shown.
        List<About> rows = MasterData.getAbout();
        ArrayAdapter<About> adapter =
                new ArrayAdapter<About>(this, android.R.layout.simple_list_item_2, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView : getLayoutInflater()
                        .inflate(android.R.layout.simple_list_item_2, parent, false);
                ((TextView) row.findViewById(android.R.id.text1))
                        .setText(getItem(position).getLabel());
                ((TextView) row.findViewById(android.R.id.text2))
                        .setText(getItem(position).getValue());
                return row;
            }
        };
        new AlertDialog.Builder(this)
                .setTitle(R.string.about)
                .setAdapter(adapter, (dialog, which) -> {
                    About about = rows.get(which);
                    // Rows built without a type only display; tapping them starts nothing.
                    if (about.getType() == null) {
                        return;
                    }
                    String value = about.getValue();
                    // The switch covers all three Type values. EMAIL and PHONE prefix the value
                    // with mailto: and tel:, while URL values are parsed as given.
                    startActivity(switch (about.getType()) {
                        case EMAIL -> new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value));
                        case URL -> new Intent(Intent.ACTION_VIEW, Uri.parse(value));
                        case PHONE -> new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
                    });
                })
                .show();
    }
}
