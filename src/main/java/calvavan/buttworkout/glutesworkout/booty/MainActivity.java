/*
 * Builds a scrolling list of one advanced-plan day's exercises entirely in code, with no layout
 * file. The day number picks an Excesizes bundle, and each index of that bundle's parallel arrays
 * becomes one horizontal row holding an icon, a title and a time.
 */
package calvavan.buttworkout.glutesworkout.booty;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import calvavan.buttworkout.glutesworkout.booty.DataBaseConstants.ExcersizesAdvancedPlanConstants;
import calvavan.buttworkout.glutesworkout.booty.Model.Excesizes;

/**
 * Lists one day of the advanced plan, taken from the launching Intent's int extra "day" (day 1
 * when it is absent). Each row shows the exercise's icon, its title and its time in seconds.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int day = getIntent().getIntExtra("day", 1);
        // Rest days and days outside the plan come back as the 41-exercise default set, so any int
        // yields a list.
        Excesizes excesizes = ExcersizesAdvancedPlanConstants.getDay1ExcersizeKeys(day);

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        String[] titles = excesizes.getTitles();
        // Only the titles array sets the row count, so the icon and time arrays must be at least
        // as long, or indexing them throws.
        for (int i = 0; i < titles.length; i++) {
            LinearLayout row = new LinearLayout(this);
            row.setGravity(Gravity.CENTER_VERTICAL);
            ImageView icon = new ImageView(this);
            icon.setImageResource(excesizes.getGifIcons()[i]);
            row.addView(icon);
            TextView title = new TextView(this);
            title.setText(titles[i]);
            // A zero width with weight 1 gives the title all leftover width, which pushes the time
            // to the row's right edge.
            row.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            TextView time = new TextView(this);
            time.setText(excesizes.getTimes()[i] + " s");
            row.addView(time);
            list.addView(row);
        }
        // A ScrollView accepts a single child, so the rows go into one vertical list first and
        // that list is wrapped.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
    }
}
