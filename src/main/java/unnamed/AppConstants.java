/*
 * Holds shared constants as nested interfaces: groups of int codes, groups of string keys, and a
 * path separator. The string values are not literals; each is produced by StringDecoder.decode
 * when its interface is first initialized. The int values are compile-time constants that Java
 * copies into every class that reads them. Values repeat across groups (1, 2, 3 and so on appear
 * in many), so a number only has meaning together with the group it came from.
 */
package unnamed;

import java.io.File;

/**
 * Members of this interface and its nested groups are implicitly public, static and final.
 */
public interface AppConstants {
    /**
     * Computed by StringDecoder.decode during interface initialization, so the decoder runs once
     * and later reads get the stored result.
     */
    String STRING_1 = StringDecoder.decode("", "");
    String STRING_2 = StringDecoder.decode("", "");
    /**
     * Taken from File.separator at runtime, so it matches the platform separator ('/' on Android)
     * rather than a fixed character.
     */
    String PATH_SEPARATOR = File.separator;
    
    /**
     * ConfigKeysA and ConfigKeysB reuse the member names STRING_1 and STRING_2, so callers must
     * qualify them by group; each is a separate field from the outer STRING_1 and STRING_2.
     */
    interface ConfigKeysA {
        String STRING_1 = StringDecoder.decode("", "");
        String STRING_2 = StringDecoder.decode("", "");
    }
    
    interface ConfigKeysB {
        String STRING_1 = StringDecoder.decode("", "");
        String STRING_2 = StringDecoder.decode("", "");
    }
    
    /**
     * Int groups like this are inlined where used, so changing a value here needs a rebuild of
     * every class that reads it, or those classes keep the old number.
     */
    interface StatusCodesA {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
    }
    
    /**
     * StatusCodesB and StatusCodesC hold the same values 1 to 3 but are separate groups, so one
     * should not stand in for the other.
     */
    interface StatusCodesB {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
    }
    
    /**
     * Single-value group; FlagsC and FlagsD also hold just the value 1.
     */
    interface FlagsA {
        int VALUE_1 = 1;
    }
    
    interface StatusCodesC {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
    }
    
    /**
     * Numbered 1 to 6 and then 9; 7 and 8 have no member, so code walking this group must not
     * assume a contiguous range.
     */
    interface SizeLevelsA {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        int VALUE_9 = 9;
    }
    
    /**
     * Not contiguous: 1 to 4, then 8 and 12.
     */
    interface SizeLevelsB {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_8 = 8;
        int VALUE_12 = 12;
    }
    
    interface SizeLevelsC {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        int VALUE_12 = 12;
    }
    
    interface SizeLevelsD {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_8 = 8;
        int VALUE_9 = 9;
        int VALUE_10 = 10;
    }
    
    /**
     * StatusCodesD and StatusCodesF hold 1, 2 and 4, powers of two whose bits do not overlap,
     * unlike groups containing 3.
     */
    interface StatusCodesD {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_4 = 4;
    }
    
    interface SizeLevelsE {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_4 = 4;
        int VALUE_8 = 8;
        int VALUE_9 = 9;
        int VALUE_12 = 12;
    }
    
    /**
     * The deprecated VALUE_MINUS_1 is the only negative value in these groups and lies outside the
     * 1 to 6 range of its neighbours.
     */
    interface LevelsA {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        @Deprecated
        int VALUE_MINUS_1 = -1;
    }
    
    interface SizeLevelsF {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_8 = 8;
        int VALUE_9 = 9;
        int VALUE_12 = 12;
    }
    
    /**
     * Jumps from 1 straight to 6 and 8.
     */
    interface StatusCodesE {
        int VALUE_1 = 1;
        int VALUE_6 = 6;
        int VALUE_8 = 8;
    }
    
    interface StatusCodesF {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_4 = 4;
    }
    
    interface SizeLevelsG {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        int VALUE_7 = 7;
    }
    
