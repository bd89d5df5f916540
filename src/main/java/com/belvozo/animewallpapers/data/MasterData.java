/*
 * Supplies the app's fixed settings and built-in content through static constants and static
 * methods, and keeps no state between calls. The share and privacy texts are constant strings.
 * getAbout and getWallpapers build a new array of value objects on every call and return it copied
 * into a fresh ArrayList. The wallpaper catalogue pairs each image file name with a category label
 * and that category's drawable thumbnail. Entries of one category sit next to each other, so the
 * list order itself forms the groups. No method reads another's result, so they may be called in
 * any order and any number of times.
 */
package com.belvozo.animewallpapers.data;

import com.belvozo.animewallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one. An instance holds nothing, and all use goes through the static members.
 */
public class MasterData {
    /**
     * Compile-time constant true. Because it is static final with a constant initializer, javac
     * copies the value into every class that reads it. A change here therefore reaches a caller
     * only once that caller is recompiled too, and an if on it can have its dead branch dropped
     * from the bytecode.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * Threshold of 8, held as a compile-time constant like the flag above, so readers get the
     * value inlined. No method in this class compares anything against it; the counting happens
     * wherever it is read.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    /**
     * Threshold of 14, kept apart from the image threshold above so the two counts can differ.
     * Like the others it is inlined into readers when they compile.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    /**
     * Support contact as a constant string. The Email entry built in getAbout repeats the same
     * literal instead of reading this field, so the two must be edited together to keep them in
     * agreement.
     */
    public static final String EMAIL_ADDRESS = "support@wallpaper-studio.example";

    /**
     * Returns the text offered when the app is shared. Both pieces are literals joined with +,
     * which Java folds into one constant at compile time. Each call therefore returns the same
     * interned string and does no concatenation at run time.
     */
    public static String getShareMessage(){
        // The first piece ends in a space so that the sentence and the store link stay apart once
        // joined. Without it the two would run together.
        return "Hey try this amazing live wallpaper app. " +
                "Download it here https://play.google.com/store/apps/details?id=com.belvozo.animewallpapers";
    }

    /**
     * Returns the privacy text as a single constant string; as with the share message, the literal
     * pieces are folded together at compile time.
     */
    public static String getPrivacyPolice(){
        // The text holds inline HTML tags, so it is written for a renderer that interprets HTML;
        // shown as plain text, the tags would appear literally. The bold tag makes the first
        // phrase a heading, and the br tag starts a new line after it.
        return "<b>Information Collected</b><br/> " +
                "We may collect any or all of the information ...." ;
    }

    /**
     * Builds the label and value pairs that describe the app. The list keeps the order in which
     * the pairs appear in the array initializer, so reordering the initializer reorders the
     * result.
     */
    public static List<About> getAbout(){
        // Six entries in all. The first three use the two-argument About constructor. The email,
        // website and contact entries pass an About.Type constant as a third argument, tagging
        // those values as EMAIL, URL and PHONE in that order. Every value is a literal, so the
        // version, developer and contact details change only by editing this array; nothing is
        // read from the build or from resources.
        About[] about = {
                new About("App Name","Anime Wallpapers"),
                new About("Version","1.0.4"),
                new About("Developer","Wallpaper Studio"),
                new About("Email",
                        "support@wallpaper-studio.example",
                        About.Type.EMAIL),
                new About("Website",
                        "http://wallpaper-studio.example",
                        About.Type.URL),
                new About("Contact",
                        "+10000000000",
                        About.Type.PHONE)
        };

        // Arrays.asList returns a fixed-size list backed by the array, and its add and remove
        // throw UnsupportedOperationException. Copying it into a new ArrayList gives the caller a
        // list it can resize. The array is also rebuilt on every call, so each call returns its
        // own About objects inside its own list. Edits one caller makes to its result never show
        // up in another caller's result.
        return new ArrayList<>(Arrays.asList(about));
    }

