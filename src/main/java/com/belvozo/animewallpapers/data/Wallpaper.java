/*
 * Value object pairing a wallpaper file name with its category label and category thumbnail
 * resource id, set once in the constructor and exposed only through getters.
 */
package com.belvozo.animewallpapers.data;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class's shape.
 */
public class Wallpaper implements Serializable {
    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
