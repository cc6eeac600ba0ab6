/*
 * Tests getDay1ExcersizeKeys in three ways: a normal day's full contents, rest days and
 * out-of-plan days falling back to the default set, and every plan day from 1 to 29 owning a
 * distinct titles array.
 */
package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import calvavan.buttworkout.glutesworkout.booty.Model.Excesizes;
import calvavan.buttworkout.glutesworkout.booty.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ExcersizesAdvancedPlanConstantsTest {

    /**
     * Must stay sorted ascending, because the binarySearch in the third test gives undefined
     * results on unsorted input.
     */
    private static final int[] REST_DAYS = {5, 10, 15, 20, 25};

    @Test
    public void planDayHandsBackItsOwnArrays() {
        Excesizes day2 = ExcersizesAdvancedPlanConstants.getDay1ExcersizeKeys(2);

        assertEquals(19, day2.getTitles().length);
        assertEquals("MOUNTAIN CLIMBER", day2.getTitles()[0]);
        assertEquals("FLUTTER KICKS", day2.getTitles()[18]);
        assertEquals(R.drawable.mountain_climber, day2.getGifIcons()[0]);
        assertEquals(R.drawable.plank_glute_kickback, day2.getGifIcons()[10]);
        assertArrayEquals(new int[] {30, 15, 15, 15, 15, 15, 15, 30, 15, 20, 45, 30, 15, 15, 15, 15, 15, 15, 30},
                day2.getTimes());
        // A delta of 0 demands that each calorie value match exactly.
        assertArrayEquals(new double[] {20, 7, 7, 8, 9, 8, 8, 18, 10, 13, 16, 19, 7, 7, 9, 9, 9, 9, 12},
                day2.getCalories(), 0);
        // Index 10 is the only type-0 entry, the same index whose icon is plank_glute_kickback.
        assertArrayEquals(new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1}, day2.getViewTypes());
        assertTrue(day2.getDetails()[0].startsWith("1. Start in a plank position"));
        assertTrue(day2.getDetails()[1].startsWith("1. Lie on your right side"));
        assertEquals(19, day2.getCouchTips().length);
    }

    @Test
    public void restDaysAndDaysOutsideThePlanHandBackTheDefaultSet() {
        // Besides the rest days, 0, -1 and 30 probe both sides of the 1-to-29 range walked in the
        // third test.
        for (int day : new int[] {5, 10, 15, 20, 25, 0, -1, 30}) {
            Excesizes excesizes = ExcersizesAdvancedPlanConstants.getDay1ExcersizeKeys(day);
            assertEquals("day " + day, 41, excesizes.getTitles().length);
            assertEquals("day " + day, "HIP CIRCLE", excesizes.getTitles()[0]);
            assertEquals("day " + day, R.drawable.hip_circle, excesizes.getGifIcons()[0]);
            assertEquals("day " + day, 41, excesizes.getTimes().length);
            assertEquals("day " + day, 41, excesizes.getDetails().length);
            assertTrue("day " + day, excesizes.getDetails()[40].startsWith("1. To do the Reverse Hyper"));
            assertEquals("day " + day, 41, excesizes.getCouchTips().length);
        }
    }

    @Test
    public void everyPlanDayHasABundleOfItsOwn() {
        // Day 0 lies outside the plan, so it serves as a handle on the default bundle's arrays.
        Excesizes defaults = ExcersizesAdvancedPlanConstants.getDay1ExcersizeKeys(0);
        // Arrays keep Object's identity equals and hashCode, so this map flags two days sharing
        // one array instance, not two days with equal contents.
        Map<String[], Integer> dayOfTitles = new HashMap<>();
        for (int day = 1; day <= 29; day++) {
            if (Arrays.binarySearch(REST_DAYS, day) >= 0) {
                continue;
            }
            Excesizes excesizes = ExcersizesAdvancedPlanConstants.getDay1ExcersizeKeys(day);
            assertNotSame("day " + day, defaults.getTitles(), excesizes.getTitles());
            Integer earlier = dayOfTitles.put(excesizes.getTitles(), day);
            // put returns the day already stored under the same array, so any non-null value means
            // two days share titles.
            assertEquals("day " + day + " repeats day " + earlier, null, earlier);
        }
    }
}
