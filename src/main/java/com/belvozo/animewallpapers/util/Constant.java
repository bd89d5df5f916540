/*
 * Holds mutable static state shared app-wide; both fields are null until something assigns them.
 */
package com.belvozo.animewallpapers.util;

import com.belvozo.animewallpapers.data.Wallpaper;

import java.util.List;

public class Constant {
    public static List<Wallpaper> wallpapers;
    public static String wallpaperLocation;
}