    /**
     * Four decoded string keys; like every string group, their values come from
     * StringDecoder.decode when the group is first used.
     */
    interface StringKeysA {
        String STRING_1 = StringDecoder.decode("", "");
        String STRING_2 = StringDecoder.decode("", "");
        String STRING_3 = StringDecoder.decode("", "");
        String STRING_4 = StringDecoder.decode("", "");
    }
    
    /** The folder the image loader keeps its files in (ImageLoaderSetup). */
    interface DownloadDirs {
        /**
         * Decoded once when DownloadDirs is first touched; only a string is held here, and no
         * directory is created by this code.
         */
        String dir = StringDecoder.decode("", "");
    }
    
    interface StringKeysB {
        String STRING_1 = StringDecoder.decode("", "");
        String STRING_2 = StringDecoder.decode("", "");
        String STRING_3 = StringDecoder.decode("", "");
    }
    
    interface FlagsB {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
    }
    
    /**
     * The only group holding 0.
     */
    interface IndexConstants {
        int VALUE_0 = 0;
        int VALUE_1 = 1;
    }
    
    interface SizeLevelsH {
        int VALUE_1 = 1;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        int VALUE_8 = 8;
    }
    
    interface FlagsC {
        int VALUE_1 = 1;
    }
    
    interface FlagsD {
        int VALUE_1 = 1;
    }
    
    interface FlagsE {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
    }
    
    interface SizeLevelsI {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        int VALUE_7 = 7;
    }
    
    interface FlagsF {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
    }
    
    interface SizeLevelsJ {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
    }
    
    interface FlagsG {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
    }
    
    /**
     * Runs 1 to 13 with no member for 8.
     */
    interface LevelsB {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        int VALUE_7 = 7;
        int VALUE_9 = 9;
        int VALUE_10 = 10;
        int VALUE_11 = 11;
        int VALUE_12 = 12;
        int VALUE_13 = 13;
    }
    
    interface FlagsH {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
    }
    
    interface SizeLevelsK {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        int VALUE_7 = 7;
    }
    
    interface SizeLevelsL {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
    }
    
    interface SizeLevelsM {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
    }
    
    interface SizeLevelsN {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
    }
    
    interface FlagsI {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
    }
    
    interface FlagsJ {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
    }
    
    interface FlagsK {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
    }
    
    /**
     * VALUE_5 and VALUE_5_ALT share the value 5, so a switch cannot list both as separate cases
     * because duplicate case labels do not compile; VALUE_3, VALUE_5_ALT and VALUE_7 are
     * deprecated but keep their numbers.
     */
    interface LevelsC {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        @Deprecated
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        @Deprecated
        int VALUE_5_ALT = 5;
        int VALUE_6 = 6;
        @Deprecated
        int VALUE_7 = 7;
        int VALUE_8 = 8;
        int VALUE_9 = 9;
        int VALUE_10 = 10;
        int VALUE_11 = 11;
    }
    
    /**
     * Starts at 2, skips 16 and 17, and ends at 18; VALUE_7 and VALUE_9 are deprecated.
     */
    interface LevelsD {
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        @Deprecated
        int VALUE_7 = 7;
        int VALUE_8 = 8;
        @Deprecated
        int VALUE_9 = 9;
        int VALUE_10 = 10;
        int VALUE_11 = 11;
        int VALUE_12 = 12;
        int VALUE_13 = 13;
        int VALUE_14 = 14;
        int VALUE_15 = 15;
        int VALUE_18 = 18;
    }
    
    /**
     * The largest int group, 19 members with gaps, reaching up to 29.
     */
    interface LevelsE {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        int VALUE_7 = 7;
        int VALUE_8 = 8;
        int VALUE_12 = 12;
        int VALUE_15 = 15;
        int VALUE_16 = 16;
        int VALUE_17 = 17;
        int VALUE_20 = 20;
        int VALUE_21 = 21;
        int VALUE_22 = 22;
        int VALUE_23 = 23;
        int VALUE_25 = 25;
        int VALUE_26 = 26;
        int VALUE_27 = 27;
        int VALUE_29 = 29;
    }
    