    /**
     * Returns the whole wallpaper catalogue and allocates one new Wallpaper per entry on every
     * call. Each entry takes a category label, a drawable resource id for that category's
     * thumbnail, and an image file name. The R.drawable ids are ints generated from the app's
     * resources, so naming a drawable that does not exist fails the build. The file names are
     * plain strings, and nothing here checks that a file with that name exists, so a misspelt name
     * surfaces only when something tries to load it.
     */
    public static List<Wallpaper> getWallpapers(){
        // Entries are grouped by category, and within each group the numeric file names ascend.
        // The numbers keep rising from one group to the next, so each file name occurs once in the
        // array. The grouping rests only on the repeated category string and thumbnail id, so
        // every entry of a group must spell the string identically. For example, the first group
        // holds 28 entries at indices 0 to 27, which puts the second group's first entry, 44.jpg,
        // at index 28. Because the numbering skips values such as 2.jpg, a file name cannot be
        // computed from a list index.
        Wallpaper[] wallpaper = {

                new Wallpaper("Attack on titan",R.drawable.aot,"1.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"3.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"4.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"9.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"10.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"11.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"14.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"15.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"17.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"18.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"20.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"21.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"22.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"23.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"24.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"25.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"26.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"27.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"28.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"29.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"30.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"31.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"32.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"39.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"40.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"41.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"42.jpg"),
                new Wallpaper("Attack on titan",R.drawable.aot,"43.jpg"),

                new Wallpaper("Bleach",R.drawable.bleach,"44.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"46.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"47.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"50.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"51.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"52.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"53.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"54.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"55.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"56.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"60.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"61.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"62.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"63.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"64.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"65.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"66.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"67.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"68.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"69.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"70.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"71.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"72.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"73.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"74.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"75.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"76.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"78.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"79.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"80.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"81.jpg"),
                new Wallpaper("Bleach",R.drawable.bleach,"83.jpg"),

                new Wallpaper("Death note",R.drawable.deathnote,"84.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"85.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"86.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"87.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"88.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"89.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"90.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"91.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"92.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"93.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"95.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"97.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"99.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"101.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"103.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"104.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"105.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"106.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"107.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"108.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"110.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"111.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"112.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"113.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"114.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"115.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"117.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"118.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"120.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"121.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"122.jpg"),
                new Wallpaper("Death note",R.drawable.deathnote,"123.jpg"),

                new Wallpaper("Demon slayer",R.drawable.demonslayer,"124.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"125.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"126.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"127.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"130.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"131.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"132.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"134.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"135.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"136.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"137.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"139.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"140.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"141.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"143.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"144.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"145.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"146.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"148.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"149.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"150.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"153.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"156.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"162.jpg"),
                new Wallpaper("Demon slayer",R.drawable.demonslayer,"163.jpg"),

                new Wallpaper("Dragon ball",R.drawable.dragonball,"165.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"166.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"169.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"170.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"171.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"172.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"176.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"178.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"180.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"181.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"182.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"184.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"186.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"187.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"191.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"192.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"193.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"194.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"195.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"197.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"198.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"199.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"200.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"201.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"203.jpg"),
                new Wallpaper("Dragon ball",R.drawable.dragonball,"204.jpg"),

                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"206.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"207.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"208.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"210.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"211.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"213.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"214.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"218.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"220.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"221.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"222.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"224.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"227.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"228.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"229.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"230.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"231.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"232.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"234.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"235.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"236.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"237.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"238.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"239.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"242.jpg"),
                new Wallpaper("Hunter X Hunter",R.drawable.hunter,"246.jpg"),

                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"247.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"248.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"250.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"251.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"252.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"253.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"254.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"255.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"256.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"257.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"258.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"259.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"260.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"261.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"262.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"263.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"264.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"265.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"266.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"267.jpg"),
                new Wallpaper("Jujutsu Kaisen",R.drawable.jujutsu,"268.jpg"),

                new Wallpaper("Naruto",R.drawable.naruto,"269.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"270.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"271.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"272.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"273.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"274.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"275.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"276.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"277.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"278.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"279.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"280.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"282.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"283.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"285.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"286.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"287.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"288.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"289.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"290.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"291.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"292.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"293.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"294.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"295.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"296.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"297.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"298.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"299.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"300.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"301.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"302.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"303.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"304.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"305.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"306.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"307.jpg"),
                new Wallpaper("Naruto",R.drawable.naruto,"308.jpg"),

                new Wallpaper("One piece",R.drawable.onepiece,"309.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"310.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"311.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"312.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"313.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"314.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"316.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"317.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"318.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"319.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"320.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"322.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"323.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"327.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"329.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"330.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"331.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"333.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"334.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"335.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"336.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"337.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"338.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"339.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"342.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"343.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"344.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"347.jpg"),
                new Wallpaper("One piece",R.drawable.onepiece,"348.jpg"),
        };

        // Same copy step as in getAbout: wrapping the array in a new ArrayList makes the result
        // resizable and independent of other calls. Order is kept, so index i of the list is entry
        // i of the initializer above. The trailing comma after the last entry is legal in a Java
        // array initializer and adds no element.
        return new ArrayList<>(Arrays.asList(wallpaper));
    }



}
