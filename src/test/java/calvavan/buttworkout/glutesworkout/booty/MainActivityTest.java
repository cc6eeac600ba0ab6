/*
 * Launches MainActivity under Robolectric with different Intents and reads back the rows it built.
 * This checks row counts, titles and time labels for a normal day, a rest day and a launch with no
 * extra.
 */
package calvavan.buttworkout.glutesworkout.booty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static LinearLayout rowsOf(Intent intent) {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // built the views.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the ScrollView passed to setContentView, and its only
        // child is the row list.
        return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    /**
     * Children are read in the order onCreate adds them: icon, title, then time.
     */
    private static void assertRow(LinearLayout rows, int index, String title, String seconds) {
        LinearLayout row = (LinearLayout) rows.getChildAt(index);
        assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
        assertEquals(title, ((TextView) row.getChildAt(1)).getText().toString());
        assertEquals(seconds, ((TextView) row.getChildAt(2)).getText().toString());
    }

    @Test
    public void listsTheExercisesOfTheDayItIsLaunchedWith() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);

        // Each launch gets a copy, so the extra never reaches the base intent that the no-extra
        // launch below relies on.
        LinearLayout day2 = rowsOf(new Intent(intent).putExtra("day", 2));
        assertEquals(19, day2.getChildCount());
        assertRow(day2, 0, "MOUNTAIN CLIMBER", "30 s");
        assertRow(day2, 10, "PLANK GLUTE KICKBACK", "45 s");

        LinearLayout restDay = rowsOf(new Intent(intent).putExtra("day", 5));
        assertEquals(41, restDay.getChildCount());
        assertRow(restDay, 1, "STANDING BICYCLE", "30 s");

        LinearLayout noExtra = rowsOf(intent);
        // Eighteen rows show the fallback is day 1, not the 41-row default set that rest days get.
        assertEquals(18, noExtra.getChildCount());
        assertRow(noExtra, 0, "HIP CIRCLE", "30 s");
        assertRow(noExtra, 1, "PLANK GLUTE KICKBACK", "45 s");
    }
}
