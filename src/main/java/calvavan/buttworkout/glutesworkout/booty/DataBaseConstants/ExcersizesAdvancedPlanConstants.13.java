package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;

import android.annotation.SuppressLint;

import calvavan.buttworkout.glutesworkout.booty.Model.Excesizes;

import java.util.HashMap;

/**
 * Static workout data for the advanced plan, one Excesizes bundle per day number. Each day is
 * built from parallel arrays that are read by the same position, so entry i of every array for a
 * day describes the same exercise.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Lint prefers SparseArray for Integer keys; the warning is suppressed so a plain HashMap
     * keyed by day number is kept.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();


    /**
     * Day 1 has 18 exercises, so every day1 array must hold exactly 18 entries. Adding, removing
     * or reordering an exercise means editing all the day1 arrays at the same index.
     */
    private static int[] excersize_day1_times = {30, 45, 15, 15, 30, 15, 15, 15, 15, 15, 15, 15, 15, 20, 15, 15, 15, 15};
    private static double[] excersize_day1_calories = {18, 17, 8, 8, 19, 7, 7, 9, 9, 9, 10, 10, 10, 13, 9, 9, 8, 8};
    /**
     * Only 0 and 1 appear in the view-type arrays. In the days shown, the 0 entries sit at the
     * same positions as the 45 values in the matching times array.
     */
    private static int[] getExcersize_day1_view_typet = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    /**
     * These arrays carry one entry per exercise only to keep the same length as the other arrays
     * for the day.
     */
    private static String[] excersizes_day1_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};


    /**
     * Day 2 has 19 exercises, one more than day 1, so its arrays are 19 long. Lengths differ per
     * day and are not shared.
     */
    private static int[] excersize_day2_times = {30, 15, 15, 15, 15, 15, 15, 30, 15, 20, 45, 30, 15, 15, 15, 15, 15, 15, 30};
    private static double[] excersize_day2_calories = {20, 7, 7, 8, 9, 8, 8, 18, 10, 13, 16, 19, 7, 7, 9, 9, 9, 9, 12};
    private static int[] getExcersize_day2_view_typet = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1};
    private static String[] excersizes_day2_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    private static int[] excersize_day3_times = {15, 15, 30, 15, 15, 15, 15, 15, 15, 15, 15, 15, 15, 15, 15, 15, 15, 15};
    private static double[] excersize_day3_calories = {8, 8, 19, 8, 8, 9, 9, 9, 9, 9, 9, 9, 7, 7, 9, 9, 8, 8};
    private static int[] getExcersize_day3_view_typet = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    private static String[] excersizes_day3_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Day 4 has 17 exercises.
     */
    private static int[] excersize_day4_times = {30, 45, 15, 15, 15, 15, 15, 30, 15, 15, 15, 15, 20, 15, 15, 30, 30};
    private static double[] excersize_day4_calories = {20, 15, 8, 9, 9, 9, 10, 19, 7, 7, 8, 8, 13, 8, 8, 8, 12};
    private static int[] getExcersize_day4_view_typet = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    private static String[] excersizes_day4_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * No day 5 arrays exist and day 5 is never put in the map, so a request for it gets the
     * default bundle.
     */
    private static int[] excersize_day6_times = {15, 15, 15, 30, 30, 15, 15, 15, 15, 15, 15, 30, 20, 15, 15, 30, 15, 15};
    private static double[] excersize_day6_calories = {9, 9, 9, 20, 20, 9, 9, 8, 8, 9, 9, 19, 13, 9, 9, 12, 7, 7};
    private static int[] getExcersize_day6_view_typet = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    private static String[] excersizes_day6_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    private static int[] excersize_day7_times = {15, 15, 45, 15, 15, 15, 30, 15, 15, 15, 15, 15, 15, 30, 15, 15, 15, 15};
    private static double[] excersize_day7_calories = {8, 9, 15, 9, 8, 8, 19, 8, 8, 9, 9, 7, 7, 20, 7, 7, 7, 7};
    private static int[] getExcersize_day7_view_typet = {1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    private static String[] excersizes_day7_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * An empty array, used only by the default bundle.
     */
    private static String[] excersizes_defult_couch_tips = {};

    /**
     * Builds a new Excesizes for every listed day and puts it under its day number. Days 5, 10,
     * 15, 20 and 25 are never put, and neither is any number outside 1 to 29.
     */
    public static void fillUpdata() {

        Excesizes day1Excersizes = new Excesizes(excersizes_day1_title, excersizes_day1_gif_icons, excersize_day1_times, excersizes_day1_detail, getExcersize_day1_view_typet, excersize_day1_calories, excersizes_day1_couch_tips);
        // put replaces any earlier value for the same key, so running this again keeps one entry
        // per day instead of growing the map.
        mDayToExsizeHashMap.put(1, day1Excersizes);
        Excesizes day2Excersizes = new Excesizes(excersizes_day2_title, excersizes_day2_gif_icons, excersize_day2_times, excersizes_day2_detail, getExcersize_day2_view_typet, excersize_day2_calories, excersizes_day2_couch_tips);
        mDayToExsizeHashMap.put(2, day2Excersizes);
        Excesizes day3Excersizes = new Excesizes(excersizes_day3_title, excersizes_day3_gif_icons, excersize_day3_times, excersizes_day3_detail, getExcersize_day3_view_typet, excersize_day3_calories, excersizes_day3_couch_tips);
        mDayToExsizeHashMap.put(3, day3Excersizes);
        Excesizes day4Excersizes = new Excesizes(excersizes_day4_title, excersizes_day4_gif_icons, excersize_day4_times, excersizes_day4_detail, getExcersize_day4_view_typet, excersize_day4_calories, excersizes_day4_couch_tips);
        mDayToExsizeHashMap.put(4, day4Excersizes);
        Excesizes day6Excersizes = new Excesizes(excersizes_day6_title, excersizes_day6_gif_icons, excersize_day6_times, excersizes_day6_detail, getExcersize_day6_view_typet, excersize_day6_calories, excersizes_day6_couch_tips);
        mDayToExsizeHashMap.put(6, day6Excersizes);
        Excesizes day7Excersizes = new Excesizes(excersizes_day7_title, excersizes_day7_gif_icons, excersize_day7_times, excersizes_day7_detail, getExcersize_day7_view_typet, excersize_day7_calories, excersizes_day7_couch_tips);
        mDayToExsizeHashMap.put(7, day7Excersizes);
        Excesizes day8Excersizes = new Excesizes(excersizes_day8_title, excersizes_day8_gif_icons, excersize_day8_times, excersizes_day8_detail, getExcersize_day8_view_typet, excersize_day8_calories, excersizes_day8_couch_tips);
        mDayToExsizeHashMap.put(8, day8Excersizes);
        Excesizes day9Excersizes = new Excesizes(excersizes_day9_title, excersizes_day9_gif_icons, excersize_day9_times, excersizes_day9_detail, getExcersize_day9_view_typet, excersize_day9_calories, excersizes_day9_couch_tips);
        mDayToExsizeHashMap.put(9, day9Excersizes);
        Excesizes day11Excersizes = new Excesizes(excersizes_day11_title, excersizes_day11_gif_icons, excersize_day11_times, excersizes_day11_detail, getExcersize_day11_view_typet, excersize_day11_calories, excersizes_day11_couch_tips);
        mDayToExsizeHashMap.put(11, day11Excersizes);
        Excesizes day12Excersizes = new Excesizes(excersizes_day12_title, excersizes_day12_gif_icons, excersize_day12_times, excersizes_day12_detail, getExcersize_day12_view_typet, excersize_day12_calories, excersizes_day12_couch_tips);
        mDayToExsizeHashMap.put(12, day12Excersizes);
        Excesizes day13Excersizes = new Excesizes(excersizes_day13_title, excersizes_day13_gif_icons, excersize_day13_times, excersizes_day13_detail, getExcersize_day13_view_typet, excersize_day13_calories, excersizes_day13_couch_tips);
        mDayToExsizeHashMap.put(13, day13Excersizes);
        Excesizes day14Excersizes = new Excesizes(excersizes_day14_title, excersizes_day14_gif_icons, excersize_day14_times, excersizes_day14_detail, getExcersize_day14_view_typet, excersize_day14_calories, excersizes_day14_couch_tips);
        mDayToExsizeHashMap.put(14, day14Excersizes);
        Excesizes day16Excersizes = new Excesizes(excersizes_day16_title, excersizes_day16_gif_icons, excersize_day16_times, excersizes_day16_detail, getExcersize_day16_view_typet, excersize_day16_calories, excersizes_day16_couch_tips);
        mDayToExsizeHashMap.put(16, day16Excersizes);
        Excesizes day17Excersizes = new Excesizes(excersizes_day17_title, excersizes_day17_gif_icons, excersize_day17_times, excersizes_day17_detail, getExcersize_day17_view_typet, excersize_day17_calories, excersizes_day17_couch_tips);
        mDayToExsizeHashMap.put(17, day17Excersizes);
        Excesizes day18Excersizes = new Excesizes(excersizes_day18_title, excersizes_day18_gif_icons, excersize_day18_times, excersizes_day18_detail, getExcersize_day18_view_typet, excersize_day18_calories, excersizes_day18_couch_tips);
        mDayToExsizeHashMap.put(18, day18Excersizes);
        Excesizes day19Excersizes = new Excesizes(excersizes_day19_title, excersizes_day19_gif_icons, excersize_day19_times, excersizes_day19_detail, getExcersize_day19_view_typet, excersize_day19_calories, excersizes_day19_couch_tips);
        mDayToExsizeHashMap.put(19, day19Excersizes);
        Excesizes day21Excersizes = new Excesizes(excersizes_day21_title, excersizes_day21_gif_icons, excersize_day21_times, excersizes_day21_detail, getExcersize_day21_view_typet, excersize_day21_calories, excersizes_day21_couch_tips);
        mDayToExsizeHashMap.put(21, day21Excersizes);
        Excesizes day22Excersizes = new Excesizes(excersizes_day22_title, excersizes_day22_gif_icons, excersize_day22_times, excersizes_day22_detail, getExcersize_day22_view_typet, excersize_day22_calories, excersizes_day22_couch_tips);
        mDayToExsizeHashMap.put(22, day22Excersizes);
        Excesizes day23Excersizes = new Excesizes(excersizes_day23_title, excersizes_day23_gif_icons, excersize_day23_times, excersizes_day23_detail, getExcersize_day23_view_typet, excersize_day23_calories, excersizes_day23_couch_tips);
        mDayToExsizeHashMap.put(23, day23Excersizes);
        Excesizes day24Excersizes = new Excesizes(excersizes_day24_title, excersizes_day24_gif_icons, excersize_day24_times, excersizes_day24_detail, getExcersize_day24_view_typet, excersize_day24_calories, excersizes_day24_couch_tips);
        mDayToExsizeHashMap.put(24, day24Excersizes);
        Excesizes day26Excersizes = new Excesizes(excersizes_day26_title, excersizes_day26_gif_icons, excersize_day26_times, excersizes_day26_detail, getExcersize_day26_view_typet, excersize_day26_calories, excersizes_day26_couch_tips);
        mDayToExsizeHashMap.put(26, day26Excersizes);
        Excesizes day27Excersizes = new Excesizes(excersizes_day27_title, excersizes_day27_gif_icons, excersize_day27_times, excersizes_day27_detail, getExcersize_day27_view_typet, excersize_day27_calories, excersizes_day27_couch_tips);
        mDayToExsizeHashMap.put(27, day27Excersizes);
        Excesizes day28Excersizes = new Excesizes(excersizes_day28_title, excersizes_day28_gif_icons, excersize_day28_times, excersizes_day28_detail, getExcersize_day28_view_typet, excersize_day28_calories, excersizes_day28_couch_tips);
        mDayToExsizeHashMap.put(28, day28Excersizes);
        Excesizes day29Excersizes = new Excesizes(excersizes_day29_title, excersizes_day29_gif_icons, excersize_day29_times, excersizes_day29_detail, getExcersize_day29_view_typet, excersize_day29_calories, excersizes_day29_couch_tips);
        mDayToExsizeHashMap.put(29, day29Excersizes);


    }


    /**
     * Returns the bundle for the given day number. Any day without a map entry gets a newly built
     * default bundle instead of null, including 5, 10, 15, 20, 25, 0, negative numbers and numbers
     * above 29.
     */
    public static Excesizes getDay1ExcersizeKeys(int day) {
        // The map is refilled on every call rather than once. Each call therefore replaces every
        // entry with a newly built Excesizes, and two calls for the same day return different
        // objects.
        fillUpdata();
        if (mDayToExsizeHashMap.containsKey(day)) {
            return mDayToExsizeHashMap.get(day);
        } else {
            // This bundle is built here each time and is never stored in the map.
            return new Excesizes(exercise_defults_title, exercises_defults_gif_icons, exercises_defult_times, excersizes_defult_detail, getExcersize_view_type_defult, excersize_defult_calrious, excersizes_defult_couch_tips);

        }
    }

}
