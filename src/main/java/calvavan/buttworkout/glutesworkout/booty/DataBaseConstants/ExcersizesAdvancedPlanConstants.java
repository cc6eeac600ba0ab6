package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;

import android.annotation.SuppressLint;

import calvavan.buttworkout.glutesworkout.booty.Model.Excesizes;
import calvavan.buttworkout.glutesworkout.booty.R;

import java.util.HashMap;

/**
 * Holds the static exercise data for the advanced plan: titles, icons, durations,
 * calories, detail texts and tips, grouped by day.
 */
public class ExcersizesAdvancedPlanConstants{

    /**
     * The suppression silences Android Lint's UseSparseArrays check, which flags HashMaps keyed by
     * Integer. The map therefore keeps boxed Integer keys. It is static, so a single instance is
     * shared by all users of this class.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<Integer, Excesizes>();

    //region Day 1
    private static String[] excersizes_day1_title = new String[] {"HIP CIRCLE", "PLANK GLUTE KICKBACK",
            "DONKEY KICK - LEFT", "DONKEY KICK - RIGHT", "SKATERS", "FIRE HYDRANT - LEFT", "FIRE HYDRANT - RIGHT",
            "GOBLET SQUAT", "STANDING SIDE CRUNCH-LEFT", "STANDING SIDE CRUNCH-RIGHT", "DUMBBELL SQUAT PRESS",
            "SPLIT SQUAT PRESS - LEFT", "SPLIT SQUAT PRESS - RIGHT", "BENT SINGLE LEG FLOOR BRIDGES",
            "LUNGE KNEE HOPS - LEFT", "LUNGE KNEE HOPS - RIGHT", "SIDE LAYING SIDE KICKS - LEFT ", "SIDE LAYING SIDE KICKS - RIGHT"};
    /**
     * Every day-1 array is indexed in step with the title array above it, so index i in titles,
     * icons, times, calories, view types, details and tips all describe the same exercise. All
     * seven hold 18 entries. Inserting, removing or reordering an exercise in one array without
     * doing the same in the others pairs a title with the wrong icon, duration or text, or makes a
     * lookup on the shorter array run out of range.
     */
    private static int[] excersizes_day1_gif_icons = new int[] {R.drawable.hip_circle,
            R.drawable.plank_glute_kickback, R.drawable.donkey_left, R.drawable.donkey_right, R.drawable.skaters, R.drawable.fire_left,
            R.drawable.fire_right, R.drawable.goblet_squat, R.drawable.standing_crunch_left, R.drawable.standing_crunch_right,
            R.drawable.dumbbell_press, R.drawable.split_squat_left, R.drawable.split_squat_right, R.drawable.bent_bridges,
            R.drawable.lunge_knee_left, R.drawable.lunge_knee_right, R.drawable.side_laying_left, R.drawable.side_laying_right};
    /**
     * Durations line up with the titles by index. Only HIP CIRCLE and SKATERS (30), PLANK GLUTE
     * KICKBACK (45) and BENT SINGLE LEG FLOOR BRIDGES (20) differ from 15. Summing the 18 values
     * gives 335 for day 1.
     */
    private static int[] excersize_day1_times = new int[] {30, 45, 15, 15, 30, 15, 15, 15, 15, 15, 15, 15, 15, 20, 15, 15, 15, 15};
    /**
     * Calories are kept per day, not per exercise. For example, PLANK GLUTE KICKBACK is 17 here
     * but 16 on day 2, and FIRE HYDRANT is 7 here but 9 on day 3, so changing one day leaves the
     * others as they are. Summing the 18 values gives 188 for day 1.
     */
    private static double[] excersize_day1_calories = new double[] {18, 17, 8, 8, 19, 7, 7, 9, 9, 9, 10, 10, 10, 13, 9, 9, 8, 8};
    /**
     * Only index 1 (PLANK GLUTE KICKBACK) carries 0, and every other exercise is 1. That exercise
     * is also the only one with a duration of 45, so moving it means moving its 0 in this array as
     * well.
     */
    private static int[] getExcersize_day1_view_typet = new int[] {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    /**
     * Each detail entry is one string built by concatenating numbered steps. Each step ends in a
     * blank line ("\n\n"), so the steps render as separate paragraphs. The 18 entries follow the
     * day-1 title order, so a text describes the exercise at the same index.
     */
    private static String[] excersizes_day1_detail = new String[] {
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n" +
                    "2. Slowly rotate your hips, making big circles.\n\n" +
                    "3. Complete a set in one direction and then switch to the opposite direction\n\n"
            ,
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n"+
                    "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n"
            ,
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n"
            ,
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n"
            ,
            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                    "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                    "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n"
            ,
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n"
            ,
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n"
            ,
            "1. Stand straight, widen your feet and point your toes forwards. \n\n" +
                    "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n" +
                    "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n"
            ,
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n" +
                    "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                    "3. Lower your left foot back to the floor returning to the starting position.\n\n"
            ,
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n"
            ,
            "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n" +
                    "2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n" +
                    "3. As you stand, press the weights overhead until your arms are straight. Return to start. That's one rep.\n\n"
            ,
            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n"
            ,
            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n"
            ,
            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n"
            ,
            "1. Come into a lunge with your left leg back. Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n"
            ,
            "1. Come into a lunge with your right leg back. Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n"
            ,
            "1. Lie on your right side with your head propped up with your bent right arm. \n\n" +
                    "2. Stack your legs and place your left hand by your stomach. \n\n" +
                    "3. Bend your left knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n"
            ,
            "1. Lie on your left side with your head propped up with your bent left arm. \n\n" +
                    "2. Stack your legs and place your right hand by your stomach. \n\n" +
                    "3. Bend your right knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n"
    };
    /**
     * Tips are indexed like the titles, so this array needs 18 entries, one per day-1 exercise,
     * even though every entry is the same.
     */
    private static String[] excersizes_day1_couch_tips = new String[] {"","","","","","","","","","","","","","","","","",""};
    //endregion

    //region Day 2
    //DAY 2
    private static String[] excersizes_day2_title = new String[] {"MOUNTAIN CLIMBER", "LYING FRONT KICKS - LEFT",
            "LYING FRONT KICKS - RIGHT", "HAMSTRING CURLS",
            "GOBLET SQUAT", "DONKEY KICK - LEFT", "DONKEY KICK - RIGHT", "HIP CIRCLE", "DUMBBELL SQUAT PRESS", "BENT SINGLE LEG FLOOR BRIDGES",
            "PLANK GLUTE KICKBACK", "SKATERS", "FIRE HYDRANT - LEFT", "FIRE HYDRANT - RIGHT", "STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT", "REVERSE LUNGE FRONT KICK - LEFT", "REVERSE LUNGE FRONT KICK - RIGHT", "FLUTTER KICKS"};
    /**
     * Day 2 has 19 exercises, one more than day 1, so every day-2 array must hold 19 entries in
     * the same order as the day-2 titles. Exercises that also appear on day 1 sit at different
     * positions here, so day-1 indexes cannot be reused for day 2.
     */
    private static int[] excersizes_day2_gif_icons = new int[] {R.drawable.mountain_climber,
            R.drawable.lying_front_left, R.drawable.lying_front_right,
            R.drawable.hamstring_curls, R.drawable.goblet_squat, R.drawable.donkey_left,
            R.drawable.donkey_right, R.drawable.hip_circle, R.drawable.dumbbell_press,
            R.drawable.bent_bridges, R.drawable.plank_glute_kickback, R.drawable.skaters, R.drawable.fire_left,
            R.drawable.fire_right, R.drawable.standing_crunch_left, R.drawable.standing_crunch_right,
            R.drawable.reverse_front_left, R.drawable.reverse_front_right, R.drawable.flutter_kicks};
    /**
     * The durations span two source lines, 7 + 12 values, making 19. The longest is PLANK GLUTE
     * KICKBACK at index 10 (45), and MOUNTAIN CLIMBER, HIP CIRCLE, SKATERS and FLUTTER KICKS take
     * 30. Summing gives 380 for day 2.
     */
    private static int[] excersize_day2_times = new int[] {30, 15, 15, 15, 15, 15, 15,
            30, 15, 20, 45, 30, 15, 15, 15, 15, 15, 15, 30};
    /**
     * The 7 + 12 values give the required 19. PLANK GLUTE KICKBACK at index 10 is 16 here, against
     * 17 on day 1. Summing all 19 gives 205.
     */
    private static double[] excersize_day2_calories = new double[] {20, 7, 7, 8, 9, 8, 8,
            18, 10, 13, 16, 19, 7, 7, 9, 9, 9, 9, 12};
    /**
     * Only index 10 (PLANK GLUTE KICKBACK) is 0, matching day 1, where the same exercise is the
     * only 0. Counting 8 + 11 values gives the required 19.
     */
    private static int[] getExcersize_day2_view_typet = new int[] {1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1};
    /**
     * The 19 detail entries follow the day-2 title order. Several texts are repeated word for word
     * from day 1 (for example HIP CIRCLE and GOBLET SQUAT), because each day keeps its own copy
     * rather than sharing one array.
     */
    private static String[] excersizes_day2_detail = new String[] {
            "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n" +
                    "2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesn\u00e2\u20ac\u2122t sag or come out of its plank position.\n\n" +
                    "3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n" +
                    "4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and don\u00e2\u20ac\u2122t let your head droop. Core body stability is crucial.\n\n"
            ,
            "1. Lie on your right side with your head propped up with your bent right arm.\n\n" +
                    "2. Stack your legs and place your left hand by your stomach.\n\n" +
                    "3. Kick your left leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n"
            ,
            "1. Lie on your left side with your head propped up with your bent left arm.\n\n" +
                    "2. Stack your legs and place your right hand by your stomach.\n\n" +
                    "3. Kick your right leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n"
            ,
            "1. Lay flat on the ground, with your head resting on your arms.\n\n" +
                    "2. Slowly bend your knees and bring your feet up off the ground until your legs make a 90-degree angle. \n\n" +
                    "3. Be sure to engage your hamstrings as you do so, using the muscle to bring your feet towards your body. Repeat for two to three sets of 10 to 15 reps.\n\n"
            ,
            "1. Stand straight, widen your feet and point your toes forwards. \n\n" +
                    "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n" +
                    "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n"
            ,
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n"
            ,
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n"
            ,
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n" +
                    "2. Slowly rotate your hips, making big circles.\n\n" +
                    "3. Complete a set in one direction and then switch to the opposite direction\n\n"
            ,
            "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n" +
                    "2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n" +
                    "3. As you stand, press the weights overhead until your arms are straight. Return to start. That's one rep.\n\n"
            ,
            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n"
            ,
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n"+
                    "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n"
            ,
            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                    "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                    "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n"
            ,
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n"
            ,
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n"
            ,
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n" +
                    "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                    "3. Lower your left foot back to the floor returning to the starting position.\n\n"
            ,
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n"
            ,
            "1. Begin standing, and then step back with left foot into a reverse lunge. \n\n" +
                    "2. Push through your right heel to stand back up, except this time continue moving your left leg forward into a front kick. \n\n" +
                    "3. Lower left leg to starting position. That's one rep. Repeat on the opposite side.\n\n"
            ,
            "1. Begin standing, and then step back with right foot into a reverse lunge. \n\n" +
                    "2. Push through your left heel to stand back up, except this time continue moving your right leg forward into a front kick. \n\n" +
                    "3. Lower right leg to starting position. That's one rep. Repeat on the opposite side.\n\n"
            ,
            "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n" +
                    "2. Alternate stacking your feet on top of each other.\n\n" +
                    "3. Repeat until set is complete.\n\n"
    };
    /**
     * This array holds 19 entries to match the 19 day-2 exercises. A shorter array would put
     * indexes near the end out of range.
     */
    private static String[] excersizes_day2_couch_tips = new String[] {"","","","","","","","","","","","","","","","","","",""};
    //endregion

    //region Day 3
    //DAY 3
    private static String[] excersizes_day3_title = new String[] {"STEP UP KNEE RAISE - LEFT",
            "STEP UP KNEE RAISE - RIGHT", "SKATERS", "SINGLE LEG DEADLIFT - LEFT",
            "SINGLE LEG DEADLIFT - RIGHT", "STANDING SIDE CRUNCH-LEFT", "STANDING SIDE CRUNCH-RIGHT", "LATERAL LEG SWING - LEFT",
            "LATERAL LEG SWING - RIGHT", "FIRE HYDRANT - LEFT", "FIRE HYDRANT - RIGHT", "GOBLET SQUAT", "LYING FRONT KICKS - LEFT",
            "LYING FRONT KICKS - RIGHT", "LUNGE KNEE HOPS - LEFT", "LUNGE KNEE HOPS - RIGHT", "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT"};
    /**
     * Day 3 repeats the parallel layout with 18 entries per array, in the order of the day-3
     * titles.
     */
    private static int[] excersizes_day3_gif_icons = new int[] {R.drawable.step_knee_left,
            R.drawable.step_knee_right, R.drawable.skaters, R.drawable.single_deadlift_left,
            R.drawable.single_deadlift_right, R.drawable.standing_crunch_left, R.drawable.standing_crunch_right,
            R.drawable.lateral_swing_left, R.drawable.lateral_swing_right, R.drawable.fire_left, R.drawable.fire_right,
            R.drawable.goblet_squat, R.drawable.lying_front_left, R.drawable.lying_front_right, R.drawable.lunge_knee_left,
            R.drawable.lunge_knee_right, R.drawable.donkey_left, R.drawable.donkey_right};
    /**
     * Only SKATERS at index 2 takes 30, and the other 17 exercises take 15, so the 18 values sum
     * to 285.
     */
    private static int[] excersize_day3_times = new int[] {15, 15, 30, 15, 15, 15, 15,
            15, 15, 15, 15, 15, 15, 15, 15, 15, 15, 15};
    /**
     * The 7 + 11 values give the required 18. FIRE HYDRANT at indexes 9 and 10 is 9 here, against
     * 7 on days 1 and 2. Summing all 18 gives 162.
     */
    private static double[] excersize_day3_calories = new double[] {8, 8, 19, 8, 8, 9, 9,
            9, 9, 9, 9, 9, 7, 7, 9, 9, 8, 8};
    /**
     * Every day-3 exercise uses 1. The 8 + 10 values give the required 18.
     */
    private static int[] getExcersize_day3_view_typet = new int[] {1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    //endregion
    
}