    /**
     * Starts at 3, lacks 4, and jumps from 13 to 22.
     */
    interface LevelsF {
        int VALUE_3 = 3;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        int VALUE_7 = 7;
        int VALUE_8 = 8;
        int VALUE_9 = 9;
        int VALUE_10 = 10;
        int VALUE_11 = 11;
        int VALUE_12 = 12;
        int VALUE_13 = 13;
        int VALUE_22 = 22;
        int VALUE_23 = 23;
    }
    
    /**
     * Twenty-six decoded keys with STRING_3 deprecated; all 26 decode calls run together the first
     * time any field of this group is read.
     */
    interface StringKeysF {
        String STRING_1 = StringDecoder.decode("", "");
        String STRING_2 = StringDecoder.decode("", "");
        @Deprecated
        String STRING_3 = StringDecoder.decode("", "");
        String STRING_4 = StringDecoder.decode("", "");
        String STRING_5 = StringDecoder.decode("", "");
        String STRING_6 = StringDecoder.decode("", "");
        String STRING_7 = StringDecoder.decode("", "");
        String STRING_8 = StringDecoder.decode("", "");
        String STRING_9 = StringDecoder.decode("", "");
        String STRING_10 = StringDecoder.decode("", "");
        String STRING_11 = StringDecoder.decode("", "");
        String STRING_12 = StringDecoder.decode("", "");
        String STRING_13 = StringDecoder.decode("", "");
        String STRING_14 = StringDecoder.decode("", "");
        String STRING_15 = StringDecoder.decode("", "");
        String STRING_16 = StringDecoder.decode("", "");
        String STRING_17 = StringDecoder.decode("", "");
        String STRING_18 = StringDecoder.decode("", "");
        String STRING_19 = StringDecoder.decode("", "");
        String STRING_20 = StringDecoder.decode("", "");
        String STRING_21 = StringDecoder.decode("", "");
        String STRING_22 = StringDecoder.decode("", "");
        String STRING_23 = StringDecoder.decode("", "");
        String STRING_24 = StringDecoder.decode("", "");
        String STRING_25 = StringDecoder.decode("", "");
        String STRING_26 = StringDecoder.decode("", "");
    }
    
    interface StringKeysC {
        String STRING_1 = StringDecoder.decode("", "");
        String STRING_2 = StringDecoder.decode("", "");
    }
    
    interface StringKeysD {
        String STRING_1 = StringDecoder.decode("", "");
        String STRING_2 = StringDecoder.decode("", "");
    }
    
    /**
     * Eighteen decoded keys, initialized together like the other string groups.
     */
    interface StringKeysE {
        String STRING_1 = StringDecoder.decode("", "");
        String STRING_2 = StringDecoder.decode("", "");
        String STRING_3 = StringDecoder.decode("", "");
        String STRING_4 = StringDecoder.decode("", "");
        String STRING_5 = StringDecoder.decode("", "");
        String STRING_6 = StringDecoder.decode("", "");
        String STRING_7 = StringDecoder.decode("", "");
        String STRING_8 = StringDecoder.decode("", "");
        String STRING_9 = StringDecoder.decode("", "");
        String STRING_10 = StringDecoder.decode("", "");
        String STRING_11 = StringDecoder.decode("", "");
        String STRING_12 = StringDecoder.decode("", "");
        String STRING_13 = StringDecoder.decode("", "");
        String STRING_14 = StringDecoder.decode("", "");
        String STRING_15 = StringDecoder.decode("", "");
        String STRING_16 = StringDecoder.decode("", "");
        String STRING_17 = StringDecoder.decode("", "");
        String STRING_18 = StringDecoder.decode("", "");
    }
}
