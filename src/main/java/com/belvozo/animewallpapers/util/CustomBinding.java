/*
 * Data-binding adapters that load an image into an ImageView through Glide, either from the app's
 * assets folder by relative path or from a resource id given as a string.
 */
package com.belvozo.animewallpapers.util;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class CustomBinding {
    @BindingAdapter("setImageAsset")
    public static void setImageAsset(ImageView imageView, String asset) {
        Glide.with(imageView.getContext())
                .load(Uri.parse("file:///android_asset/" + asset))
                .into(imageView);
    }

    @BindingAdapter("setImageDrawable")
    public static void setImageDrawable(ImageView imageView, String drawable) {
        Glide.with(imageView.getContext())
                .load(Integer.parseInt(drawable))
                .into(imageView);
    }
}
