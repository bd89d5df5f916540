/*
 * Returns the text after the last dot of a file name.
 */
package com.belvozo.animewallpapers.util;

import java.io.File;

public class FileUtils {

    public static String getExtension(File file) {
        String extension = "";
        int i = file.getName().lastIndexOf('.');
        // Requiring i > 0 makes ".hidden" give "", while "a.tar.gz" gives "gz".
        if (i > 0) {
            extension = file.getName().substring(i + 1);
        }
        return extension;
    }
}
