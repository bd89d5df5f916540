/*
 * Checks FileUtils.getExtension on four names: a plain extension, only the last of two dots, a
 * name with no dot, and a name with only a leading dot, where the last two give an empty string.
 */
package com.belvozo.animewallpapers.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class FileUtilsTest {
    @Test
    public void extensionIsTheTextAfterTheLastDotOfAName() {
        assertEquals("jpg", FileUtils.getExtension(new File("wallpapers/1.jpg")));
        assertEquals("gz", FileUtils.getExtension(new File("a.tar.gz")));
        assertEquals("", FileUtils.getExtension(new File("README")));
        assertEquals("", FileUtils.getExtension(new File(".hidden")));
    }
}
