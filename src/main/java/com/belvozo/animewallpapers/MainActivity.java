package com.belvozo.animewallpapers;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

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
 * The launcher screen: a grid of the wallpapers, with the category list in the action bar's menu.
 */
public class MainActivity extends Activity {
    private GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Constant.wallpaperLocation = "wallpapers/";
        if (Constant.wallpapers == null) {
            Constant.wallpapers = MasterData.getWallpapers();
        }
        grid = findViewById(R.id.grid);
        showWallpapers(Constant.wallpapers);
    }

    private void showWallpapers(List<Wallpaper> wallpapers) {
        grid.setAdapter(new ArrayAdapter<Wallpaper>(this, R.layout.item_wallpaper, wallpapers) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = (ImageView) (convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_wallpaper, parent, false));
                CustomBinding.setImageAsset(view,
                        Constant.wallpaperLocation + getItem(position).getFileName());
                return view;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.categories) {
            showCategories();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Lists each category once, in catalogue order, by the first wallpaper of its run. */
    private void showCategories() {
        Map<String, Wallpaper> firsts = new LinkedHashMap<>();
        for (Wallpaper wallpaper : Constant.wallpapers) {
            firsts.putIfAbsent(wallpaper.getCategory(), wallpaper);
        }
        List<Wallpaper> categories = new ArrayList<>(firsts.values());
        ArrayAdapter<Wallpaper> adapter =
                new ArrayAdapter<Wallpaper>(this, R.layout.item_category, categories) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_category, parent, false);
                Wallpaper category = getItem(position);
                CustomBinding.setImageDrawable(row.findViewById(R.id.thumbnail),
                        String.valueOf(category.getCategoryThumbnail()));
                ((TextView) row.findViewById(R.id.name)).setText(category.getCategory());
                return row;
            }
        };
        new AlertDialog.Builder(this)
                .setTitle(R.string.categories)
                .setAdapter(adapter, (dialog, which) -> {
                    String category = categories.get(which).getCategory();
                    showWallpapers(Constant.wallpapers.stream()
                            .filter(wallpaper -> wallpaper.getCategory().equals(category))
                            .collect(Collectors.toList()));
                })
                .show();
    }
}
