/*
 * Supplies, for each day of the advanced plan, a bundle of parallel exercise arrays. Each day has
 * seven static arrays: titles, drawable resource ids, times, calories, view types, instruction
 * texts and tips. One index describes one exercise across all seven. fillUpdata wraps each day's
 * arrays in an Excesizes object and stores it in a shared static HashMap keyed by day number.
 * getDay1ExcersizeKeys refills that map on every call and then returns the stored bundle for the
 * day, or a freshly built bundle over the 41-entry default catalogue for any day without a key (5,
 * 10, 15, 20, 25, 30 and above, zero, negatives).
 */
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
     * Keys are plan day numbers, autoboxed to Integer. The annotation silences Android lint's
     * advice to use a SparseArray for int keys. The map starts empty and is written only by
     * fillUpdata, which puts the same 24 keys (1–4, 6–9, 11–14, 16–19, 21–24, 26–29) on every
     * call. Once filled, its size therefore stays at 24, and each later put replaces the previous
     * Excesizes for that day instead of adding a new entry.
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
     * Drawable resource ids for day 1, one per title and in title order, so index 4 gives
     * R.drawable.skaters for SKATERS. The ids are int constants generated by the Android build
     * from the drawable resources. The same constant appears on many days, for example
     * R.drawable.skaters on nearly every day, so a drawable is shared by reference to its id, not
     * duplicated per day. Keeping this array the same length and order as the titles is what lets
     * one index describe one exercise.
     */
    private static int[] excersizes_day1_gif_icons = new int[] {R.drawable.hip_circle,
            R.drawable.plank_glute_kickback, R.drawable.donkey_left, R.drawable.donkey_right, R.drawable.skaters, R.drawable.fire_left,
            R.drawable.fire_right, R.drawable.goblet_squat, R.drawable.standing_crunch_left, R.drawable.standing_crunch_right,
            R.drawable.dumbbell_press, R.drawable.split_squat_left, R.drawable.split_squat_right, R.drawable.bent_bridges,
            R.drawable.lunge_knee_left, R.drawable.lunge_knee_right, R.drawable.side_laying_left, R.drawable.side_laying_right};
    /**
     * Day 1 durations, read by the same index as the titles. Index 1 (PLANK GLUTE KICKBACK) holds
     * 45. Index 0 (HIP CIRCLE) and index 4 (SKATERS) hold 30. Index 13 (BENT SINGLE LEG FLOOR
     * BRIDGES) holds 20, and the other 14 hold 15. Added together, the 18 values come to 45 + 60 +
     * 20 + 210 = 335. Nothing here derives one value from another, so editing one entry affects
     * only that exercise.
     */
    private static int[] excersize_day1_times = new int[] {30, 45, 15, 15, 30, 15, 15, 15, 15, 15, 15, 15, 15, 20, 15, 15, 15, 15};
    /**
     * Day 1 calorie figures per exercise. The literals are written as ints, but the array is
     * double[], so Java widens each one; 18 becomes 18.0. For day 1 they sum to 188, with SKATERS
     * at 19, HIP CIRCLE at 18 and PLANK GLUTE KICKBACK at 17 as the largest. The same exercise
     * carries a different figure on other days (the plank kickback is 16 on day 2 and 15 on day
     * 4), so each day's array is edited on its own.
     */
    private static double[] excersize_day1_calories = new double[] {18, 17, 8, 8, 19, 7, 7, 9, 9, 9, 10, 10, 10, 13, 9, 9, 8, 8};
    /**
     * View type per exercise, handed to Excesizes as a plain int. Only index 1, the PLANK GLUTE
     * KICKBACK slot, holds 0, and the other 17 hold 1. On every day and in the defaults, 0 sits at
     * exactly the PLANK GLUTE KICKBACK and WALL SIT positions and nowhere else. Inserting,
     * removing or moving one of those exercises therefore means moving its 0 along with it.
     */
    private static int[] excersize_day1_view_types = new int[] {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    /**
     * Instruction text per exercise: 18 strings matching the 18 titles by index. Every numbered
     * step ends in two newline escapes, so consecutive steps are separated by a blank line inside
     * the one string. The two SPLIT SQUAT PRESS texts at indices 11 and 12 are word-for-word
     * copies. Each copy still owns its index, so dropping one as a duplicate would shift every
     * later text onto the wrong title.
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
     * Day 1 tips: 18 empty strings, one per title, so index 17 (SIDE LAYING SIDE KICKS - RIGHT)
     * gets an empty tip like every other. The length still has to follow the title count whenever
     * exercises are added or removed. The array travels to Excesizes beside the other six, and
     * nothing in this class compares their lengths.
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
     * Day 2 drawables, one per title in the same order. Left and right titles map to their _left
     * and _right drawables at the same index. For example, index 1 LYING FRONT KICKS - LEFT maps
     * to R.drawable.lying_front_left, and index 16 REVERSE LUNGE FRONT KICK - LEFT maps to
     * R.drawable.reverse_front_left. Day 2 reuses the day 1 ids for shared exercises, such as
     * R.drawable.hip_circle, now at index 7 instead of 0.
     */
    private static int[] excersizes_day2_gif_icons = new int[] {R.drawable.mountain_climber,
            R.drawable.lying_front_left, R.drawable.lying_front_right,
            R.drawable.hamstring_curls, R.drawable.goblet_squat, R.drawable.donkey_left,
            R.drawable.donkey_right, R.drawable.hip_circle, R.drawable.dumbbell_press,
            R.drawable.bent_bridges, R.drawable.plank_glute_kickback, R.drawable.skaters, R.drawable.fire_left,
            R.drawable.fire_right, R.drawable.standing_crunch_left, R.drawable.standing_crunch_right,
            R.drawable.reverse_front_left, R.drawable.reverse_front_right, R.drawable.flutter_kicks};
    /**
     * Day 2 durations for 19 exercises; the two-line layout is formatting only. The 30s are at
     * index 0 MOUNTAIN CLIMBER, 7 HIP CIRCLE, 11 SKATERS and 18 FLUTTER KICKS. Index 9 (the floor
     * bridges) is 20 and index 10 PLANK GLUTE KICKBACK is 45. The other 13 are 15. Total: 120 + 20
     * + 45 + 195 = 380.
     */
    private static int[] excersize_day2_times = new int[] {30, 15, 15, 15, 15, 15, 15,
            30, 15, 20, 45, 30, 15, 15, 15, 15, 15, 15, 30};
    /**
     * Day 2 calories, widened to double. Summed: 20+7+7+8+9+8+8+18+10+13+16+19+7+7+9+9+9+9+12 =
     * 205. MOUNTAIN CLIMBER at index 0 carries the day's largest value, 20, and SKATERS at index
     * 11 follows with 19. The line break after the seventh value does not mark any grouping of
     * exercises.
     */
    private static double[] excersize_day2_calories = new double[] {20, 7, 7, 8, 9, 8, 8,
            18, 10, 13, 16, 19, 7, 7, 9, 9, 9, 9, 12};
    /**
     * Only index 10 is 0, where PLANK GLUTE KICKBACK sits in the day 2 titles; the other 18
     * entries are 1. The break after the eighth value is formatting and does not line up with the
     * break in the times or calories above.
     */
    private static int[] excersize_day2_view_types = new int[] {1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1};
    /**
     * Nineteen instruction texts aligned with the day 2 titles. The MOUNTAIN CLIMBER text at index
     * 0 uses escaped double quotes around the word running, so they stay inside the literal. Many
     * texts match day 1 word for word but appear in a different order. Each day's detail array
     * must follow that day's title order and cannot be copied whole from another day.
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
     * Day 2 tips: 19 empty strings, so index 18 pairs with FLUTTER KICKS. A real tip would go at
     * the index of its exercise. If the array became shorter or longer than the 19 titles, tips
     * would stop matching exercises by position.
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
     * Day 3 drawables in title order, starting with R.drawable.step_knee_left and
     * R.drawable.step_knee_right for the two STEP UP KNEE RAISE titles. The single_deadlift and
     * lateral_swing drawables appear here as left-then-right pairs at indices 3–4 and 7–8. Those
     * positions match the SINGLE LEG DEADLIFT and LATERAL LEG SWING titles.
     */
    private static int[] excersizes_day3_gif_icons = new int[] {R.drawable.step_knee_left,
            R.drawable.step_knee_right, R.drawable.skaters, R.drawable.single_deadlift_left,
            R.drawable.single_deadlift_right, R.drawable.standing_crunch_left, R.drawable.standing_crunch_right,
            R.drawable.lateral_swing_left, R.drawable.lateral_swing_right, R.drawable.fire_left, R.drawable.fire_right,
            R.drawable.goblet_squat, R.drawable.lying_front_left, R.drawable.lying_front_right, R.drawable.lunge_knee_left,
            R.drawable.lunge_knee_right, R.drawable.donkey_left, R.drawable.donkey_right};
    /**
     * Day 3 durations: only index 2 (SKATERS) is 30, and the other 17 are 15, so the day totals 17
     * × 15 + 30 = 285. Day 3 has neither a plank kickback nor a floor bridge, and accordingly no
     * 45 or 20 appears among its values.
     */
    private static int[] excersize_day3_times = new int[] {15, 15, 30, 15, 15, 15, 15,
            15, 15, 15, 15, 15, 15, 15, 15, 15, 15, 15};
    /**
     * Day 3 calories, summing to 162. Here both FIRE HYDRANT entries (indices 9 and 10) and both
     * LATERAL LEG SWING entries (7 and 8) carry 9, while the fire hydrants carry 7 on days 1 and
     * 2. The figures belong to the day's array, not to the exercise name, so nothing looks them up
     * by title.
     */
    private static double[] excersize_day3_calories = new double[] {8, 8, 19, 8, 8, 9, 9,
            9, 9, 9, 9, 9, 7, 7, 9, 9, 8, 8};
    /**
     * All 18 day 3 view types are 1. Day 3 has no PLANK GLUTE KICKBACK and no WALL SIT, the only
     * exercises paired with 0 on other days. The break after the eighth value is formatting only.
     */
    private static int[] excersize_day3_view_types = new int[] {1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    //endregion
    

    private static String[] excersizes_day3_detail = {
            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your right foot and drive your left knee up\n\n" +
                    "3. Step down with your left foot and alternate legs until set is complete.\n\n",

            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your left foot and drive your right knee up\n\n" +
                    "3. Step down with your right foot and alternate legs until set is complete.\n\n",

            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                    "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                    "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",

            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n" +
                    "2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n" +
                    "3. Repeat for the desired number of repetitions.\n\n",

            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n" +
                    "2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n" +
                    "3. Repeat for the desired number of repetitions.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n" +
                    "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                    "3. Lower your left foot back to the floor returning to the starting position.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n",

            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the right leg and swing your left leg to the left\n\n" +
                    "3. Repeat the movement with the right leg until the set is complete.\n\n",

            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the left leg and swing your right leg to the right\n\n" +
                    "3. Repeat the movement with the left leg until the set is complete.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "1. Stand straight, widen your feet and point your toes forwards. \n\n" +
                    "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n" +
                    "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",

            "1. Lie on your right side with your head propped up with your bent right arm.\n\n" +
                    "2. Stack your legs and place your left hand by your stomach.\n\n" +
                    "3. Kick your left leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Lie on your left side with your head propped up with your bent left arm.\n\n" +
                    "2. Stack your legs and place your right hand by your stomach.\n\n" +
                    "3. Kick your right leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Come into a lunge with your left leg back. Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",

            "1. Come into a lunge with your right leg back. Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",


    };

    /**
     * Day 3 tips: 18 empty strings laid out four per row plus a final pair (4 × 4 + 2 = 18). The
     * rows are formatting only; each tip pairs with the title at the same flat index, so index 17
     * belongs to DONKEY KICK - RIGHT. The blank line after the opening brace adds nothing.
     */
    private static  String[] excersizes_day3_couch_tips  =  {

            "","","","",
            "","","","",
            "","","","",
            "","","","",
            "",""};

    //DAY4
    private static  String[] excersizes_day4_title = {

            "STANDING BICYCLE",
            "PLANK GLUTE KICKBACK",
            "PLIE SQUAT",
            "BENCH GLUTE RAISES",
            "STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT",
            "DUMBBELL SQUAT PRESS",
            "SKATERS",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "SPLIT SQUAT PRESS - LEFT",
            "SPLIT SQUAT PRESS - RIGHT",
            "SWIMMER AND SUPERMAN",
            "FLUTTER KICKS"

    };

    /**
     * Seventeen drawables for day 4. R.drawable.standing_bicycle at index 0 and
     * R.drawable.bench_glute_raises at index 3 make their first appearance on this day.
     * R.drawable.swimmer_superman at index 15 pairs with SWIMMER AND SUPERMAN. The blank line
     * after the opening brace is ignored by the compiler and does not add an element.
     */
    private static  int[] excersizes_day4_gif_icons = {

            R.drawable.standing_bicycle,
            R.drawable.plank_glute_kickback,
            R.drawable.plie_squat,
            R.drawable.bench_glute_raises,
            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.dumbbell_press,
            R.drawable.skaters,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.bent_bridges,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.swimmer_superman,
            R.drawable.flutter_kicks
    };

    /**
     * Day 4 durations in title order. STANDING BICYCLE at 0 is 30 and PLANK GLUTE KICKBACK at 1 is
     * 45. SKATERS at 7 is 30 and the floor bridges at 12 are 20. SWIMMER AND SUPERMAN and FLUTTER
     * KICKS at the end are 30 each, and the rest are 15. Total: 30 + 45 + 30 + 20 + 60 + 11 × 15 =
     * 350.
     */
    private static int[] excersize_day4_times = {


            30,45,15,15,15,15,15,30,15,15,15,15,20,15,15,30,30
    };

    /**
     * Day 4 calories, written with decimal points, unlike the int-style literals of days 1 to 3.
     * Both forms produce identical double values. They sum to 178. STANDING BICYCLE at index 0 is
     * 20.0, SKATERS at 7 is 19.0, SWIMMER AND SUPERMAN at 15 is 8.0 and FLUTTER KICKS at 16 is
     * 12.0.
     */
    private static  double[] excersize_day4_calories = {

            20.0,15.0,8.0,9.0,9.0,9.0,10.0,19.0,7.0,7.0,8.0,8.0,13.0,8.0,8.0,8.0,12.0


    };

    /**
     * 0 at index 1, the PLANK GLUTE KICKBACK slot; the other 16 values are 1. The blank lines
     * before the closing brace do not add elements.
     */
    private static  int[]  excersize_day4_view_types = {
            1,0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1

    };

        /**
         * Seventeen instruction texts for day 4 in title order. PLIE SQUAT at index 2 has two
         * steps and BENCH GLUTE RAISES at index 3 has six, so texts vary in step count and length.
         * Nothing here assumes a fixed number of steps. The two SPLIT SQUAT PRESS texts at indices
         * 13 and 14 are identical but keep separate slots, so their titles stay aligned.
         */
        private static  String[] excersizes_day4_detail = {

                "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                        "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                        "3. Lower back to start.\n\n",

                "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                        "2. With your body in a straight line (Plank).\n\n" +
                        "3. Kick your right leg upwards as high as you can.\n\n" +
                        "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",


                "1. Stand with your feet about hip-width apart and your toes pointing out, hands on your hips. \n\n" +
                        "2. Squat down until your rear end is even with your knees and then return to standing, be sure to keep your rear tucked in and your back straight. This works your quads, core and glutes really well.\n\n" ,


                "1. To do the Reverse Hyper, lie face down on a table, bench or box. You want your hips close to the edge.\n\n" +
                        "2. The further off the bench your hips are, the more the move will require your abs to stay engaged to protect your low back.\n\n" +
                        "3. Hold on to something in front of you if you want. Keep your upper body relaxed.\n\n" +
                        "4. Squeeze your legs together and point your toes out a bit if you are having trouble activating your glutes.\n\n" +
                        "5. Lift your legs to basically parallel to the ground, keeping your legs straight. Lift way higher as long as you feels the pressure on your hip muscles. You do not want to feel this in your low back.\n\n" +
                        "6. Hold for 2-5 seconds and then lower down. Keep your core tight and really squeeze your glutes as you lift.\n\n",


                "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n" +
                        "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                        "3. Lower your left foot back to the floor returning to the starting position.\n\n",

                "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n" +
                        "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                        "3. Lower your right foot back to the floor returning to the starting position.\n\n",

                "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n" +
                        "2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n" +
                        "3. As you stand, press the weights overhead until your arms are straight. Return to start. That's one rep.\n\n",


                "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                        "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                        "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",


                "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                        "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                        "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

                "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                        "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                        "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",


                "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                        "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                        "3. Return to start position to complete one rep.\n\n",

                "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                        "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                        "3. Return to start position to complete one rep.\n\n",


                "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
                        "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                        "3. Then switch sides and perform the same movement with the opposite leg.\n\n",


                "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                        "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                        "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                        "4. Repeat this movement for the duration of the set and then switch legs.\n\n",

                "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                        "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                        "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                        "4. Repeat this movement for the duration of the set and then switch legs.\n\n",


                "1. Lie face down on a mat, with your arms and legs fully extended.\n\n" +
                        "2. Lift one arm and the opposite leg off the floor. By arching your back.\n\n" +
                        "3. Hold for a count of 2, return to the starting position, and repeat with the opposite arm and leg.\n\n" +
                        "4. Alternate until the set is complete.\n\n",


                "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n" +
                        "2. Alternate stacking your feet on top of each other.\n\n" +
                        "3. Repeat until set is complete.\n\n"

        };

    /**
     * Day 4 tips: 17 empty strings, four rows of four plus a single, one per title. Index 16 pairs
     * with FLUTTER KICKS.
     */
    private static  String[] excersizes_day4_couch_tips  =  {

            "","","","",
            "","","","",
            "","","","",
            "","","","",
            ""};


    //DAY6

    private static  String[] excersizes_day6_title = {

            "REVERSE LUNGES- LEFT",
            "REVERSE LUNGES- RIGHT",
            "GOBLET SQUAT",
            "MOUNTAIN CLIMBER",
            "STANDING BICYCLE",
            "STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT",
            "SIDE LAYING SIDE KICKS - LEFT ",
            "SIDE LAYING SIDE KICKS - RIGHT",
            "REVERSE LUNGE FRONT KICK - LEFT",
            "REVERSE LUNGE FRONT KICK - RIGHT",
            "SKATERS",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "LUNGE KNEE HOPS - LEFT",
            "LUNGE KNEE HOPS - RIGHT",
            "FLUTTER KICKS",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT"

    };

    /**
     * Eighteen drawables for day 6. R.drawable.reverse_lunges_left and
     * R.drawable.reverse_lunges_right at indices 0 and 1 belong to REVERSE LUNGES. The
     * reverse_front drawables at indices 9 and 10 belong to REVERSE LUNGE FRONT KICK. The two
     * families have similar names, so swapping them would give a lunge title another exercise's
     * drawable.
     */
    private static  int[] excersizes_day6_gif_icons = {

            R.drawable.reverse_lunges_left,
            R.drawable.reverse_lunges_right,
            R.drawable.goblet_squat,
            R.drawable.mountain_climber,
            R.drawable.standing_bicycle,
            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.side_laying_left,
            R.drawable.side_laying_right,
            R.drawable.reverse_front_left,
            R.drawable.reverse_front_right,
            R.drawable.skaters,
            R.drawable.bent_bridges,
            R.drawable.lunge_knee_left,
            R.drawable.lunge_knee_right,
            R.drawable.flutter_kicks,
            R.drawable.fire_left,
            R.drawable.fire_right
    };

    /**
     * Day 6 durations. The 30s are at index 3 MOUNTAIN CLIMBER, 4 STANDING BICYCLE, 11 SKATERS and
     * 15 FLUTTER KICKS. Index 12 (the floor bridges) is 20, and the other 13 slots are 15. Total:
     * 4 × 30 + 20 + 13 × 15 = 335, the same sum as day 1 from a different mix.
     */
    private static int[] excersize_day6_times = {


            15,15,15,30,30,15,15,15,15,15,15,30,20,15,15,30,15,15
    };

    /**
     * Day 6 calories, summing to 195. MOUNTAIN CLIMBER and STANDING BICYCLE at indices 3 and 4
     * carry 20.0 each. SKATERS at 11 carries 19.0 and FLUTTER KICKS at 15 carries 12.0. The FIRE
     * HYDRANT pair at 16 and 17 carries 7.0 each.
     */
    private static  double[] excersize_day6_calories = {

            9.0,9.0,9.0,20.0,20.0,9.0,9.0,8.0,8.0,9.0,9.0,19.0,13.0,9.0,9.0,12.0,7.0,7.0


    };

    /**
     * All 18 day 6 view types are 1; the day has neither PLANK GLUTE KICKBACK nor WALL SIT.
     */
    private static  int[]  excersize_day6_view_types = {
            1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1

    };

    /**
     * Eighteen texts in day 6 title order. The comma after the last text is a trailing comma that
     * Java ignores, so the array still has 18 elements. Indices 0 and 1 (REVERSE LUNGES- LEFT and
     * RIGHT) share identical text, so which side is meant comes only from the title and drawable
     * at that index.
     */
    private static  String[] excersizes_day6_detail = {

            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",

            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",


            "1. Stand straight, widen your feet and point your toes forwards. \n\n" +
                    "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n" +
                    "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",

            "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n" +
                    "2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesn\u00e2\u20ac\u2122t sag or come out of its plank position.\n\n" +
                    "3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n" +
                    "4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and don\u00e2\u20ac\u2122t let your head droop. Core body stability is crucial.\n\n",

            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                    "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                    "3. Lower back to start.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n" +
                    "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                    "3. Lower your left foot back to the floor returning to the starting position.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n",


            "1. Lie on your right side with your head propped up with your bent right arm. \n\n" +
                    "2. Stack your legs and place your left hand by your stomach. \n\n" +
                    "3. Bend your left knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",


            "1. Lie on your left side with your head propped up with your bent left arm. \n\n" +
                    "2. Stack your legs and place your right hand by your stomach. \n\n" +
                    "3. Bend your right knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Begin standing, and then step back with left foot into a reverse lunge. \n\n" +
                    "2. Push through your right heel to stand back up, except this time continue moving your left leg forward into a front kick. \n\n" +
                    "3. Lower left leg to starting position. That's one rep. Repeat on the opposite side.\n\n",

            "1. Begin standing, and then step back with right foot into a reverse lunge. \n\n" +
                    "2. Push through your left heel to stand back up, except this time continue moving your right leg forward into a front kick. \n\n" +
                    "3. Lower right leg to starting position. That's one rep. Repeat on the opposite side.\n\n",

            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                    "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                    "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",

            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n",

            "1. Come into a lunge with your left leg back. Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",

            "1. Come into a lunge with your right leg back. Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",

            "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n" +
                    "2. Alternate stacking your feet on top of each other.\n\n" +
                    "3. Repeat until set is complete.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

    };

    /**
     * Day 6 tips: 18 empty strings laid out 4 × 4 + 2, one per title.
     */
    private static  String[] excersizes_day6_couch_tips  =  {

            "","","","",
            "","","","",
            "","","","",
            "","","","",
            "",""};

    //DAY7

    private static  String[] excersizes_day7_title = {

            "HAMSTRING CURLS",
            "GOBLET SQUAT",
            "PLANK GLUTE KICKBACK",
            "BENCH GLUTE RAISES",
            "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT",
            "SKATERS",
            "STEP UP KNEE RAISE - LEFT",
            "STEP UP KNEE RAISE - RIGHT",
            "STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT",
            "LYING FRONT KICKS - LEFT",
            "LYING FRONT KICKS - RIGHT",
            "STANDING BICYCLE",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "LATERAL LEG SWING - LEFT",
            "LATERAL LEG SWING - RIGHT"

    };

    /**
     * Eighteen drawables for day 7, starting with R.drawable.hamstring_curls. The STEP UP KNEE
     * RAISE pair sits at 7 and 8 and the LATERAL LEG SWING pair closes the array at 16 and 17.
     * Each pair is in the same left-then-right order as its titles.
     */
    private static  int[] excersizes_day7_gif_icons = {

            R.drawable.hamstring_curls,
            R.drawable.goblet_squat,
            R.drawable.plank_glute_kickback,
            R.drawable.bench_glute_raises,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.skaters,
            R.drawable.step_knee_left,
            R.drawable.step_knee_right,
            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.lying_front_left,
            R.drawable.lying_front_right,
            R.drawable.standing_bicycle,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.lateral_swing_left,
            R.drawable.lateral_swing_right

    };

    /**
     * Day 7 durations. PLANK GLUTE KICKBACK at index 2 is 45. SKATERS at 6 and STANDING BICYCLE at
     * 13 are 30. The remaining 15 slots are 15. Total: 45 + 60 + 225 = 330.
     */
    private static int[] excersize_day7_times = {


            15,15,45,15,15,15,30,15,15,15,15,15,15,30,15,15,15,15
    };

    /**
     * Day 7 calories, summing to 172. The plank kickback at index 2 is 15, SKATERS at 6 is 19 and
     * STANDING BICYCLE at 13 is 20. Indices 11 and 12 (the lying front kicks) and 14 to 17 (the
     * fire hydrants and lateral swings) are all 7.
     */
    private static double[] excersize_day7_calories = {
            8, 9, 15, 9, 8, 8, 19, 8, 8, 9, 9, 7, 7, 20, 7, 7, 7, 7
    };

    /**
     * 0 at index 2, the PLANK GLUTE KICKBACK position, and 1 everywhere else. The rows of 4, 8 and
     * 6 are formatting only.
     */
    private static int[] excersize_day7_view_types = {
            1, 1, 0, 1,
            1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1
    };

    /**
     * Eighteen texts for day 7. Each begins with an empty string literal joined by plus to the
     * text. All parts are constant literals, so Java folds each element into one compile-time
     * constant, and the empty prefix changes neither the text nor the runtime work. Index 3, BENCH
     * GLUTE RAISES, carries the six-step reverse hyper text.
     */
    private static String[] excersizes_day7_detail = {
            "" + "1. Lay flat on the ground, with your head resting on your arms.\n\n"
                    + "2. Slowly bend your knees and bring your feet up off the ground until your legs make a 90-degree angle. \n\n"
                    + "3. Be sure to engage your hamstrings as you do so, using the muscle to bring your feet towards your body. Repeat for two to three sets of 10 to 15 reps.\n\n",

            "" + "1. Stand straight, widen your feet and point your toes forwards. \n\n"
                    + "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n"
                    + "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",

            "" + "1. Lay down so that only your elbows and feet are touching the ground.\n\n"
                    + "2. With your body in a straight line (Plank).\n\n"
                    + "3. Kick your right leg upwards as high as you can.\n\n"
                    + "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",


            "" + "1. To do the Reverse Hyper, lie face down on a table, bench or box. You want your hips close to the edge.\n\n"
                    + "2. The further off the bench your hips are, the more the move will require your abs to stay engaged to protect your low back.\n\n"
                    + "3. Hold on to something in front of you if you want. Keep your upper body relaxed.\n\n"
                    + "4. Squeeze your legs together and point your toes out a bit if you are having trouble activating your glutes.\n\n"
                    + "5. Lift your legs to basically parallel to the ground, keeping your legs straight. Lift way higher as long as you feels the pressure on your hip muscles. You do not want to feel this in your low back.\n\n"
                    + "6. Hold for 2-5 seconds and then lower down. Keep your core tight and really squeeze your glutes as you lift.\n\n",

            "" + "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n"
                    + "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"
                    + "3. Return to start position to complete one rep.\n\n",

            "" + "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n"
                    + "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"
                    + "3. Return to start position to complete one rep.\n\n",

            "" + "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n"
                    + "2. At the same time, reach the left arm towards the outside of your right foot.\n\n"
                    + "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",

            "" + "1. Place a box or a step in front of you and stand up straight.\n\n"
                    + "2. Step onto the box with your right foot and drive your left knee up\n\n"
                    + "3. Step down with your left foot and alternate legs until set is complete.\n\n",

            "" + "1. Place a box or a step in front of you and stand up straight.\n\n"
                    + "2. Step onto the box with your left foot and drive your right knee up\n\n"
                    + "3. Step down with your right foot and alternate legs until set is complete.\n\n",

            "" + "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n"
                    + "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n"
                    + "3. Lower your left foot back to the floor returning to the starting position.\n\n",

            "" + "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n"
                    + "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n"
                    + "3. Lower your right foot back to the floor returning to the starting position.\n\n",

            "" + "1. Lie on your right side with your head propped up with your bent right arm.\n\n"
                    + "2. Stack your legs and place your left hand by your stomach.\n\n"
                    + "3. Kick your left leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "" + "1. Lie on your left side with your head propped up with your bent left arm.\n\n"
                    + "2. Stack your legs and place your right hand by your stomach.\n\n"
                    + "3. Kick your right leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",


            "" + "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n"
                    + "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n"
                    + "3. Lower back to start.\n\n",

            "" + "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n"
                    + "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n"
                    + "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "" + "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n"
                    + "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n"
                    + "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "" + "1. Stand tall and hold onto a wall.\n\n"
                    + "2. Shift your weight to the right leg and swing your left leg to the left\n\n"
                    + "3. Repeat the movement with the right leg until the set is complete.\n\n",

            "" + "1. Stand tall and hold onto a wall.\n\n"
                    + "2. Shift your weight to the left leg and swing your right leg to the right\n\n"
                    + "3. Repeat the movement with the left leg until the set is complete.\n\n"
    };

    /**
     * Day 7 tips: 18 empty strings, one per line and one per title, so index 17 pairs with LATERAL
     * LEG SWING - RIGHT.
     */
    private static String[] excersizes_day7_couch_tips = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    //for advanced_excersizes_day_8

    private static String[] excersizes_day8_title = {
            "HIP CIRCLE",
            "MOUNTAIN CLIMBER",
            "PLANK GLUTE KICKBACK",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "SKATERS",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "GOBLET SQUAT",
            "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT",
            "PLIE SQUAT",
            "REVERSE LUNGE FRONT KICK - LEFT",
            "REVERSE LUNGE FRONT KICK - RIGHT",
            "LUNGE KNEE HOPS - LEFT",
            "LUNGE KNEE HOPS - RIGHT",
            "SPLIT SQUAT PRESS - LEFT",
            "SPLIT SQUAT PRESS - RIGHT"
    };
    /**
     * Seventeen drawables for day 8 in title order. R.drawable.plie_squat is at index 10, and the
     * two split_squat drawables close the array at 15 and 16, matching SPLIT SQUAT PRESS - LEFT
     * and RIGHT.
     */
    private static int[] excersizes_day8_gif_icons = {
            R.drawable.hip_circle,
            R.drawable.mountain_climber,
            R.drawable.plank_glute_kickback,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.skaters,
            R.drawable.bent_bridges,
            R.drawable.goblet_squat,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.plie_squat,
            R.drawable.reverse_front_left,
            R.drawable.reverse_front_right,
            R.drawable.lunge_knee_left,
            R.drawable.lunge_knee_right,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right
    };

    /**
     * Day 8 durations, one per line. In order: 30 HIP CIRCLE, 30 MOUNTAIN CLIMBER, 45 PLANK GLUTE
     * KICKBACK, 15 and 15 for the fire hydrants, 30 SKATERS, 20 for the floor bridges at index 6,
     * then 15 for the ten remaining slots. Total: 30 + 30 + 45 + 30 + 30 + 20 + 150 = 335.
     */
    private static int[] excersize_day8_times = {
            30,
            30,
            45,
            15,
            15,
            30,
            20,
            15,
            15,
            15,
            15,
            15,
            15,
            15,
            15,
            15,
            15
    };

    /**
     * Day 8 calories, summing to 184. The first three are 18, 20 and 15. Each fire hydrant is 7,
     * SKATERS is 19 and the bridges are 13. The remaining ten are 8 or 9. Each value is widened
     * from an int literal to double.
     */
    private static double[] excersize_day8_calories = {
            18,
            20,
            15,
            7,
            7,
            19,
            13,
            9,
            8,
            8,
            8,
            9,
            9,
            9,
            9,
            8,
            8
    };

    /**
     * Only index 2, PLANK GLUTE KICKBACK, is 0; the other 16 are 1.
     */
    private static int[] excersize_day8_view_types = {
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1
    };


    /**
     * Seventeen texts in day 8 title order. Each uses an empty-literal prefix that the compiler
     * folds away. PLIE SQUAT at index 10 has two steps. The split squat texts at 15 and 16 are
     * identical but keep separate slots, so removing either would misalign the following title.
     */
    private static String[] excersizes_day8_detail = {
            "" + "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n"
                    + "2. Slowly rotate your hips, making big circles.\n\n"
                    + "3. Complete a set in one direction and then switch to the opposite direction\n\n",

            "" + "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n"
                    + "2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesn\u00e2\u20ac\u2122t sag or come out of its plank position.\n\n"
                    + "3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n"
                    + "4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and don\u00e2\u20ac\u2122t let your head droop. Core body stability is crucial.\n\n",

            "" + "1. Lay down so that only your elbows and feet are touching the ground.\n\n"
                    + "2. With your body in a straight line (Plank).\n\n"
                    + "3. Kick your right leg upwards as high as you can.\n\n"
                    + "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",

            "" + "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n"
                    + "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n"
                    + "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "" + "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n"
                    + "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n"
                    + "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "" + "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n"
                    + "2. At the same time, reach the left arm towards the outside of your right foot.\n\n"
                    + "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",

            "" + "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n"
                    + "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n"
                    + "3. Then switch sides and perform the same movement with the opposite leg.\n\n",

            "" + "1. Stand straight, widen your feet and point your toes forwards. \n\n"
                    + "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n"
                    + "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",

            "" + "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n"
                    + "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"
                    + "3. Return to start position to complete one rep.\n\n",

            "" + "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n"
                    + "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"
                    + "3. Return to start position to complete one rep.\n\n",

            "" + "1. Stand with your feet about hip-width apart and your toes pointing out, hands on your hips. \n\n"
                    + "2. Squat down until your rear end is even with your knees and then return to standing, be sure to keep your rear tucked in and your back straight. This works your quads, core and glutes really well.\n\n",

            "" + "1. Begin standing, and then step back with left foot into a reverse lunge. \n\n"
                    + "2. Push through your right heel to stand back up, except this time continue moving your left leg forward into a front kick. \n\n"
                    + "3. Lower left leg to starting position. That's one rep. Repeat on the opposite side.\n\n",

            "" + "1. Begin standing, and then step back with right foot into a reverse lunge. \n\n"
                    + "2. Push through your left heel to stand back up, except this time continue moving your right leg forward into a front kick. \n\n"
                    + "3. Lower right leg to starting position. That's one rep. Repeat on the opposite side.\n\n",

            "" + "1. Come into a lunge with your left leg back. Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n"
                    + "2. Repeat and then switch sides.\n\n",

            "" + "1. Come into a lunge with your right leg back. Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n"
                    + "2. Repeat and then switch sides.\n\n",

            "" + "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n"
                    + "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n"
                    + "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n"
                    + "4. Repeat this movement for the duration of the set and then switch legs.\n\n",

            "" + "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n"
                    + "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n"
                    + "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n"
                    + "4. Repeat this movement for the duration of the set and then switch legs.\n\n"
    };

    /**
     * Day 8 tips: 17 empty strings, one per title.
     */
    private static String[] excersizes_day8_couch_tips = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    // for advanced_excersizes_day_9

    private static String[] excersizes_day9_title = {
            "FLUTTER KICKS",
            "STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT",
            "PLANK GLUTE KICKBACK",
            "DUMBBELL SQUAT PRESS",
            "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "BENCH GLUTE RAISES",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "STANDING BICYCLE",
            "SIDE LAYING SIDE KICKS - LEFT ",
            "SIDE LAYING SIDE KICKS - RIGHT",
            "REVERSE LUNGES- LEFT",
            "REVERSE LUNGES- RIGHT",
            "SINGLE LEG DEADLIFT - LEFT",
            "SINGLE LEG DEADLIFT - RIGHT",
            "SWIMMER AND SUPERMAN"
    };

    /**
     * Nineteen drawables for day 9, beginning with R.drawable.flutter_kicks and ending with
     * R.drawable.swimmer_superman. The reverse_lunges pair sits at 14–15 and the single_deadlift
     * pair at 16–17, each in the same left-then-right order as the titles.
     */
    private static int[] excersizes_day9_gif_icons = {
            R.drawable.flutter_kicks,
            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.plank_glute_kickback,
            R.drawable.dumbbell_press,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.bench_glute_raises,
            R.drawable.bent_bridges,
            R.drawable.standing_bicycle,
            R.drawable.side_laying_left,
            R.drawable.side_laying_right,
            R.drawable.reverse_lunges_left,
            R.drawable.reverse_lunges_right,
            R.drawable.single_deadlift_left,
            R.drawable.single_deadlift_right,
            R.drawable.swimmer_superman
    };

    /**
     * Day 9 durations. The 30s are at index 0 FLUTTER KICKS, 11 STANDING BICYCLE and 18 SWIMMER
     * AND SUPERMAN. PLANK GLUTE KICKBACK at 3 is 45 and the floor bridges at 10 are 20. The other
     * 14 are 15. Total: 90 + 45 + 20 + 210 = 365.
     */
    private static int[] excersize_day9_times = {
            30,
            15,
            15,
            45,
            15,
            15,
            15,
            15,
            15,
            15,
            20,
            30,
            15,
            15,
            15,
            15,
            15,
            15,
            30
    };

    /**
     * Day 9 calories, summing to 185. STANDING BICYCLE at index 11 is the highest at 20. The plank
     * kickback at 3 is 15 and DUMBBELL SQUAT PRESS at 4 is 10. SWIMMER AND SUPERMAN at the end is
     * 8.
     */
    private static double[] excersize_day9_calories = {
            12,
            9,
            9,
            15,
            10,
            8,
            8,
            7,
            7,
            9,
            13,
            20,
            8,
            8,
            9,
            9,
            8,
            8,
            8
    };

    /**
     * 0 at index 3, where PLANK GLUTE KICKBACK stands in the day 9 titles; the other 18 values are
     * 1.
     */
    private static int[] excersize_day9_view_types = {
            1,
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1
    };

    /**
     * Nineteen texts for day 9, ending in a trailing comma that adds no element. Indices 14–15
     * (REVERSE LUNGES) and 16–17 (SINGLE LEG DEADLIFT) each hold two identical texts. For those
     * pairs, left and right differ only through the title and drawable at the index.
     */
    private static String[] excersizes_day9_detail = {
            "" + "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n"
                    + "2. Alternate stacking your feet on top of each other.\n\n"
                    + "3. Repeat until set is complete.\n\n",

            "" + "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n"
                    + "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n"
                    + "3. Lower your left foot back to the floor returning to the starting position.\n\n",

            "" + "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n"
                    + "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n"
                    + "3. Lower your right foot back to the floor returning to the starting position.\n\n",

            "" + "1. Lay down so that only your elbows and feet are touching the ground.\n\n"
                    + "2. With your body in a straight line (Plank).\n\n"
                    + "3. Kick your right leg upwards as high as you can.\n\n"
                    + "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",

            "" + "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n"
                    + "2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n"
                    + "3. As you stand, press the weights overhead until your arms are straight. Return to start. That's one rep.\n\n",

            "" + "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n"
                    + "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"
                    + "3. Return to start position to complete one rep.\n\n",

            "" + "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n"
                    + "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"
                    + "3. Return to start position to complete one rep.\n\n",

            "" + "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n"
                    + "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n"
                    + "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "" + "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n"
                    + "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n"
                    + "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "" + "1. To do the Reverse Hyper, lie face down on a table, bench or box. You want your hips close to the edge.\n\n"
                    + "2. The further off the bench your hips are, the more the move will require your abs to stay engaged to protect your low back.\n\n"
                    + "3. Hold on to something in front of you if you want. Keep your upper body relaxed.\n\n"
                    + "4. Squeeze your legs together and point your toes out a bit if you are having trouble activating your glutes.\n\n"
                    + "5. Lift your legs to basically parallel to the ground, keeping your legs straight. Lift way higher as long as you feels the pressure on your hip muscles. You do not want to feel this in your low back.\n\n"
                    + "6. Hold for 2-5 seconds and then lower down. Keep your core tight and really squeeze your glutes as you lift.\n\n",

            "" + "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n"
                    + "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n"
                    + "3. Then switch sides and perform the same movement with the opposite leg.\n\n",

            "" + "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n"
                    + "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n"
                    + "3. Lower back to start.\n\n",

            "" + "1. Lie on your right side with your head propped up with your bent right arm. \n\n"
                    + "2. Stack your legs and place your left hand by your stomach. \n\n"
                    + "3. Bend your left knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "" + "1. Lie on your left side with your head propped up with your bent left arm. \n\n"
                    + "2. Stack your legs and place your right hand by your stomach. \n\n"
                    + "3. Bend your right knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "" + "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n"
                    + "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",

            "" + "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n"
                    + "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",

            "" + "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n"
                    + "2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n"
                    + "3. Repeat for the desired number of repetitions.\n\n",

            "" + "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n"
                    + "2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n"
                    + "3. Repeat for the desired number of repetitions.\n\n",

            "" + "1. Lie face down on a mat, with your arms and legs fully extended.\n\n"
                    + "2. Lift one arm and the opposite leg off the floor. By arching your back.\n\n"
                    + "3. Hold for a count of 2, return to the starting position, and repeat with the opposite arm and leg.\n\n"
                    + "4. Alternate until the set is complete.\n\n",
    };
    /**
     * Day 9 tips: 19 empty strings, a single one followed by nine pairs. Index 18 pairs with
     * SWIMMER AND SUPERMAN.
     */
    private static String []excersizes_day9_couch_tips={"",
            "","",
            "","",
            "","",
            "","",
            "","",
            "","",
            "","",
            "","",
            "",""};
    /**
     * Nineteen exercise names for day 11. Their order fixes the index that every other day 11
     * array must follow. The two STANDING SIDE CRUNCH titles come first, and every left/right pair
     * sits left then right. Neither PLANK GLUTE KICKBACK nor WALL SIT appears on this day.
     */
    private static String []excersizes_day11_title = {"STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT",
            "HIP CIRCLE",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "GOBLET SQUAT",
            "HAMSTRING CURLS",
            "STANDING BICYCLE",
            "LYING FRONT KICKS - LEFT",
            "LYING FRONT KICKS - RIGHT",
            "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT",
            "MOUNTAIN CLIMBER",
            "REVERSE LUNGE FRONT KICK - LEFT",
            "REVERSE LUNGE FRONT KICK - RIGHT",
            "SKATERS",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "LATERAL LEG SWING - LEFT",
            "LATERAL LEG SWING - RIGHT"
    };
    /**
     * Day 11 drawables in title order. Index 6 is R.drawable.hamstring_curls and index 12 is
     * R.drawable.mountain_climber, matching HAMSTRING CURLS and MOUNTAIN CLIMBER. The
     * lateral_swing pair closes the array at 17 and 18.
     */
    private static int []excersizes_day11_gif_icons = {R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.hip_circle,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.goblet_squat,
            R.drawable.hamstring_curls,
            R.drawable.standing_bicycle,
            R.drawable.lying_front_left,
            R.drawable.lying_front_right,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.mountain_climber,
            R.drawable.reverse_front_left,
            R.drawable.reverse_front_right,
            R.drawable.skaters,
            R.drawable.bent_bridges,
            R.drawable.lateral_swing_left,
            R.drawable.lateral_swing_right
    };

    /**
     * Day 11 durations, broken into lines around the 30-valued entries. The 30s are at index 2 HIP
     * CIRCLE, 7 STANDING BICYCLE, 12 MOUNTAIN CLIMBER and 15 SKATERS. Index 16 (the floor bridges)
     * is 20, and the other 14 are 15. Total: 4 × 30 + 20 + 14 × 15 = 350.
     */
    private static int []excersize_day11_times = {15,15,
            30,
            15,15,15,15,
            30,
            15,15,15,15,
            30,
            15,15,
            30,
            20,15,15
    };
    /**
     * Day 11 calories, laid out in the same line groups as the times, summing to 201. HIP CIRCLE
     * is 18, STANDING BICYCLE and MOUNTAIN CLIMBER are 20 each, SKATERS is 19 and the bridges are
     * 13. The rest fall between 7 and 9.
     */
    private static double []excersize_day11_calories = {9,9,
            18,
            7,7,9,8,
            20,
            7,7,8,8,
            20,
            9,9,
            19,
            13,7,7
    };


    /**
     * All 19 day 11 view types are 1, matching a day with neither PLANK GLUTE KICKBACK nor WALL
     * SIT. The line groups mirror those of the times and calories but carry no meaning.
     */
    private static int []excersize_day11_view_types= {1, 1,
            1,
            1, 1, 1, 1,
            1,
            1, 1, 1, 1,
            1,
            1, 1,
            1,
            1, 1, 1
    };

    /**
     * Nineteen texts for day 11; the first begins on the declaration line itself. Indices 13 and
     * 14 are the REVERSE LUNGE FRONT KICK texts, which name the stepping leg inside the text. The
     * REVERSE LUNGES texts used on other days are identical for both sides.
     */
    private static String []excersizes_day11_detail = {"1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n" +
            "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
            "3. Lower your left foot back to the floor returning to the starting position.\n\n",
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n",
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n" +
                    "2. Slowly rotate your hips, making big circles.\n\n" +
                    "3. Complete a set in one direction and then switch to the opposite direction\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",
            "1. Stand straight, widen your feet and point your toes forwards. \n\n" +
                    "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n" +
                    "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",
            "1. Lay flat on the ground, with your head resting on your arms.\n\n" +
                    "2. Slowly bend your knees and bring your feet up off the ground until your legs make a 90-degree angle. \n\n" +
                    "3. Be sure to engage your hamstrings as you do so, using the muscle to bring your feet towards your body. Repeat for two to three sets of 10 to 15 reps.\n\n",
            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                    "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                    "3. Lower back to start.\n\n",
            "1. Lie on your right side with your head propped up with your bent right arm.\n\n" +
                    "2. Stack your legs and place your left hand by your stomach.\n\n" +
                    "3. Kick your left leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Lie on your left side with your head propped up with your bent left arm.\n\n" +
                    "2. Stack your legs and place your right hand by your stomach.\n\n" +
                    "3. Kick your right leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",
            "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n" +
                    "2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesn\u00e2\u20ac\u2122t sag or come out of its plank position.\n\n" +
                    "3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n" +
                    "4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and don\u00e2\u20ac\u2122t let your head droop. Core body stability is crucial.\n\n",
            "1. Begin standing, and then step back with left foot into a reverse lunge. \n\n" +
                    "2. Push through your right heel to stand back up, except this time continue moving your left leg forward into a front kick. \n\n" +
                    "3. Lower left leg to starting position. That's one rep. Repeat on the opposite side.\n\n",
            "1. Begin standing, and then step back with right foot into a reverse lunge. \n\n" +
                    "2. Push through your left heel to stand back up, except this time continue moving your right leg forward into a front kick. \n\n" +
                    "3. Lower right leg to starting position. That's one rep. Repeat on the opposite side.\n\n",
            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                    "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                    "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",
            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n",
            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the right leg and swing your left leg to the left\n\n" +
                    "3. Repeat the movement with the right leg until the set is complete.\n\n",
            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the left leg and swing your right leg to the right\n\n" +
                    "3. Repeat the movement with the left leg until the set is complete.\n\n"
    };

    /**
     * Day 11 tips: 19 empty strings, a single one followed by nine pairs.
     */
    private static String []excersizes_day11_couch_tips={"",
            "","",
            "","",
            "","",
            "","",
            "","",
            "","",
            "","",
            "","",
            "",""};

    /**
     * Twenty-two names for day 12, the first day to list BUTT BRIDGE, SQUAT and WALL SIT. WALL SIT
     * at index 8 and PLANK GLUTE KICKBACK at index 9 sit side by side. Those two positions hold
     * the 0s in the view types and the 45s in the times.
     */
    private static String []excersizes_day12_title = {
            "BUTT BRIDGE",
            "DUMBBELL SQUAT PRESS",
            "LUNGE KNEE HOPS - LEFT",
            "LUNGE KNEE HOPS - RIGHT",
            "SQUAT",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "GOBLET SQUAT",
            "WALL SIT",
            "PLANK GLUTE KICKBACK",
            "REVERSE LUNGE FRONT KICK - LEFT",
            "REVERSE LUNGE FRONT KICK - RIGHT",
            "SPLIT SQUAT PRESS - LEFT",
            "SPLIT SQUAT PRESS - RIGHT",
            "HIP CIRCLE",
            "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT",
            "STANDING BICYCLE",
            "STEP UP KNEE RAISE - LEFT",
            "STEP UP KNEE RAISE - RIGHT",
            "SINGLE LEG DEADLIFT - LEFT",
            "SINGLE LEG DEADLIFT - RIGHT"
    };
    /**
     * Twenty-two drawables for day 12. R.drawable.butt_bridge, R.drawable.squat and
     * R.drawable.wall_sit appear at indices 0, 4 and 8, matching their titles.
     */
    private static int []excersizes_day12_gif_icons = {R.drawable.butt_bridge,
            R.drawable.dumbbell_press,
            R.drawable.lunge_knee_left,
            R.drawable.lunge_knee_right,
            R.drawable.squat,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.goblet_squat,
            R.drawable.wall_sit,
            R.drawable.plank_glute_kickback,
            R.drawable.reverse_front_left,
            R.drawable.reverse_front_right,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.hip_circle,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.standing_bicycle,
            R.drawable.step_knee_left,
            R.drawable.step_knee_right,
            R.drawable.single_deadlift_left,
            R.drawable.single_deadlift_right
    };
    /**
     * Day 12 durations. BUTT BRIDGE at 0 is 30, WALL SIT at 8 is 45, PLANK GLUTE KICKBACK at 9 is
     * 45, HIP CIRCLE at 14 is 30 and STANDING BICYCLE at 17 is 30. The other 17 slots are 15.
     * Total: 180 + 255 = 435. The line breaks do not follow the title groups, so positions must be
     * counted, not lines.
     */
    private static int []excersize_day12_times = {
            30,
            15,15,
            15,
            15,15,15,15,
            45,45,15,
            15,15,
            15,
            30,15,15,
            30,
            15,15,
            15,15
    };

    /**
     * Day 12 calories, summing to 220. WALL SIT at index 8 is 13, PLANK GLUTE KICKBACK at 9 is 15,
     * HIP CIRCLE at 14 is 18 and STANDING BICYCLE at 17 is 20. As with the times, the visual line
     * groups do not correspond to exercise groups.
     */
    private static double []excersize_day12_calories = {
            13,
            10,9,
            9,
            8,7,7,9,13,
            15,9,9,
            8,8,
            18,
            8,8,
            20,
            8,8,
            8,8
    };
    /**
     * 0 at indices 8 and 9 (WALL SIT and PLANK GLUTE KICKBACK) and 1 at the other 20.
     */
    private static int []excersize_day12_view_types= {
            1,
            1,1,
            1,
            1,1,1,1,0,
            0,1,1,
            1,1,
            1,
            1,1,
            1,
            1,1,
            1,1
    };

    /**
     * Twenty-two texts for day 12; the first begins on the declaration line. SQUAT at index 4 and
     * WALL SIT at 8 have five steps each, and BUTT BRIDGE at 0 has four. The SINGLE LEG DEADLIFT
     * texts at 20 and 21 are identical and keep separate slots.
     */
    private static String []excersizes_day12_detail = {"1. Lie with your back on the floor, knees bent at 90 degrees, and feet flat on the floor.\n\n" +
            "2. Your feet should be hip-width apart and close to your butt. To protect the lower back contract your glutes and squeeze your abs.\n\n" +
            "3. Continue contracting as you lift your hips up off the floor, hold at the top for a moment, and then lower back to the floor with control.\n\n" +
            "4. Do not rush your bridges, take the time to pause at the top and feel your glutes kick in.\n\n",
            "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n" +
                    "2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n" +
                    "3. As you stand, press the weights overhead until your arms are straight. Return to start. That's one rep.\n\n",
            "1. Come into a lunge with your left leg back. Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",
            "1. Come into a lunge with your right leg back. Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",
            "1. Stand with your feet hip width apart. Your toes should be pointing straight ahead or only slightly outward.\n\n" +
                    "2. Cross your arms in front of your body, place your hands behind your head (prisoner squat) or at the sides of your head.\n\n" +
                    "3. Keep your weight on your heels and bend your knees while lowering your hips towards the ground as if you are sitting down on a chair. Keep your back straight at all times.\n\n" +
                    "4. Continue until you feel a slight stretch in your quadriceps. Pause for a count of one. Do not let your knees extend out beyond the level of your toes.\n\n" +
                    "5. Return to the start position by pushing down through your heels and extending your hips forward until you are standing straight. Repeat.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",
            "1. Stand straight, widen your feet and point your toes forwards. \n\n" +
                    "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n" +
                    "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",
            "1. Make sure your back is flat against the wall.\n\n" +
                    "2. Set your feet about shoulder-width apart and then about 2 ft out from the wall.\n\n" +
                    "3. Slide your back down the wall, bending your legs until they are in a 90 degree angle or as close as you can get. Your knees should be directly above your ankles, but no more forward.\n\n" +
                    "4. Hold your position, while contracting your abs.\n\n" +
                    "5. Stand slowly, while leaning against the wall, when done.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",
            "1. Begin standing, and then step back with left foot into a reverse lunge. \n\n" +
                    "2. Push through your right heel to stand back up, except this time continue moving your left leg forward into a front kick. \n\n" +
                    "3. Lower left leg to starting position. That's one rep. Repeat on the opposite side.\n\n",
            "1. Begin standing, and then step back with right foot into a reverse lunge. \n\n" +
                    "2. Push through your left heel to stand back up, except this time continue moving your right leg forward into a front kick. \n\n" +
                    "3. Lower right leg to starting position. That's one rep. Repeat on the opposite side.\n\n",
            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n",
            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n",
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n" +
                    "2. Slowly rotate your hips, making big circles.\n\n" +
                    "3. Complete a set in one direction and then switch to the opposite direction\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",
            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                    "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                    "3. Lower back to start.\n\n",
            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your right foot and drive your left knee up\n\n" +
                    "3. Step down with your left foot and alternate legs until set is complete.\n\n",
            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your left foot and drive your right knee up\n\n" +
                    "3. Step down with your right foot and alternate legs until set is complete.\n\n",
            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n" +
                    "2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n" +
                    "3. Repeat for the desired number of repetitions.\n\n",
            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n" +
                    "2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n" +
                    "3. Repeat for the desired number of repetitions.\n\n"
    };
    /**
     * Day 12 tips: 22 empty strings, a single one, ten pairs and a final single.
     */
    private static String []excersizes_day12_couch_tips={"",
            "","",
            "","",
            "","",
            "","",
            "","",
            "","",
            "","",
            "","",
            "","",
            "","",
            ""};

    /**
     * Twenty-two names for day 13, starting with STANDING CALF RAISE. WALL SIT is at index 8 and
     * PLANK GLUTE KICKBACK at 14. Those two positions carry the 45s in the times and the 0s in the
     * view types.
     */
    private static String []excersizes_day13_title = {"STANDING CALF RAISE",
            "BUTT BRIDGE",
            "STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT",
            "MOUNTAIN CLIMBER",
            "SWIMMER AND SUPERMAN",
            "PLIE SQUAT",
            "FLUTTER KICKS",
            "WALL SIT",
            "SIDE LAYING SIDE KICKS - LEFT ",
            "SIDE LAYING SIDE KICKS - RIGHT",
            "BENCH GLUTE RAISES",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "STANDING BICYCLE",
            "PLANK GLUTE KICKBACK",
            "SKATERS",
            "HAMSTRING CURLS",
            "DUMBBELL SQUAT PRESS",
            "REVERSE LUNGES- LEFT",
            "REVERSE LUNGES- RIGHT",
            "LATERAL LEG SWING - LEFT",
            "LATERAL LEG SWING - RIGHT"
    };
    /**
     * Twenty-two drawables in day 13 title order, with R.drawable.standing_calf_raise first and
     * the lateral_swing pair last.
     */
    private static int []excersizes_day13_gif_icons = {R.drawable.standing_calf_raise,
            R.drawable.butt_bridge,
            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.mountain_climber,
            R.drawable.swimmer_superman,
            R.drawable.plie_squat,
            R.drawable.flutter_kicks,
            R.drawable.wall_sit,
            R.drawable.side_laying_left,
            R.drawable.side_laying_right,
            R.drawable.bench_glute_raises,
            R.drawable.bent_bridges,
            R.drawable.standing_bicycle,
            R.drawable.plank_glute_kickback,
            R.drawable.skaters,
            R.drawable.hamstring_curls,
            R.drawable.dumbbell_press,
            R.drawable.reverse_lunges_left,
            R.drawable.reverse_lunges_right,
            R.drawable.lateral_swing_left,
            R.drawable.lateral_swing_right
    };
    /**
     * Day 13 durations, one value or left/right pair per line. The six 30s belong to BUTT BRIDGE,
     * MOUNTAIN CLIMBER, SWIMMER AND SUPERMAN, FLUTTER KICKS, STANDING BICYCLE and SKATERS. WALL
     * SIT and PLANK GLUTE KICKBACK are 45 each, the bridges at 12 are 20, and the other 13 are 15.
     * Total: 180 + 90 + 20 + 195 = 485.
     */
    private static int []excersize_day13_times = {
            15,
            30,
            15,15,
            30,
            30,
            15,
            30,
            45,
            15,15,
            15,
            20,
            30,
            45,
            30,
            15,15,
            15,15,
            15,15
    };

    /**
     * Day 13 calories, summing to 242. The line holding 8,10 carries HAMSTRING CURLS (8) and
     * DUMBBELL SQUAT PRESS (10), two different exercises. A pair of values on one line is
     * therefore not always a left/right pair.
     */
    private static double []excersize_day13_calories = {
            8,
            13,
            9,9,
            20,
            8,
            8,
            12,
            13,
            8,8,
            9,
            13,
            20,
            15,
            19,
            8,10,
            9,9,
            7,7
    };
    /**
     * 0 at index 8 (WALL SIT) and 14 (PLANK GLUTE KICKBACK) and 1 at the other 20; the per-line
     * grouping mirrors the times.
     */
    private static int []excersize_day13_view_types= {
            1,
            1,
            1,1,
            1,
            1,
            1,
            1,
            0,
            1,1,
            1,
            1,
            1,
            0,
            1,
            1,1,
            1,1,
            1,1
    };


    /**
     * Twenty-two texts for day 13. Each is a single literal with embedded newline escapes rather
     * than concatenated pieces, and the resulting strings have the same shape as those built by
     * concatenation. The comma after the last text adds no element.
     */
    private static String[] excersizes_day13_detail = {
            "1. Start in a sumo squat position, with your feet in a wide stance, your toes pointing out to the sides and your thighs parallel to the floor.\n\n2. Raise your heels off the floor and squeeze your calves.\n\n3. Repeat until set is complete.\n\n",
            "1. Lie with your back on the floor, knees bent at 90 degrees, and feet flat on the floor.\n\n2. Your feet should be hip-width apart and close to your butt. To protect the lower back contract your glutes and squeeze your abs.\n\n3. Continue contracting as you lift your hips up off the floor, hold at the top for a moment, and then lower back to the floor with control.\n\n4. Do not rush your bridges, take the time to pause at the top and feel your glutes kick in.\n\n",
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n3. Lower your left foot back to the floor returning to the starting position.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n3. Lower your right foot back to the floor returning to the starting position.\n\n",

            "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesnâ€™t sag or come out of its plank position.\n\n3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and donâ€™t let your head droop. Core body stability is crucial.\n\n",

            "1. Lie face down on a mat, with your arms and legs fully extended.\n\n2. Lift one arm and the opposite leg off the floor. By arching your back.\n\n3. Hold for a count of 2, return to the starting position, and repeat with the opposite arm and leg.\n\n4. Alternate until the set is complete.\n\n",
            "1. Stand with your feet about hip-width apart and your toes pointing out, hands on your hips. \n\n2. Squat down until your rear end is even with your knees and then return to standing, be sure to keep your rear tucked in and your back straight. This works your quads, core and glutes really well.\n\n",
            "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n2. Alternate stacking your feet on top of each other.\n\n3. Repeat until set is complete.\n\n",
            "1. Make sure your back is flat against the wall.\n\n2. Set your feet about shoulder-width apart and then about 2 ft out from the wall.\n\n3. Slide your back down the wall, bending your legs until they are in a 90 degree angle or as close as you can get. Your knees should be directly above your ankles, but no more forward.\n\n4. Hold your position, while contracting your abs.\n\n5. Stand slowly, while leaning against the wall, when done.\n\n",
            "1. Lie on your right side with your head propped up with your bent right arm. \n\n2. Stack your legs and place your left hand by your stomach. \n\n3. Bend your left knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Lie on your left side with your head propped up with your bent left arm. \n\n2. Stack your legs and place your right hand by your stomach. \n\n3. Bend your right knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. To do the Reverse Hyper, lie face down on a table, bench or box. You want your hips close to the edge.\n\n2. The further off the bench your hips are, the more the move will require your abs to stay engaged to protect your low back.\n\n3. Hold on to something in front of you if you want. Keep your upper body relaxed.\n\n4. Squeeze your legs together and point your toes out a bit if you are having trouble activating your glutes.\n\n5. Lift your legs to basically parallel to the ground, keeping your legs straight. Lift way higher as long as you feels the pressure on your hip muscles. You do not want to feel this in your low back.\n\n6. Hold for 2-5 seconds and then lower down. Keep your core tight and really squeeze your glutes as you lift.\n\n",
            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n3. Then switch sides and perform the same movement with the opposite leg.\n\n",
            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n3. Lower back to start.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",
            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n2. At the same time, reach the left arm towards the outside of your right foot.\n\n3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",
            "1. Lay flat on the ground, with your head resting on your arms.\n\n2. Slowly bend your knees and bring your feet up off the ground until your legs make a 90-degree angle. \n\n3. Be sure to engage your hamstrings as you do so, using the muscle to bring your feet towards your body. Repeat for two to three sets of 10 to 15 reps.\n\n",
            "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n3. As you stand, press the weights overhead until your arms are straight. Return to start. That's one rep.\n\n",
            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",
            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",
            "1. Stand tall and hold onto a wall.\n\n2. Shift your weight to the right leg and swing your left leg to the left\n\n3. Repeat the movement with the right leg until the set is complete.\n\n",
            "1. Stand tall and hold onto a wall.\n\n2. Shift your weight to the left leg and swing your right leg to the right\n\n3. Repeat the movement with the left leg until the set is complete.\n\n",
    };

    /**
     * Day 13 tips: 22 empty strings laid out 8 + 7 + 7.
     */
    private static String[] excersizes_day13_couch_tips = {
            "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", ""
    };

    /**
     * Twenty-one names for day 14; the comma before the closing brace adds no element. The day
     * opens with the SPLIT SQUAT PRESS and SINGLE LEG DEADLIFT pairs, has PLANK GLUTE KICKBACK at
     * 17 and ends with SQUAT.
     */
    private static String[] excersizes_day14_title =
            {"SPLIT SQUAT PRESS - LEFT", "SPLIT SQUAT PRESS - RIGHT", "SINGLE LEG DEADLIFT - LEFT", "SINGLE LEG DEADLIFT - RIGHT", "GOBLET SQUAT", "BENT SINGLE LEG FLOOR BRIDGES",
                    "DONKEY KICK - LEFT", "DONKEY KICK - RIGHT", "FIRE HYDRANT - LEFT", "FIRE HYDRANT - RIGHT", "HIP CIRCLE",
                    "BENCH GLUTE RAISES", "STANDING BICYCLE", "LYING FRONT KICKS - LEFT", "LYING FRONT KICKS - RIGHT",
                    "MOUNTAIN CLIMBER", "SKATERS", "PLANK GLUTE KICKBACK", "STEP UP KNEE RAISE - LEFT", "STEP UP KNEE RAISE - RIGHT", "SQUAT",};

    /**
     * Twenty-one drawables in the same row shape as the titles, each at its title's index. The
     * trailing comma adds no element.
     */
    private static int[] excersizes_day14_gif_icons = {
            R.drawable.split_squat_left, R.drawable.split_squat_right, R.drawable.single_deadlift_left, R.drawable.single_deadlift_right, R.drawable.goblet_squat, R.drawable.bent_bridges,
            R.drawable.donkey_left, R.drawable.donkey_right, R.drawable.fire_left, R.drawable.fire_right, R.drawable.hip_circle,
            R.drawable.bench_glute_raises, R.drawable.standing_bicycle, R.drawable.lying_front_left, R.drawable.lying_front_right,
            R.drawable.mountain_climber, R.drawable.skaters, R.drawable.plank_glute_kickback, R.drawable.step_knee_left, R.drawable.step_knee_right, R.drawable.squat,
    };
    /**
     * Day 14 durations in rows of 6, 5, 5 and 5, totalling 95 + 90 + 105 + 120 = 410. HIP CIRCLE
     * at 10, STANDING BICYCLE at 12, MOUNTAIN CLIMBER at 15 and SKATERS at 16 are 30. PLANK GLUTE
     * KICKBACK at 17 is 45 and the floor bridges at 5 are 20.
     */
    private static int[] excersize_day14_times = {
            15, 15, 15, 15, 15, 20,
            15, 15, 15, 15, 30,
            15, 30, 15, 15, 30,
            30, 45, 15, 15, 15,
    };
    /**
     * Day 14 calories in the same rows, summing to 54 + 48 + 63 + 58 = 223. HIP CIRCLE at 10 is
     * 18, and STANDING BICYCLE at 12 and MOUNTAIN CLIMBER at 15 are 20 each.
     */
    private static double[] excersize_day14_calories = {
            8, 8, 8, 8, 9, 13,
            8, 8, 7, 7, 18,
            9, 20, 7, 7, 20,
            19, 15, 8, 8, 8,
    };

    /**
     * 0 only at index 17, PLANK GLUTE KICKBACK. The rows here are 6, 5, 4 and 6 instead of the 6,
     * 5, 5, 5 of the times, which does not matter because only the flat index counts.
     */
    private static int[] excersize_day14_view_types = {
            1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1,
            1, 1, 1, 1,
            1, 1, 0, 1, 1, 1,
    };

    /**
     * Twenty-one texts for day 14, one literal each. Indices 0–1 (split squat press) and 2–3
     * (single leg deadlift) are identical pairs. SQUAT at index 20 closes the list, followed by a
     * trailing comma.
     */
    private static String[] excersizes_day14_detail = {
            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n3. Stand back up, push the dumbbell up and fully extend your arms.\n\n4. Repeat this movement for the duration of the set and then switch legs.\n\n",
            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n3. Stand back up, push the dumbbell up and fully extend your arms.\n\n4. Repeat this movement for the duration of the set and then switch legs.\n\n",
            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n3. Repeat for the desired number of repetitions.\n\n",
            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n3. Repeat for the desired number of repetitions.\n\n",
            "1. Stand straight, widen your feet and point your toes forwards. \n\n2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",
            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n3. Then switch sides and perform the same movement with the opposite leg.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n3. Lower to start position. Thatâ€™s one rep. Perform this move on each leg.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n3. Lower to start position. Thatâ€™s one rep. Perform this move on each leg.\n\n",
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n2. Slowly rotate your hips, making big circles.\n\n3. Complete a set in one direction and then switch to the opposite direction\n\n",

            "1. To do the Reverse Hyper, lie face down on a table, bench or box. You want your hips close to the edge.\n\n2. The further off the bench your hips are, the more the move will require your abs to stay engaged to protect your low back.\n\n3. Hold on to something in front of you if you want. Keep your upper body relaxed.\n\n4. Squeeze your legs together and point your toes out a bit if you are having trouble activating your glutes.\n\n5. Lift your legs to basically parallel to the ground, keeping your legs straight. Lift way higher as long as you feels the pressure on your hip muscles. You do not want to feel this in your low back.\n\n6. Hold for 2-5 seconds and then lower down. Keep your core tight and really squeeze your glutes as you lift.\n\n",

            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n3. Lower back to start.\n\n",
            "1. Lie on your right side with your head propped up with your bent right arm.\n\n2. Stack your legs and place your left hand by your stomach.\n\n3. Kick your left leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Lie on your left side with your head propped up with your bent left arm.\n\n2. Stack your legs and place your right hand by your stomach.\n\n3. Kick your right leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesnâ€™t sag or come out of its plank position.\n\n3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and donâ€™t let your head droop. Core body stability is crucial.\n\n",
            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n2. At the same time, reach the left arm towards the outside of your right foot.\n\n3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",
            "1. Place a box or a step in front of you and stand up straight.\n\n2. Step onto the box with your right foot and drive your left knee up\n\n3. Step down with your left foot and alternate legs until set is complete.\n\n",
            "1. Place a box or a step in front of you and stand up straight.\n\n2. Step onto the box with your left foot and drive your right knee up\n\n3. Step down with your right foot and alternate legs until set is complete.\n\n",
            "1. Stand with your feet hip width apart. Your toes should be pointing straight ahead or only slightly outward.\n\n2. Cross your arms in front of your body, place your hands behind your head (prisoner squat) or at the sides of your head.\n\n3. Keep your weight on your heels and bend your knees while lowering your hips towards the ground as if you are sitting down on a chair. Keep your back straight at all times.\n\n4. Continue until you feel a slight stretch in your quadriceps. Pause for a count of one. Do not let your knees extend out beyond the level of your toes.\n\n5. Return to the start position by pushing down through your heels and extending your hips forward until you are standing straight. Repeat.\n\n",
    };
    /**
     * Day 14 tips: 21 empty strings in rows of 6, 5, 4 and 6.
     */
    private static String[] excersizes_day14_couch_tips = {
            "", "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "",
            "", "", "", "", "", "",
    };

    /**
     * Twenty-one names for day 16, opening with WALL SIT at index 0; PLANK GLUTE KICKBACK is at
     * 15. Those two positions hold 45 in the times and 0 in the view types.
     */
    private static String[] excersizes_day16_title =
            {"WALL SIT", "FLUTTER KICKS", "BUTT BRIDGE",
                    "STANDING SIDE CRUNCH-LEFT", "STANDING SIDE CRUNCH-RIGHT", "GOBLET SQUAT",
                    "LUNGE KNEE HOPS - LEFT", "LUNGE KNEE HOPS - RIGHT", "SWIMMER AND SUPERMAN",
                    "DONKEY KICK - LEFT", "DONKEY KICK - RIGHT", "BENT SINGLE LEG FLOOR BRIDGES", "BENCH GLUTE RAISES",
                    "FIRE HYDRANT - LEFT", "FIRE HYDRANT - RIGHT", "PLANK GLUTE KICKBACK", "STANDING BICYCLE", "HAMSTRING CURLS", "DUMBBELL SQUAT PRESS",
                    "REVERSE LUNGES- LEFT", "REVERSE LUNGES- RIGHT"};

    /**
     * Twenty-one drawables in day 16 title order, starting with R.drawable.wall_sit and ending
     * with the reverse_lunges pair.
     */
    private static int[] excersizes_day16_gif_icons = {
            R.drawable.wall_sit, R.drawable.flutter_kicks, R.drawable.butt_bridge,
            R.drawable.standing_crunch_left, R.drawable.standing_crunch_right, R.drawable.goblet_squat,
            R.drawable.lunge_knee_left, R.drawable.lunge_knee_right, R.drawable.swimmer_superman,
            R.drawable.donkey_left, R.drawable.donkey_right, R.drawable.bent_bridges, R.drawable.bench_glute_raises,
            R.drawable.fire_left, R.drawable.fire_right, R.drawable.plank_glute_kickback, R.drawable.standing_bicycle,
            R.drawable.hamstring_curls, R.drawable.dumbbell_press, R.drawable.reverse_lunges_left, R.drawable.reverse_lunges_right

    };
    /**
     * Day 16 durations in rows adding to 105, 45, 60, 65, 105 and 60, for a total of 440. WALL SIT
     * at index 0 and PLANK GLUTE KICKBACK at 15 are 45. FLUTTER KICKS, BUTT BRIDGE, SWIMMER AND
     * SUPERMAN and STANDING BICYCLE are 30, and the bridges at 11 are 20.
     */
    private static int[] excersize_day16_times = {
            45, 30, 30,
            15, 15, 15,
            15, 15, 30,
            15, 15, 20, 15,
            15, 15, 45, 30,
            15, 15, 15, 15,
    };
    /**
     * Day 16 calories in the same rows, summing to 38 + 27 + 26 + 38 + 49 + 36 = 214. STANDING
     * BICYCLE at 16 is 20 and DUMBBELL SQUAT PRESS at 18 is 10.
     */
    private static double[] excersize_day16_calories = {
            13, 12, 13,
            9, 9, 9,
            9, 9, 8,
            8, 8, 13, 9,
            7, 7, 15, 20,
            8, 10, 9, 9,
    };

    /**
     * 0 at indices 0 (WALL SIT) and 15 (PLANK GLUTE KICKBACK). The first five rows hold three
     * values each and the last row holds six, 21 in all.
     */
    private static int[] excersize_day16_view_types = {
            0, 1, 1,
            1, 1, 1,
            1, 1, 1,
            1, 1, 1,
            1, 1, 1,
            0, 1, 1, 1, 1, 1,
    };


    /**
     * Twenty-one texts for day 16; the blank line after the opening brace is ignored. REVERSE
     * LUNGES left and right at 19 and 20 share one text, and WALL SIT at 0 has five steps.
     */
    private static String[] excersizes_day16_detail = {

            "1. Make sure your back is flat against the wall.\n\n" +
                    "2. Set your feet about shoulder-width apart and then about 2 ft out from the wall.\n\n" +
                    "3. Slide your back down the wall, bending your legs until they are in a 90 degree angle or as close as you can get. Your knees should be directly above your ankles, but no more forward.\n\n" +
                    "4. Hold your position, while contracting your abs.\n\n" +
                    "5. Stand slowly, while leaning against the wall, when done.\n\n",
            "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n" +
                    "2. Alternate stacking your feet on top of each other.\n\n" +
                    "3. Repeat until set is complete.\n\n",
            "1. Lie with your back on the floor, knees bent at 90 degrees, and feet flat on the floor.\n\n" +
                    "2. Your feet should be hip-width apart and close to your butt. To protect the lower back contract your glutes and squeeze your abs.\n\n" +
                    "3. Continue contracting as you lift your hips up off the floor, hold at the top for a moment, and then lower back to the floor with control.\n\n" +
                    "4. Do not rush your bridges, take the time to pause at the top and feel your glutes kick in.\n\n",
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n" +
                    "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                    "3. Lower your left foot back to the floor returning to the starting position.\n\n",
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n",
            "1. Stand straight, widen your feet and point your toes forwards. \n\n" +
                    "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n" +
                    "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",
            "1. Come into a lunge with your left leg back. Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",
            "1. Come into a lunge with your right leg back. Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",
            "1. Lie face down on a mat, with your arms and legs fully extended.\n\n" +
                    "2. Lift one arm and the opposite leg off the floor. By arching your back.\n\n" +
                    "3. Hold for a count of 2, return to the starting position, and repeat with the opposite arm and leg.\n\n" +
                    "4. Alternate until the set is complete.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",
            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n",
            "1. To do the Reverse Hyper, lie face down on a table, bench or box. You want your hips close to the edge.\n\n" +
                    "2. The further off the bench your hips are, the more the move will require your abs to stay engaged to protect your low back.\n\n" +
                    "3. Hold on to something in front of you if you want. Keep your upper body relaxed.\n\n" +
                    "4. Squeeze your legs together and point your toes out a bit if you are having trouble activating your glutes.\n\n" +
                    "5. Lift your legs to basically parallel to the ground, keeping your legs straight. Lift way higher as long as you feels the pressure on your hip muscles. You do not want to feel this in your low back.\n\n" +
                    "6. Hold for 2-5 seconds and then lower down. Keep your core tight and really squeeze your glutes as you lift.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. Thatâ€™s one rep. Perform this move on each leg.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. Thatâ€™s one rep. Perform this move on each leg.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",
            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                    "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                    "3. Lower back to start.\n\n",
            "1. Lay flat on the ground, with your head resting on your arms.\n\n" +
                    "2. Slowly bend your knees and bring your feet up off the ground until your legs make a 90-degree angle. \n\n" +
                    "3. Be sure to engage your hamstrings as you do so, using the muscle to bring your feet towards your body. Repeat for two to three sets of 10 to 15 reps.\n\n",
            "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n" +
                    "2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n" +
                    "3. As you stand, press the weights overhead until your arms are straight. Return to start. That's one rep.\n\n",
            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",
            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n"

    };
    /**
     * Day 16 tips: 21 empty strings, one per line.
     */
    private static String[] excersizes_day16_couch_tips = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };
    /**
     * Twenty-one names for day 17. The trailing comma and the blank lines before the brace add no
     * elements. PLANK GLUTE KICKBACK is at index 13 and STANDING CALF RAISE is last.
     */
    private static String[] excersizes_day17_title = {
            "SIDE LAYING SIDE KICKS - LEFT ",
            "SIDE LAYING SIDE KICKS - RIGHT",
            "MOUNTAIN CLIMBER",
            "SPLIT SQUAT PRESS - LEFT",
            "SPLIT SQUAT PRESS - RIGHT",
            "LATERAL LEG SWING - LEFT",
            "LATERAL LEG SWING - RIGHT",
            "PLIE SQUAT",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "SKATERS",
            "STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT",
            "PLANK GLUTE KICKBACK",
            "STANDING BICYCLE",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "LYING FRONT KICKS - LEFT",
            "LYING FRONT KICKS - RIGHT",
            "STEP UP KNEE RAISE - LEFT",
            "STEP UP KNEE RAISE - RIGHT",
            "STANDING CALF RAISE",


    };
    /**
     * Twenty-one drawables in day 17 title order, ending with R.drawable.standing_calf_raise; the
     * trailing comma adds nothing.
     */
    private static int[] excersizes_day17_gif_icons = {
            R.drawable.side_laying_left,
            R.drawable.side_laying_right,
            R.drawable.mountain_climber,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.lateral_swing_left,
            R.drawable.lateral_swing_right,
            R.drawable.plie_squat,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.skaters,
            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.plank_glute_kickback,
            R.drawable.standing_bicycle,
            R.drawable.bent_bridges,
            R.drawable.lying_front_left,
            R.drawable.lying_front_right,
            R.drawable.step_knee_left,
            R.drawable.step_knee_right,
            R.drawable.standing_calf_raise,

    };
    /**
     * Day 17 durations on one line. Indices 2, 10 and 14 are 30, 13 (PLANK GLUTE KICKBACK) is 45
     * and 15 (the bridges) is 20. The other 16 are 15. Total: 90 + 45 + 20 + 240 = 395.
     */
    private static int[] excersize_day17_times = {
            15, 15, 30, 15, 15, 15, 15, 15, 15, 15, 30, 15, 15, 45, 30, 20, 15, 15, 15, 15, 15


    };
    /**
     * Day 17 calories written with decimal points, summing to 211. MOUNTAIN CLIMBER at 2 and
     * STANDING BICYCLE at 14 are 20.0, and SKATERS at 10 is 19.0.
     */
    private static double[] excersize_day17_calories = {
            8.0, 8.0, 20.0, 8.0, 8.0, 7.0, 7.0, 8.0, 7.0, 7.0, 19.0, 9.0, 9.0, 15.0, 20.0, 13.0, 7.0, 7.0, 8.0, 8.0, 8.0
    };
    /**
     * 0 at index 13, PLANK GLUTE KICKBACK, which is the fifth value of the second row of nine.
     */
    private static int[] excersize_day17_view_types = {
            1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 0, 1, 1, 1, 1,
            1, 1, 1

    };
    /**
     * Twenty-one texts for day 17, the last one for STANDING CALF RAISE, followed by a trailing
     * comma that adds no element. Indices 3 and 4 hold the same split squat text.
     */
    private static String[] excersizes_day17_detail = {

            "1. Lie on your right side with your head propped up with your bent right arm. \n\n" +
                    "2. Stack your legs and place your left hand by your stomach. \n\n" +
                    "3. Bend your left knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Lie on your left side with your head propped up with your bent left arm. \n\n" +
                    "2. Stack your legs and place your right hand by your stomach. \n\n" +
                    "3. Bend your right knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n" +
                    "2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesnâ€™t sag or come out of its plank position.\n\n" +
                    "3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n" +
                    "4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and donâ€™t let your head droop. Core body stability is crucial.\n\n",
            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n",
            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n",
            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the right leg and swing your left leg to the left\n\n" +
                    "3. Repeat the movement with the right leg until the set is complete.\n\n",
            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the left leg and swing your right leg to the right\n\n" +
                    "3. Repeat the movement with the left leg until the set is complete.\n\n",
            "1. Stand with your feet about hip-width apart and your toes pointing out, hands on your hips. \n\n" +
                    "2. Squat down until your rear end is even with your knees and then return to standing, be sure to keep your rear tucked in and your back straight. This works your quads, core and glutes really well.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. Thatâ€™s one rep. Perform this move on each leg.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. Thatâ€™s one rep. Perform this move on each leg.\n\n",
            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                    "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                    "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n" +
                    "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                    "3. Lower your left foot back to the floor returning to the starting position.\n\n",
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",
            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                    "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                    "3. Lower back to start.\n\n",
            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n",
            "1. Lie on your right side with your head propped up with your bent right arm.\n\n" +
                    "2. Stack your legs and place your left hand by your stomach.\n\n" +
                    "3. Kick your left leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Lie on your left side with your head propped up with your bent left arm.\n\n" +
                    "2. Stack your legs and place your right hand by your stomach.\n\n" +
                    "3. Kick your right leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your right foot and drive your left knee up\n\n" +
                    "3. Step down with your left foot and alternate legs until set is complete.\n\n",
            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your left foot and drive your right knee up\n\n" +
                    "3. Step down with your right foot and alternate legs until set is complete.\n\n",
            "1. Start in a sumo squat position, with your feet in a wide stance, your toes pointing out to the sides and your thighs parallel to the floor.\n\n" +
                    "2. Raise your heels off the floor and squeeze your calves.\n\n" +
                    "3. Repeat until set is complete.\n\n",

    };
    /**
     * Day 17 tips: 21 empty strings.
     */
    private static String[] excersizes_day17_couch_tips = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };
    ///////////=======DAY18=========
    private static String[] excersizes_day18_title = {

            "STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT",
            "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT",
            "DUMBBELL SQUAT PRESS",
            "GOBLET SQUAT",
            "LUNGE KNEE HOPS - LEFT",
            "LUNGE KNEE HOPS - RIGHT",
            "FLUTTER KICKS",
            "STANDING BICYCLE",
            "SINGLE LEG DEADLIFT - LEFT",
            "SINGLE LEG DEADLIFT - RIGHT",
            "STANDING CALF RAISE",
            "WALL SIT",
            "HIP CIRCLE",
            "HAMSTRING CURLS",
            "BENCH GLUTE RAISES",
            "SKATERS",
            "PLANK GLUTE KICKBACK",
            "REVERSE LUNGES- LEFT",
            "REVERSE LUNGES- RIGHT",
            "BUTT BRIDGE",


    };
    /**
     * Twenty-two drawables for day 18 in title order, ending with R.drawable.butt_bridge; the
     * blank lines inside the braces are ignored.
     */
    private static int[] excersizes_day18_gif_icons = {

            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.dumbbell_press,
            R.drawable.goblet_squat,
            R.drawable.lunge_knee_left,
            R.drawable.lunge_knee_right,
            R.drawable.flutter_kicks,
            R.drawable.standing_bicycle,
            R.drawable.single_deadlift_left,
            R.drawable.single_deadlift_right,
            R.drawable.standing_calf_raise,
            R.drawable.wall_sit,
            R.drawable.hip_circle,
            R.drawable.hamstring_curls,
            R.drawable.bench_glute_raises,
            R.drawable.skaters,
            R.drawable.plank_glute_kickback,
            R.drawable.reverse_lunges_left,
            R.drawable.reverse_lunges_right,
            R.drawable.butt_bridge


    };
    /**
     * Day 18 durations. WALL SIT at 13 and PLANK GLUTE KICKBACK at 18 are 45. FLUTTER KICKS,
     * STANDING BICYCLE, HIP CIRCLE, SKATERS and BUTT BRIDGE at 8, 9, 14, 17 and 21 are 30. The
     * other 15 are 15. Total: 90 + 150 + 225 = 465.
     */
    private static int[] excersize_day18_times = {

            15, 15, 15, 15, 15, 15, 15, 15, 30, 30, 15, 15, 15, 45, 30, 15, 15, 30, 45, 15, 15, 30
    };
    /**
     * Day 18 calories, summing to 240. STANDING BICYCLE at 9 is 20.0, SKATERS at 17 is 19.0 and
     * HIP CIRCLE at 14 is 18.0.
     */
    private static double[] excersize_day18_calories = {
            9.0, 9.0, 8.0, 8.0, 10.0, 9.0, 9.0, 9.0, 12.0, 20.0, 8.0, 8.0, 8.0, 13.0, 18.0, 8.0, 9.0, 19.0, 15.0, 9.0, 9.0, 13.0
    };
    /**
     * 0 at index 13 (WALL SIT) and 18 (PLANK GLUTE KICKBACK); index 18 is the first value of the
     * third row.
     */
    private static int[] excersize_day18_view_types = {
            1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 0, 1, 1, 1, 1,
            0, 1, 1, 1

    };


    /**
     * Twenty-two texts for day 18, one literal each, the last closing the array on its own line.
     * REVERSE LUNGES at 19 and 20 and SINGLE LEG DEADLIFT at 10 and 11 each share one text.
     */
    private static  String[] excersizes_day18_detail = {
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n3. Lower your left foot back to the floor returning to the starting position.\n\n",
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n3. Lower your right foot back to the floor returning to the starting position.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep.\n\n",
            "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n3. As you stand, press the weights overhead until your arms are straight. Return to start. That's one rep.\n\n",
            "1. Stand straight, widen your feet and point your toes forwards. \n\n2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",
            "1. Come into a lunge with your left leg back. Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n2. Repeat and then switch sides.\n\n",
            "1. Come into a lunge with your right leg back. Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n2. Repeat and then switch sides.\n\n",
            "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n2. Alternate stacking your feet on top of each other.\n\n3. Repeat until set is complete.\n\n",
            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n3. Lower back to start.\n\n",
            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n3. Repeat for the desired number of repetitions.\n\n",
            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n3. Repeat for the desired number of repetitions.\n\n",
            "1. Start in a sumo squat position, with your feet in a wide stance, your toes pointing out to the sides and your thighs parallel to the floor.\n\n2. Raise your heels off the floor and squeeze your calves.\n\n3. Repeat until set is complete.\n\n",
            "1. Make sure your back is flat against the wall.\n\n2. Set your feet about shoulder-width apart and then about 2 ft out from the wall.\n\n3. Slide your back down the wall, bending your legs until they are in a 90 degree angle or as close as you can get. Your knees should be directly above your ankles, but no more forward.\n\n4. Hold your position, while contracting your abs.\n\n5. Stand slowly, while leaning against the wall, when done.\n\n",
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n2. Slowly rotate your hips, making big circles.\n\n3. Complete a set in one direction and then switch to the opposite direction\n\n",
            "1. Lay flat on the ground, with your head resting on your arms.\n\n2. Slowly bend your knees and bring your feet up off the ground until your legs make a 90-degree angle. \n\n3. Be sure to engage your hamstrings as you do so, using the muscle to bring your feet towards your body. Repeat for two to three sets of 10 to 15 reps.\n\n",
            "1. To do the Reverse Hyper, lie face down on a table, bench or box. You want your hips close to the edge.\n\n2. The further off the bench your hips are, the more the move will require your abs to stay engaged to protect your low back.\n\n3. Hold on to something in front of you if you want. Keep your upper body relaxed.\n\n4. Squeeze your legs together and point your toes out a bit if you are having trouble activating your glutes.\n\n5. Lift your legs to basically parallel to the ground, keeping your legs straight. Lift way higher as long as you feels the pressure on your hip muscles. You do not want to feel this in your low back.\n\n6. Hold for 2-5 seconds and then lower down. Keep your core tight and really squeeze your glutes as you lift.\n\n",
            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n2. At the same time, reach the left arm towards the outside of your right foot.\n\n3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",
            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",
            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",
            "1. Lie with your back on the floor, knees bent at 90 degrees, and feet flat on the floor.\n\n2. Your feet should be hip-width apart and close to your butt. To protect the lower back contract your glutes and squeeze your abs.\n\n3. Continue contracting as you lift your hips up off the floor, hold at the top for a moment, and then lower back to the floor with control.\n\n4. Do not rush your bridges, take the time to pause at the top and feel your glutes kick in.\n\n"};


    /**
     * Day 18 tips: 22 empty strings on one line.
     */
    private static  String[] excersizes_day18_couch_tips = {"","","","","","","","","","","","","","","","","","","","","",""};


    /**
     * Nineteen names for day 19. PLANK GLUTE KICKBACK at index 4 is the only entry whose view type
     * is 0. From this day on, its duration is 60 rather than the 45 used on earlier days.
     */
    private static  String[] excersizes_day19_title = {
            "MOUNTAIN CLIMBER",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "SWIMMER AND SUPERMAN",
            "PLANK GLUTE KICKBACK",
            "GOBLET SQUAT",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "SKATERS",
            "STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT",
            "PLIE SQUAT",
            "SQUAT",
            "HIP CIRCLE",
            "STANDING CALF RAISE",
            "BENCH GLUTE RAISES",
            "FLUTTER KICKS",
            "STANDING BICYCLE",
            "LATERAL LEG SWING - LEFT",
            "LATERAL LEG SWING - RIGHT"

    };

    /**
     * Nineteen drawables in day 19 title order, with R.drawable.squat at 11 and
     * R.drawable.standing_calf_raise at 13.
     */
    private static  int[] excersizes_day19_gif_icons = {
            R.drawable.mountain_climber,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.swimmer_superman,
            R.drawable.plank_glute_kickback,
            R.drawable.goblet_squat,
            R.drawable.bent_bridges,
            R.drawable.skaters,
            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.plie_squat,
            R.drawable.squat,
            R.drawable.hip_circle,
            R.drawable.standing_calf_raise,
            R.drawable.bench_glute_raises,
            R.drawable.flutter_kicks,
            R.drawable.standing_bicycle,
            R.drawable.lateral_swing_left,
            R.drawable.lateral_swing_right

    };

    /**
     * Day 19 durations. Index 4 PLANK GLUTE KICKBACK is 60 and the bridges at 6 are 20. The 30s
     * fall at 0, 3, 7, 12, 15 and 16. The other ten are 15. Total: 60 + 20 + 180 + 150 = 410.
     */
    private static  int[] excersize_day19_times = {
            30, 15, 15, 30, 60, 15, 20, 30, 15, 15, 15, 15, 30, 15, 15,30,30,15,15
    };

    /**
     * Day 19 calories, summing to 216; the double spaces in the list are formatting only. MOUNTAIN
     * CLIMBER and STANDING BICYCLE are 20 each and the plank kickback is 18.
     */
    private static  double[] excersize_day19_calories = {
            20, 7, 7, 8,  18, 9, 13, 19, 9, 9, 8, 8,  18, 8, 9, 12, 20,  7, 7

    };

    /**
     * 0 only at index 4, PLANK GLUTE KICKBACK; the other 18 values are 1.
     */
    private static  int[] excersize_day19_view_types = {

            1, 1, 1, 1,  0, 1, 1, 1, 1, 1, 1, 1,  1, 1, 1, 1, 1,  1, 1

    };
    /**
     * Nineteen texts for day 19, one literal each, with SQUAT at index 11 carrying five steps and
     * LATERAL LEG SWING left and right closing the list.
     */
    private static  String[] excersizes_day19_detail = {
            "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesn\u00e2\u20ac\u2122t sag or come out of its plank position.\n\n3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and don\u00e2\u20ac\u2122t let your head droop. Core body stability is crucial.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",
            "1. Lie face down on a mat, with your arms and legs fully extended.\n\n2. Lift one arm and the opposite leg off the floor. By arching your back.\n\n3. Hold for a count of 2, return to the starting position, and repeat with the opposite arm and leg.\n\n4. Alternate until the set is complete.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",
            "1. Stand straight, widen your feet and point your toes forwards. \n\n2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",
            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n3. Then switch sides and perform the same movement with the opposite leg.\n\n",
            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n2. At the same time, reach the left arm towards the outside of your right foot.\n\n3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n3. Lower your left foot back to the floor returning to the starting position.\n\n",
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n3. Lower your right foot back to the floor returning to the starting position.\n\n",
            "1. Stand with your feet about hip-width apart and your toes pointing out, hands on your hips. \n\n2. Squat down until your rear end is even with your knees and then return to standing, be sure to keep your rear tucked in and your back straight. This works your quads, core and glutes really well.\n\n",
            "1. Stand with your feet hip width apart. Your toes should be pointing straight ahead or only slightly outward.\n\n2. Cross your arms in front of your body, place your hands behind your head (prisoner squat) or at the sides of your head.\n\n3. Keep your weight on your heels and bend your knees while lowering your hips towards the ground as if you are sitting down on a chair. Keep your back straight at all times.\n\n4. Continue until you feel a slight stretch in your quadriceps. Pause for a count of one. Do not let your knees extend out beyond the level of your toes.\n\n5. Return to the start position by pushing down through your heels and extending your hips forward until you are standing straight. Repeat.\n\n",
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n2. Slowly rotate your hips, making big circles.\n\n3. Complete a set in one direction and then switch to the opposite direction\n\n",
            "1. Start in a sumo squat position, with your feet in a wide stance, your toes pointing out to the sides and your thighs parallel to the floor.\n\n2. Raise your heels off the floor and squeeze your calves.\n\n3. Repeat until set is complete.\n\n",
            "1. To do the Reverse Hyper, lie face down on a table, bench or box. You want your hips close to the edge.\n\n2. The further off the bench your hips are, the more the move will require your abs to stay engaged to protect your low back.\n\n3. Hold on to something in front of you if you want. Keep your upper body relaxed.\n\n4. Squeeze your legs together and point your toes out a bit if you are having trouble activating your glutes.\n\n5. Lift your legs to basically parallel to the ground, keeping your legs straight. Lift way higher as long as you feels the pressure on your hip muscles. You do not want to feel this in your low back.\n\n6. Hold for 2-5 seconds and then lower down. Keep your core tight and really squeeze your glutes as you lift.\n\n",
            "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n2. Alternate stacking your feet on top of each other.\n\n3. Repeat until set is complete.\n\n",
            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n3. Lower back to start.\n\n",
            "1. Stand tall and hold onto a wall.\n\n2. Shift your weight to the right leg and swing your left leg to the left\n\n3. Repeat the movement with the right leg until the set is complete.\n\n",
            "1. Stand tall and hold onto a wall.\n\n2. Shift your weight to the left leg and swing your right leg to the right\n\n3. Repeat the movement with the left leg until the set is complete.\n\n"

    };


    /**
     * Day 19 tips: 19 empty strings on one line.
     */
    private static  String[] excersizes_day19_couch_tips = {"","","","","","","","","","","","","","","","","","",""};


    /**
     * Twenty names for day 21, opening with the SIDE LAYING SIDE KICKS pair and ending with
     * FLUTTER KICKS; PLANK GLUTE KICKBACK is at index 9.
     */
    private static  String[] excersizes_day21_title = {

            "SIDE LAYING SIDE KICKS - LEFT ",
            "SIDE LAYING SIDE KICKS - RIGHT",
            "LUNGE KNEE HOPS - LEFT",
            "LUNGE KNEE HOPS - RIGHT",
            "REVERSE LUNGES- LEFT",
            "REVERSE LUNGES- RIGHT",
            "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT",
            "SKATERS",
            "PLANK GLUTE KICKBACK",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "GOBLET SQUAT",
            "HAMSTRING CURLS",
            "LYING FRONT KICKS - LEFT",
            "LYING FRONT KICKS - RIGHT",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "SPLIT SQUAT PRESS - LEFT",
            "SPLIT SQUAT PRESS - RIGHT",
            "FLUTTER KICKS"


    };

    /**
     * Twenty drawables in day 21 title order. The blank lines, including the one before
     * R.drawable.flutter_kicks, add no elements.
     */
    private static  int[] excersizes_day21_gif_icons = {


            R.drawable.side_laying_left,
            R.drawable.side_laying_right,
            R.drawable.lunge_knee_left,
            R.drawable.lunge_knee_right,
            R.drawable.reverse_lunges_left,
            R.drawable.reverse_lunges_right,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.skaters,
            R.drawable.plank_glute_kickback,
            R.drawable.bent_bridges,
            R.drawable.goblet_squat,
            R.drawable.hamstring_curls,
            R.drawable.lying_front_left,
            R.drawable.lying_front_right,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,

            R.drawable.flutter_kicks

    };


    /**
     * Day 21 durations. Indices 0–7 are 15, SKATERS at 8 is 30, PLANK GLUTE KICKBACK at 9 is 60
     * and the bridges at 10 are 20. Indices 11–18 are 15 and FLUTTER KICKS at 19 is 30. Total: 120
     * + 30 + 60 + 20 + 120 + 30 = 380.
     */
    private static  int[] excersize_day21_times = {

            15, 15, 15, 15, 15, 15, 15, 15, 30,  60, 20, 15, 15,15,15,15,15,15,15,30

    };

    /**
     * Day 21 calories, summing to 191. SKATERS at 8 is 19, the plank kickback at 9 is 18 and
     * FLUTTER KICKS at 19 is 12.
     */
    private static  double[] excersize_day21_calories = {

            8, 8, 9, 9, 9, 9, 8, 8, 19, 18, 13, 9, 8, 7,7,7,7,8,8,12

    };


    /**
     * 0 at index 9, PLANK GLUTE KICKBACK; the other 19 values are 1.
     */
    private static  int[] excersize_day21_view_types = {

            1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1,1,1,1,1,1,1

    };


    /**
     * Twenty texts for day 21. Indices 13 and 14 share one source line, and indices 16 and 18
     * begin with a leading comma. Only commas between literals separate elements, so the layout
     * does not change the count.
     */
    private static String[] excersizes_day21_detail = {
            "1. Lie on your right side with your head propped up with your bent right arm. \n\n2. Stack your legs and place your left hand by your stomach. \n\n3. Bend your left knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Lie on your left side with your head propped up with your bent left arm. \n\n2. Stack your legs and place your right hand by your stomach. \n\n3. Bend your right knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Come into a lunge with your left leg back. Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n2. Repeat and then switch sides.\n\n",
            "1. Come into a lunge with your right leg back. Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n2. Repeat and then switch sides.\n\n",
            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",
            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep.\n\n",
            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n2. At the same time, reach the left arm towards the outside of your right foot.\n\n3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n3. Then switch sides and perform the same movement with the opposite leg.\n\n",
            "1. Stand straight, widen your feet and point your toes forwards. \n\n2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",
            "1. Lay flat on the ground, with your head resting on your arms.\n\n2. Slowly bend your knees and bring your feet up off the ground until your legs make a 90-degree angle. \n\n3. Be sure to engage your hamstrings as you do so, using the muscle to bring your feet towards your body. Repeat for two to three sets of 10 to 15 reps.\n\n",
            "1. Lie on your right side with your head propped up with your bent right arm.\n\n2. Stack your legs and place your left hand by your stomach.\n\n3. Kick your left leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n", "1. Lie on your left side with your head propped up with your bent left arm.\n\n2. Stack your legs and place your right hand by your stomach.\n\n3. Kick your right leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n"
            , "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",
            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n3. Stand back up, push the dumbbell up and fully extend your arms.\n\n4. Repeat this movement for the duration of the set and then switch legs.\n\n"
            , "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n3. Stand back up, push the dumbbell up and fully extend your arms.\n\n4. Repeat this movement for the duration of the set and then switch legs.\n\n",
            "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n2. Alternate stacking your feet on top of each other.\n\n3. Repeat until set is complete.\n\n"};

    /**
     * Day 21 tips: 20 empty strings.
     */
    private static String[] excersizes_day21_couch_tips =
            {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Eighteen names for day 22, opening with SWIMMER AND SUPERMAN and ending with BENCH GLUTE
     * RAISES; PLANK GLUTE KICKBACK is at index 10.
     */
    private static String[] excersizes_day22_title =
            {"SWIMMER AND SUPERMAN", "HIP CIRCLE", "STANDING SIDE CRUNCH-LEFT", "STANDING SIDE CRUNCH-RIGHT", "MOUNTAIN CLIMBER",
                    "STEP UP KNEE RAISE - LEFT", "STEP UP KNEE RAISE - RIGHT", "STANDING BICYCLE", "PLIE SQUAT",
                    "BENT SINGLE LEG FLOOR BRIDGES", "PLANK GLUTE KICKBACK", "SKATERS", "SQUAT", "BUTT BRIDGE", "REVERSE LUNGE FRONT KICK - LEFT",
                    "REVERSE LUNGE FRONT KICK - RIGHT", "STANDING CALF RAISE", "BENCH GLUTE RAISES"};

    /**
     * Eighteen drawables in day 22 title order, from R.drawable.swimmer_superman to
     * R.drawable.bench_glute_raises.
     */
    private static int[] excersizes_day22_gif_icons = {

            R.drawable.swimmer_superman,
            R.drawable.hip_circle,
            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.mountain_climber,
            R.drawable.step_knee_left,
            R.drawable.step_knee_right,
            R.drawable.standing_bicycle,
            R.drawable.plie_squat,
            R.drawable.bent_bridges,
            R.drawable.plank_glute_kickback,
            R.drawable.skaters,
            R.drawable.squat,
            R.drawable.butt_bridge,
            R.drawable.reverse_front_left,
            R.drawable.reverse_front_right,
            R.drawable.standing_calf_raise,
            R.drawable.bench_glute_raises

    };

    /**
     * Day 22 durations. PLANK GLUTE KICKBACK at 10 is 60 and the bridges at 9 are 20. The 30s are
     * at 0, 1, 4, 7, 11 and 13. The other ten are 15. Total: 60 + 20 + 180 + 150 = 410.
     */
    private static int[] excersize_day22_times = {30, 30, 15, 15, 30, 15, 15, 30, 15, 20, 60, 30, 15, 30, 15, 15, 15, 15};

    /**
     * Day 22 calories, summing to 214. SWIMMER AND SUPERMAN at index 0 is 8, MOUNTAIN CLIMBER and
     * STANDING BICYCLE are 20 each, and SKATERS is 19.
     */
    private static double[] excersize_day22_calories = {8, 18, 9, 9, 20, 8, 8, 20, 8, 13, 18, 19, 8, 13, 9, 9, 8, 9};

    /**
     * 0 at index 10, PLANK GLUTE KICKBACK; the other 17 values are 1.
     */
    private static int[] excersize_day22_view_types = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};

    /**
     * Eighteen texts for day 22. Most elements after the second start with a leading comma on
     * their first line. The count is set by those commas alone.
     */
    private static String[] excersizes_day22_detail = {"1. Lie face down on a mat, with your arms and legs fully extended.\n\n" +
            "2. Lift one arm and the opposite leg off the floor. By arching your back.\n\n" +
            "3. Hold for a count of 2, return to the starting position, and repeat with the opposite arm and leg.\n\n" +
            "4. Alternate until the set is complete.\n\n",
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n" +
                    "2. Slowly rotate your hips, making big circles.\n\n" +
                    "3. Complete a set in one direction and then switch to the opposite direction\n\n"
            , "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n" +
            "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
            "3. Lower your left foot back to the floor returning to the starting position.\n\n"
            , "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n" +
            "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
            "3. Lower your right foot back to the floor returning to the starting position.\n\n"
            , "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n" +
            "2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesn\u00e2\u20ac\u2122t sag or come out of its plank position.\n\n" +
            "3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n" +
            "4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and don\u00e2\u20ac\u2122t let your head droop. Core body stability is crucial.\n\n"
            , "1. Place a box or a step in front of you and stand up straight.\n\n" +
            "2. Step onto the box with your right foot and drive your left knee up\n\n" +
            "3. Step down with your left foot and alternate legs until set is complete.\n\n"
            , "1. Place a box or a step in front of you and stand up straight.\n\n" +
            "2. Step onto the box with your left foot and drive your right knee up\n\n" +
            "3. Step down with your right foot and alternate legs until set is complete.\n\n"
            , "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
            "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
            "3. Lower back to start.\n\n"
            , "1. Stand with your feet about hip-width apart and your toes pointing out, hands on your hips. \n\n" +
            "2. Squat down until your rear end is even with your knees and then return to standing, be sure to keep your rear tucked in and your back straight. This works your quads, core and glutes really well.\n\n"
            , "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
            "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
            "3. Then switch sides and perform the same movement with the opposite leg.\n\n"
            , "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
            "2. With your body in a straight line (Plank).\n\n" +
            "3. Kick your right leg upwards as high as you can.\n\n" +
            "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n"
            , "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
            "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
            "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n"
            , "1. Stand with your feet hip width apart. Your toes should be pointing straight ahead or only slightly outward.\n\n" +
            "2. Cross your arms in front of your body, place your hands behind your head (prisoner squat) or at the sides of your head.\n\n" +
            "3. Keep your weight on your heels and bend your knees while lowering your hips towards the ground as if you are sitting down on a chair. Keep your back straight at all times.\n\n" +
            "4. Continue until you feel a slight stretch in your quadriceps. Pause for a count of one. Do not let your knees extend out beyond the level of your toes.\n\n" +
            "5. Return to the start position by pushing down through your heels and extending your hips forward until you are standing straight. Repeat.\n\n"
            , "1. Lie with your back on the floor, knees bent at 90 degrees, and feet flat on the floor.\n\n" +
            "2. Your feet should be hip-width apart and close to your butt. To protect the lower back contract your glutes and squeeze your abs.\n\n" +
            "3. Continue contracting as you lift your hips up off the floor, hold at the top for a moment, and then lower back to the floor with control.\n\n" +
            "4. Do not rush your bridges, take the time to pause at the top and feel your glutes kick in.\n\n"
            , "1. Begin standing, and then step back with left foot into a reverse lunge. \n\n" +
            "2. Push through your right heel to stand back up, except this time continue moving your left leg forward into a front kick. \n\n" +
            "3. Lower left leg to starting position. That's one rep. Repeat on the opposite side.\n\n"
            , "1. Begin standing, and then step back with right foot into a reverse lunge. \n\n" +
            "2. Push through your left heel to stand back up, except this time continue moving your right leg forward into a front kick. \n\n" +
            "3. Lower right leg to starting position. That's one rep. Repeat on the opposite side.\n\n"
            , "1. Start in a sumo squat position, with your feet in a wide stance, your toes pointing out to the sides and your thighs parallel to the floor.\n\n" +
            "2. Raise your heels off the floor and squeeze your calves.\n\n" +
            "3. Repeat until set is complete.\n\n"
            , "1. To do the Reverse Hyper, lie face down on a table, bench or box. You want your hips close to the edge.\n\n" +
            "2. The further off the bench your hips are, the more the move will require your abs to stay engaged to protect your low back.\n\n" +
            "3. Hold on to something in front of you if you want. Keep your upper body relaxed.\n\n" +
            "4. Squeeze your legs together and point your toes out a bit if you are having trouble activating your glutes.\n\n" +
            "5. Lift your legs to basically parallel to the ground, keeping your legs straight. Lift way higher as long as you feels the pressure on your hip muscles. You do not want to feel this in your low back.\n\n" +
            "6. Hold for 2-5 seconds and then lower down. Keep your core tight and really squeeze your glutes as you lift.\n\n"};

    /**
     * Day 22 tips: 18 empty strings on one line.
     */
    private static String[] excersizes_day22_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};


    /**
     * Twenty-one names for day 23. PLANK GLUTE KICKBACK at 11 and WALL SIT at 13 are the positions
     * paired with 60 in the times and 0 in the view types.
     */
    private static String[] excersizes_day23_title =
            {
                    "LUNGE KNEE HOPS - LEFT",
                    "LUNGE KNEE HOPS - RIGHT",
                    "STANDING BICYCLE",
                    "DONKEY KICK - LEFT",
                    "DONKEY KICK - RIGHT",
                    "REVERSE LUNGES- LEFT",
                    "REVERSE LUNGES- RIGHT",
                    "HIP CIRCLE",
                    "FIRE HYDRANT - LEFT",
                    "FIRE HYDRANT - RIGHT",
                    "DUMBBELL SQUAT PRESS",
                    "PLANK GLUTE KICKBACK",
                    "BENT SINGLE LEG FLOOR BRIDGES",
                    "WALL SIT",
                    "STANDING SIDE CRUNCH-LEFT",
                    "STANDING SIDE CRUNCH-RIGHT",
                    "SPLIT SQUAT PRESS - LEFT",
                    "SPLIT SQUAT PRESS - RIGHT",
                    "SINGLE LEG DEADLIFT - LEFT",
                    "SINGLE LEG DEADLIFT - RIGHT",
                    "STANDING CALF RAISE"
            };

    /**
     * Twenty-one drawables in day 23 title order, ending with R.drawable.standing_calf_raise.
     */
    private static int[] excersizes_day23_gif_icons = {

            R.drawable.lunge_knee_left,
            R.drawable.lunge_knee_right,
            R.drawable.standing_bicycle,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.reverse_lunges_left,
            R.drawable.reverse_lunges_right,
            R.drawable.hip_circle,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.dumbbell_press,
            R.drawable.plank_glute_kickback,
            R.drawable.bent_bridges,
            R.drawable.wall_sit,
            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.single_deadlift_left,
            R.drawable.single_deadlift_right,
            R.drawable.standing_calf_raise

    };

    /**
     * Day 23 durations. PLANK GLUTE KICKBACK at 11 and WALL SIT at 13 are 60. STANDING BICYCLE at
     * 2 and HIP CIRCLE at 7 are 30, and the bridges at 12 are 20. The other 16 are 15. Total: 120
     * + 60 + 20 + 240 = 440.
     */
    private static int[] excersize_day23_times = {15, 15, 30, 15, 15, 15, 15, 30, 15, 15, 15, 60, 20, 60, 15, 15, 15, 15, 15, 15, 15};

    /**
     * Day 23 calories, summing to 221. STANDING BICYCLE at 2 is 20. HIP CIRCLE, the plank kickback
     * and WALL SIT are 18 each.
     */
    private static double[] excersize_day23_calories = {9, 9, 20, 8, 8, 9, 9, 18, 7, 7, 10, 18, 13, 18, 9, 9, 8, 8, 8, 8, 8};

    /**
     * 0 at index 11 (PLANK GLUTE KICKBACK) and 13 (WALL SIT); the other 19 values are 1.
     */
    private static int[] excersize_day23_view_types = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1};



 /**
  * Twenty-one texts for day 23 in title order. REVERSE LUNGES at 5–6, SPLIT SQUAT PRESS at 16–17
  * and SINGLE LEG DEADLIFT at 18–19 each hold identical pairs.
  */
 private static String[] excersizes_day23_detail = {
            "1. Come into a lunge with your left leg back. Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",
            "1. Come into a lunge with your right leg back. Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",
            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                    "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                    "3. Lower back to start.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                "3. Return to start position to complete one rep.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",
            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",
            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n" +
                    "2. Slowly rotate your hips, making big circles.\n\n" +
                    "3. Complete a set in one direction and then switch to the opposite direction\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00E2\u20AC\u2122s one rep. Perform this move on each leg.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00E2\u20AC\u2122s one rep. Perform this move on each leg.\n\n",
            "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n" +
                    "2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n" +
                    "3. As you stand, press the weights overhead until your arms are straight. Return to start. That's one rep.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n",
            "1. Make sure your back is flat against the wall.\n\n" +
                    "2. Set your feet about shoulder-width apart and then about 2 ft out from the wall.\n\n" +
                    "3. Slide your back down the wall, bending your legs until they are in a 90 degree angle or as close as you can get. Your knees should be directly above your ankles, but no more forward.\n\n" +
                    "4. Hold your position, while contracting your abs.\n\n" +
                    "5. Stand slowly, while leaning against the wall, when done.\n\n",
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position. \n\n" +
                    "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                    "3. Lower your left foot back to the floor returning to the starting position.\n\n",
            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n",
            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n",
            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n",
            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n" +
                    "2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n" +
                    "3. Repeat for the desired number of repetitions.\n\n",
            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n" +
                    "2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n" +
                    "3. Repeat for the desired number of repetitions.\n\n",
            "1. Start in a sumo squat position, with your feet in a wide stance, your toes pointing out to the sides and your thighs parallel to the floor.\n\n" +
                    "2. Raise your heels off the floor and squeeze your calves.\n\n" +
                    "3. Repeat until set is complete.\n\n"};

 /**
  * Day 23 tips: 21 empty strings, one per line.
  */
 private static String[] excersizes_day23_couch_tips = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Twenty-one names for day 24, starting with MOUNTAIN CLIMBER and ending with BENCH GLUTE
     * RAISES; PLANK GLUTE KICKBACK is at index 17.
     */
    private static String[] excersizes_day24_title = {
            "MOUNTAIN CLIMBER",
            "LATERAL LEG SWING - LEFT",
            "LATERAL LEG SWING - RIGHT",
            "SWIMMER AND SUPERMAN",
            "SIDE LAYING SIDE KICKS - LEFT ",
            "SIDE LAYING SIDE KICKS - RIGHT",
            "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT",
            "STANDING BICYCLE",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "FLUTTER KICKS",
            "SKATERS",
            "HAMSTRING CURLS",
            "GOBLET SQUAT",
            "PLIE SQUAT",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "PLANK GLUTE KICKBACK",
            "SQUAT",
            "STANDING CALF RAISE",
            "BENCH GLUTE RAISES"
    };

    /**
     * Twenty-one drawables in day 24 title order, with R.drawable.plank_glute_kickback at 17 and
     * R.drawable.bench_glute_raises last.
     */
    private static int[] excersizes_day24_gif_icons = {
            R.drawable.mountain_climber,
            R.drawable.lateral_swing_left,
            R.drawable.lateral_swing_right,
            R.drawable.swimmer_superman,
            R.drawable.side_laying_left,
            R.drawable.side_laying_right,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.standing_bicycle,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.flutter_kicks,
            R.drawable.skaters,
            R.drawable.hamstring_curls,
            R.drawable.goblet_squat,
            R.drawable.plie_squat,
            R.drawable.bent_bridges,
            R.drawable.plank_glute_kickback,
            R.drawable.squat,
            R.drawable.standing_calf_raise,
            R.drawable.bench_glute_raises

    };

    /**
     * Day 24 durations, one per line. The 30s are at 0, 3, 8, 11 and 12. The bridges at 16 are 20
     * and PLANK GLUTE KICKBACK at 17 is 60. The other 14 are 15. Total: 150 + 20 + 60 + 210 = 440.
     */
    private static int[] excersize_day24_times = {
            30,
            15,
            15,
            30,
            15,
            15,
            15,
            15,
            30,
            15,
            15,
            30,
            30,
            15,
            15,
            15,
            20,
            60,
            15,
            15,
            15
    };
    /**
     * Day 24 calories, summing to 220. MOUNTAIN CLIMBER at 0 and STANDING BICYCLE at 8 are 20,
     * SKATERS at 12 is 19 and the plank kickback at 17 is 18.
     */
    private static double[] excersize_day24_calories = {
            20,
            7,
            7,
            8,
            8,
            8,
            8,
            8,
            20,
            7,
            7,
            12,
            19,
            8,
            9,
            8,
            13,
            18,
            8,
            8,
            9
    };

    /**
     * 0 at index 17, PLANK GLUTE KICKBACK; every other value is 1.
     */
    private static int[] excersize_day24_view_types = {
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            1,
            1,
            1
    };
    /**
     * Twenty-one texts for day 24 in title order. SQUAT at 18 has five steps and BENCH GLUTE
     * RAISES at 20 has the six-step reverse hyper text.
     */
    private static String[] excersizes_day24_detail = {
            "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n" +
                    "2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesn\u00E2\u20AC\u2122t sag or come out of its plank position.\n\n" +
                    "3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n" +
                    "4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and don\u00E2\u20AC\u2122t let your head droop. Core body stability is crucial.\n\n",
            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the right leg and swing your left leg to the left\n\n" +
                    "3. Repeat the movement with the right leg until the set is complete.\n\n",
            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the left leg and swing your right leg to the right\n\n" +
                    "3. Repeat the movement with the left leg until the set is complete.\n\n",
            "1. Lie face down on a mat, with your arms and legs fully extended.\n\n" +
                    "2. Lift one arm and the opposite leg off the floor. By arching your back.\n\n" +
                    "3. Hold for a count of 2, return to the starting position, and repeat with the opposite arm and leg.\n\n" +
                    "4. Alternate until the set is complete.\n\n",
            "1. Lie on your right side with your head propped up with your bent right arm. \n\n" +
                    "2. Stack your legs and place your left hand by your stomach. \n\n" +
                    "3. Bend your left knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Lie on your left side with your head propped up with your bent left arm. \n\n" +
                    "2. Stack your legs and place your right hand by your stomach. \n\n" +
                    "3. Bend your right knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",
            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                    "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                    "3. Lower back to start.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00E2\u20AC\u2122s one rep. Perform this move on each leg.\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00E2\u20AC\u2122s one rep. Perform this move on each leg.\n\n",
            "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n" +
                    "2. Alternate stacking your feet on top of each other.\n\n" +
                    "3. Repeat until set is complete.\n\n",
            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                    "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                    "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",
            "1. Lay flat on the ground, with your head resting on your arms.\n\n" +
                    "2. Slowly bend your knees and bring your feet up off the ground until your legs make a 90-degree angle. \n\n" +
                    "3. Be sure to engage your hamstrings as you do so, using the muscle to bring your feet towards your body. Repeat for two to three sets of 10 to 15 reps.\n\n",
            "1. Stand straight, widen your feet and point your toes forwards. \n\n" +
                    "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n" +
                    "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",
            "1. Stand with your feet about hip-width apart and your toes pointing out, hands on your hips. \n\n" +
                    "2. Squat down until your rear end is even with your knees and then return to standing, be sure to keep your rear tucked in and your back straight. This works your quads, core and glutes really well.\n\n",
            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",
            "1. Stand with your feet hip width apart. Your toes should be pointing straight ahead or only slightly outward.\n\n" +
                    "2. Cross your arms in front of your body, place your hands behind your head (prisoner squat) or at the sides of your head.\n\n" +
                    "3. Keep your weight on your heels and bend your knees while lowering your hips towards the ground as if you are sitting down on a chair. Keep your back straight at all times.\n\n" +
                    "4. Continue until you feel a slight stretch in your quadriceps. Pause for a count of one. Do not let your knees extend out beyond the level of your toes.\n\n" +
                    "5. Return to the start position by pushing down through your heels and extending your hips forward until you are standing straight. Repeat.\n\n",
            "1. Start in a sumo squat position, with your feet in a wide stance, your toes pointing out to the sides and your thighs parallel to the floor.\n\n" +
                    "2. Raise your heels off the floor and squeeze your calves.\n\n" +
                    "3. Repeat until set is complete.\n\n",
            "1. To do the Reverse Hyper, lie face down on a table, bench or box. You want your hips close to the edge.\n\n" +
                    "2. The further off the bench your hips are, the more the move will require your abs to stay engaged to protect your low back.\n\n" +
                    "3. Hold on to something in front of you if you want. Keep your upper body relaxed.\n\n" +
                    "4. Squeeze your legs together and point your toes out a bit if you are having trouble activating your glutes.\n\n" +
                    "5. Lift your legs to basically parallel to the ground, keeping your legs straight. Lift way higher as long as you feels the pressure on your hip muscles. You do not want to feel this in your low back.\n\n" +
                    "6. Hold for 2-5 seconds and then lower down. Keep your core tight and really squeeze your glutes as you lift.\n\n"};

    /**
     * Day 24 tips, all empty strings, passed alongside the other day 24 arrays in fillUpdata.
     */
    private static String[] excersizes_day24_couch_tips = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""

    };

    /**
     * Nineteen names for day 26; the trailing comma and blank line add no element. WALL SIT is at
     * 10 and PLANK GLUTE KICKBACK at 16, matching the 60s in the times and the 0s in the view
     * types.
     */
    private static  String[] excersizes_day26_title = {
            "LYING FRONT KICKS - LEFT",
            "LYING FRONT KICKS - RIGHT",
            "STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT",
            "DUMBBELL SQUAT PRESS",
            "BUTT BRIDGE",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "STANDING BICYCLE",
            "HIP CIRCLE",
            "WALL SIT",
            "REVERSE LUNGES- LEFT",
            "REVERSE LUNGES- RIGHT",
            "SKATERS",
            "SPLIT SQUAT PRESS - LEFT",
            "SPLIT SQUAT PRESS - RIGHT",
            "PLANK GLUTE KICKBACK",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "PLIE SQUAT",

    };

    /**
     * Nineteen drawables in day 26 title order, ending with R.drawable.plie_squat.
     */
    private static  int[] excersizes_day26_gif_icons = {
            R.drawable.lying_front_left,
            R.drawable.lying_front_right,
            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.dumbbell_press,
            R.drawable.butt_bridge,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.standing_bicycle,
            R.drawable.hip_circle,
            R.drawable.wall_sit,
            R.drawable.reverse_lunges_left,
            R.drawable.reverse_lunges_right,
            R.drawable.skaters,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.plank_glute_kickback,
            R.drawable.bent_bridges,
            R.drawable.plie_squat
    };

    /**
     * Day 26 durations, one per line. WALL SIT at 10 and PLANK GLUTE KICKBACK at 16 are 60. BUTT
     * BRIDGE, STANDING BICYCLE, HIP CIRCLE and SKATERS at 5, 8, 9 and 13 are 30. The bridges at 17
     * are 20, and the other 12 are 15. Total: 120 + 120 + 20 + 180 = 440.
     */
    private static  int[] excersize_day26_times = {
            15,
            15,
            15,
            15,
            15,
            30,
            15,
            15,
            30,
            30,
            60,
            15,
            15,
            30,
            15,
            15,
            60,
            20,
            15
    };

    /**
     * Day 26 calories, summing to 214. STANDING BICYCLE at 8 is 20, SKATERS at 13 is 19, and HIP
     * CIRCLE and the plank kickback are 18 each.
     */
    private static double[] excersize_day26_calories = {
            7,
            7,
            9,
            9,
            10,
            13,
            7,
            7,
            20,
            18,
            15,
            9,
            9,
            19,
            8,
            8,
            18,
            13,
            8
    };

    /**
     * 0 at index 10 (WALL SIT) and 16 (PLANK GLUTE KICKBACK); the trailing comma after the last 1
     * adds no element.
     */
    private static int[] excersize_day26_view_types = {
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            0,
            1,
            1,


    };



    //---------------day 26----------------//

    private static String[] excersizes_day26_detail = new String[]{
            "1. Lie on your right side with your head propped up with your bent right arm.\n\n" +
                    "2. Stack your legs and place your left hand by your stomach.\n\n" +
                    "3. Kick your left leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Lie on your left side with your head propped up with your bent left arm.\n\n" +
                    "2. Stack your legs and place your right hand by your stomach.\n\n" +
                    "3. Kick your right leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. " +
                    "Place your palms on the back of your head. You are now in the starting position. \n\n" +
                    "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                    "3. Lower your left foot back to the floor returning to the starting position.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. " +
                    "Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n",

            "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n" +
                    "2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n" +
                    "3. As you stand, press the weights overhead until your arms are straight. Return to start. " +
                    "That's one rep.\n\n",

            "1. Lie with your back on the floor, knees bent at 90 degrees, and feet flat on the floor.\n\n" +
                    "2. Your feet should be hip-width apart and close to your butt. " +
                    "To protect the lower back contract your glutes and squeeze your abs.\n\n" +
                    "3. Continue contracting as you lift your hips up off the floor, hold at the top for a moment," +
                    " and then lower back to the floor with control.\n\n" +
                    "4. Do not rush your bridges, take the time to pause at the top and feel your glutes kick in.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                    "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                    "3. Lower back to start.\n\n",

            "1. Stand straight with your feet a little wider than shoulder width apart. " +
                    "Bend the knee slightly and place your hands on the hips.\n\n" +
                    "2. Slowly rotate your hips, making big circles.\n\n" +
                    "3. Complete a set in one direction and then switch to the opposite direction\n\n",

            "1. Make sure your back is flat against the wall.\n\n" +
                    "2. Set your feet about shoulder-width apart and then about 2 ft out from the wall.\n\n" +
                    "3. Slide your back down the wall, bending your legs until they are in a 90 degree angle or as close as you can get. " +
                    "Your knees should be directly above your ankles, but no more forward.\n\n" +
                    "4. Hold your position, while contracting your abs.\n\n" +
                    "5. Stand slowly, while leaning against the wall, when done.\n\n",

            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. " +
                    "When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. " +
                    "Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",

            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. " +
                    "When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. " +
                    "Continue for a set of 15 with each leg. You can increase the reps as you feel more comfortable with the movement.\n\n",

            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                    "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                    "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",

            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, " +
                    "with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n",

            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, " +
                    "with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your left leg. " +
                    "Continue to alternate back and forth between legs.\n\n",

            "1. Lie flat on your back on the floor with legs bent. " +
                    "Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. " +
                    "Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n",

            "1. Stand with your feet about hip-width apart and your toes pointing out, hands on your hips. \n\n" +
                    "2. Squat down until your rear end is even with your knees and then return to standing, " +
                    "be sure to keep your rear tucked in and your back straight. This works your quads, core and glutes really well.\n\n"
    };

    /**
     * Day 26 tips, all empty strings, passed with the other day 26 arrays.
     */
    private static String[] excersizes_day26_couch_tips = new String[]{
            "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", ""
    };


    //---------------day 27----------------//

    private static int[] excersizes_day27_gif_icons = new int[]{
            R.drawable.swimmer_superman, R.drawable.goblet_squat, R.drawable.mountain_climber,
            R.drawable.skaters, R.drawable.fire_left, R.drawable.fire_right,
            R.drawable.standing_crunch_left, R.drawable.standing_crunch_right, R.drawable.standing_bicycle,
            R.drawable.lunge_knee_left, R.drawable.lunge_knee_right, R.drawable.plank_glute_kickback,
            R.drawable.lateral_swing_left, R.drawable.lateral_swing_right, R.drawable.bent_bridges,
            R.drawable.donkey_left, R.drawable.donkey_right, R.drawable.step_knee_left, R.drawable.step_knee_right
    };

    /**
     * Nineteen names for day 27, declared after the day 27 drawables and before the texts. Static
     * fields are initialised in source order during class initialisation, which completes before
     * fillUpdata can run. The declaration order of a day's arrays therefore does not affect what
     * fillUpdata receives.
     */
    private static String[] excersizes_day27_title = new String[]{"SWIMMER AND SUPERMAN", "GOBLET SQUAT", "MOUNTAIN CLIMBER",
            "SKATERS", "FIRE HYDRANT - LEFT", "FIRE HYDRANT - RIGHT",
            "STANDING SIDE CRUNCH-LEFT", "STANDING SIDE CRUNCH-RIGHT", "STANDING BICYCLE", "LUNGE KNEE HOPS - LEFT",
            "LUNGE KNEE HOPS - RIGHT", "PLANK GLUTE KICKBACK", "LATERAL LEG SWING - LEFT", "LATERAL LEG SWING - RIGHT",
            "BENT SINGLE LEG FLOOR BRIDGES", "DONKEY KICK - LEFT", "DONKEY KICK - RIGHT",
            "STEP UP KNEE RAISE - LEFT", "STEP UP KNEE RAISE - RIGHT"

    };

    /**
     * Nineteen texts for day 27, split across many concatenated literals. All pieces are
     * constants, so each element compiles to one string identical to the single-literal texts on
     * other days. STEP UP KNEE RAISE left and right close the list.
     */
    private static String[] excersizes_day27_detail = new String[]{
            "1. Lie face down on a mat, with your arms and legs fully extended.\n\n" +
                    "2. Lift one arm and the opposite leg off the floor. By arching your back.\n\n" +
                    "3. Hold for a count of 2, return to the starting position, and repeat with the opposite arm and leg.\n\n" +
                    "4. Alternate until the set is complete.\n\n",

            "1. Stand straight, widen your feet and point your toes forwards. \n\n" +
                    "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n" +
                    "3. While keeping your chest upright and spine long, widen your legs further and " +
                    "squat until your knees make a 90-degree angle just like in sumo.\n\n",

            "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n" +
                    "2. Pull your right knee into your chest.  As the knee draws to the chest, " +
                    "pull your abs in even tighter to be sure your body doesn\u00e2\u20ac\u2122t sag or come out of its plank position.\n\n" +
                    "3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left " +
                    "knee in to the chest using the same form.\n\n" +
                    "4. Continue to switch knees. Pull the knees in right, left, right, left-always " +
                    "switching simultaneously so that you are using a \"running\" motion. As you " +
                    "begin to move more quickly be in constant awareness of your body position " +
                    "and be sure to keep a straight line in your spine and don\u00e2\u20ac\u2122t let your head droop. " +
                    "Core body stability is crucial.\n\n",

            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                    "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                    "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. " +
                    "Place your palms on the back of your head. You are now in the starting position. \n\n" +
                    "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                    "3. Lower your left foot back to the floor returning to the starting position.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. " +
                    "Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n",


            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                    "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                    "3. Lower back to start.\n\n",


            "1. Come into a lunge with your left leg back. " +
                    "Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",

            "1. Come into a lunge with your right leg back. " +
                    "Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your left leg. " +
                    "Continue to alternate back and forth between legs.\n\n",

            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the right leg and swing your left leg to the " +
                    "left\n\n" +
                    "3. Repeat the movement with the right leg until the set is complete.\n\n",

            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the left leg and swing your right leg to the " +
                    "right\n\n" +
                    "3. Repeat the movement with the left leg until the set is complete.\n\n",

            "1. Lie flat on your back on the floor with legs bent. " +
                    "Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. " +
                    "Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n",


            "1. Start on all fours, with your hands directly under your shoulders and your " +
                    "knees directly under your hips.\n\n" +
                    "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you " +
                    "until your thigh is almost parallel to the floor. " +
                    "Pulse your flexed foot toward the ceiling by squeezing your glutes." +
                    " Your back should remain perfectly still in a neutral spine." +
                    " The motion should be small and controlled with the muscle doing the work " +
                    "and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your " +
                    "knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg " +
                    "behind you until your thigh is " +
                    "almost parallel to the floor. Pulse your flexed foot toward the ceiling by " +
                    "squeezing your glutes. Your back should remain perfectly still in a " +
                    "neutral spine. The motion should be small and controlled with the muscle " +
                    "doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",
            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your right foot and drive your left knee up\n\n" +
                    "3. Step down with your left foot and alternate legs until set is complete.\n\n",

            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your left foot and drive your right knee up\n\n" +
                    "3. Step down with your right foot and alternate legs until set is complete.\n\n"
    };

    /**
     * Day 27 tips: 19 empty strings laid out 8 + 7 + 4.
     */
    private static String[] excersizes_day27_couch_tips = new String[]{
            "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", ""
    };


    /**
     * Day 27 durations. PLANK GLUTE KICKBACK at 11 is 60. SWIMMER AND SUPERMAN, MOUNTAIN CLIMBER,
     * SKATERS and STANDING BICYCLE at 0, 2, 3 and 8 are 30. The bridges at 14 are 20, and the
     * other 13 are 15. Total: 60 + 120 + 20 + 195 = 395.
     */
    private static int[] excersize_day27_times = new int[]{30, 15, 30, 30, 15, 15, 15, 15, 30, 15, 15, 60, 15, 15, 20, 15, 15, 15, 15};
    /**
     * Day 27 calories, summing to 203. MOUNTAIN CLIMBER at 2 and STANDING BICYCLE at 8 are 20, and
     * SWIMMER AND SUPERMAN at 0 is 8.
     */
    private static double[] excersize_day27_calories = new double[]{8, 9, 20, 19, 7, 7, 9, 9, 20, 9, 9, 18, 7, 7, 13, 8, 8, 8, 8};
    /**
     * 0 at index 11, PLANK GLUTE KICKBACK; the break after the fifth value is formatting only.
     */
    private static int[] excersize_day27_view_types = new int[]{1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};

    //---------------day 28----------------//


    private static String[] excersizes_day28_title = new String[]{"REVERSE LUNGE FRONT KICK - LEFT", "REVERSE LUNGE FRONT KICK - RIGHT", "SKATERS",
            "FIRE HYDRANT - LEFT", "FIRE HYDRANT - RIGHT",
            "SIDE LAYING SIDE KICKS - LEFT ", "SIDE LAYING SIDE KICKS - RIGHT",
            "DUMBBELL SQUAT PRESS", "HIP CIRCLE", "STANDING SIDE CRUNCH-LEFT", "STANDING SIDE CRUNCH-RIGHT", "WALL SIT",
            "STANDING BICYCLE", "PLANK GLUTE KICKBACK", "BENT SINGLE LEG FLOOR BRIDGES", "MOUNTAIN CLIMBER", "SPLIT SQUAT PRESS - LEFT",
            "SPLIT SQUAT PRESS - RIGHT", "REVERSE LUNGES- LEFT", "REVERSE LUNGES- RIGHT"

    };


    /**
     * Twenty drawables for day 28 in title order. R.drawable.reverse_front_left and
     * R.drawable.reverse_front_right come first, and the reverse_lunges pair comes last. The two
     * families belong to different titles, so they must not be swapped.
     */
    private static int[] excersizes_day28_gif_icons = new int[]{
            R.drawable.reverse_front_left, R.drawable.reverse_front_right,
            R.drawable.skaters, R.drawable.fire_left, R.drawable.fire_right,
            R.drawable.side_laying_left, R.drawable.side_laying_right,
            R.drawable.dumbbell_press, R.drawable.hip_circle, R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right, R.drawable.wall_sit, R.drawable.standing_bicycle,
    R.drawable.plank_glute_kickback,R.drawable.bent_bridges,R.drawable.mountain_climber,
            R.drawable.split_squat_left,R.drawable.split_squat_right,
            R.drawable.reverse_lunges_left, R.drawable.reverse_lunges_right
    };

    /**
     * Day 28 durations. WALL SIT at 11 and PLANK GLUTE KICKBACK at 13 are 60. SKATERS, HIP CIRCLE,
     * STANDING BICYCLE and MOUNTAIN CLIMBER at 2, 8, 12 and 15 are 30. The bridges at 14 are 20,
     * and the other 13 are 15. Total: 120 + 120 + 20 + 195 = 455.
     */
    private static int[] excersize_day28_times = new int[]{15, 15, 30, 15, 15, 15,
            15, 15, 30, 15, 15, 60, 30, 60, 20, 30, 15, 15, 15, 15};
    /**
     * Day 28 calories, summing to 230. STANDING BICYCLE at 12 and MOUNTAIN CLIMBER at 15 are 20.
     * WALL SIT and the plank kickback are 15 each.
     */
    private static double[] excersize_day28_calories = new double[]{9, 9, 19, 7, 7, 8, 8,
            10, 18, 9, 9, 15, 20, 15, 13, 20, 8, 8, 9, 9};
    /**
     * 0 at index 11 (WALL SIT) and 13 (PLANK GLUTE KICKBACK); the other 18 values are 1.
     */
    private static int[] excersize_day28_view_types = new int[]{1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1};

    /**
     * Twenty texts for day 28, assembled from many short constant literals with irregular
     * indentation. The compiler joins each element into one string, so the indentation affects
     * nothing. Both REVERSE LUNGES texts at 18 and 19 are identical.
     */
    private static String[] excersizes_day28_detail = {

         "1. Begin standing, and then step back with left foot into a reverse lunge." +
            " \n\n"
            + "2. Push through your right heel to stand back up, except this time continue moving " +
            "your left leg forward into a front kick." + " \n\n"
            + "3. Lower left leg to starting position. That's one rep. Repeat on the" +
            " opposite side." + "\n\n",
        "1. Begin standing, and then step back with right foot into a reverse lunge." +
            " \n\n" +
            "2. Push through your left heel to stand back up, except this time continue moving " +
            "your right leg forward into a front kick." + " \n\n" +
            "3. Lower right leg to starting position. That's one rep. Repeat on the" +
            " opposite side." + "\n\n",
        "1. Leap out to the right as far as you can, crossing the left foot " +
            "behind you." + "\n\n" + "2. At the same time, reach the left arm towards" +
            " the outside of your right foot." + "\n\n" +
        "3. Repeat to the left, going as low as you can for 30-60 seconds." +
            "\n\n",
         "1. Start on all fours with a flat back, and keep the abs pulled in tight" +
             " (belly button to spine)." + "\n\n2. Lift left knee up and out until it " +
             "is the same level as your hip, keeping knee bent and foot flexed." +
             "\n\n3. Lower to start position. That\u00E2\u20AC\u2122s one rep. Perform this move on each leg." +
             "\n\n",
                "1. Start on all fours with a flat back, and keep the abs pulled in tight" +
        " (belly button to spine)." + "\n\n2. Lift right knee up and out until it " +
        "is the same level as your hip, keeping knee bent and foot flexed." +
        "\n\n3. Lower to start position. That\u00E2\u20AC\u2122s one rep. Perform this move on each leg." +
        "\n\n",

    "1. Lie on your right side with your head propped up with your bent right arm. " +
    "\n\n2. Stack your legs and place your left hand by your stomach. " +
    "\n\n3. Bend your left knee a little bit and kick your leg up to the sky, " +
    "holding a moment at the extension of your kick or pulsing a few moments " +
    "before returning." + "\n\n",

    "1. Lie on your left side with your head propped up with your bent left arm. " +
    "\n\n2. Stack your legs and place your right hand by your stomach. " +
    "\n\n3. Bend your right knee a little bit and kick your leg up to the sky, " +
    "holding a moment at the extension of your kick or pulsing a few moments " +
    "before returning." + "\n\n",

        "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. " +
            "\n\n2. Bend your knees and lower until your thighs are nearly parallel to the floor. " +
            "\n\n3. As you stand, press the weights overhead until your arms are straight. " +
            "Return to start. That's one rep." + "\n\n",
        "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips." +
            "\n\n2. Slowly rotate your hips, making big circles." +
            "\n\n3. Complete a set in one direction and then switch to the opposite direction" + "\n\n",

        "1. Stand up, put a slight bend in your knees and move your feet, " +
            "so they are approximately shoulder width apart. " +
            "Place your palms on the back of your head. " +
            "You are now in the starting position. " +
            "\n\n2. Move your weight on to your right leg. Bring your left knee" +
            " up towards your left elbow and perform a crunch." +
            "\n\n3. Lower your left foot back to the floor returning to the " +
        "starting position." + "\n\n",

    "1. Stand up, put a slight bend in your knees and move your feet, " +
    "so they are approximately shoulder width apart. Place your palms " +
    "on the back of your head. You are now in the starting position." +
    "\n\n2. Move your weight on to your left leg. Bring your right knee " +
    "up towards your right elbow and perform a crunch." +
    "\n\n3. Lower your right foot back to the floor returning to the starting" +
    " position." + "\n\n",


        "1. Make sure your back is flat against the wall." +
            "\n\n2. Set your feet about shoulder-width apart and then about 2 ft out from the wall." +
            "\n\n3. Slide your back down the wall, bending your legs until they are in a 90 degree" +
            " angle or as close as you can get. Your knees should be directly above your ankles, but no more forward." +
            "\n\n4. Hold your position, while contracting your abs." +
            "\n\n5. Stand slowly, while leaning against the wall, when done." +
            "\n\n",


    "1. Stand with feet together, knees slightly bent, hands behind head, " +
    "and left heel lifted. " +
    "\n\n2. Brace abs in tight and lift left knee up as right shoulder rotates " +
    "towards knee (try to touch). " +
    "\n\n3. Lower back to start." + "\n\n",

    "1. Lay down so that only your elbows and feet are touching the ground." +
    "\n\n2. With your body in a straight line (Plank)." +
    "\n\n3. Kick your right leg upwards as high as you can." +
    "\n\n4. Bring it back down and then kick upwards your left leg. Continue to " +
    "alternate back and forth between legs." + "\n\n",

        "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by" +
            " your sides." +
            "\n\n2. Lift your hips off the floor while raising one leg as high " +
            "as you can. Return your leg slowly back down, while also bringing your hips on the floor." +
            "\n\n3. Then switch sides and perform the same movement with the opposite leg." +
            "\n\n",
        "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. " +
            "\n\n2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesn\u00E2\u20AC\u2122t sag or come out of its plank position." +
            "\n\n3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form." +
            "\n\n4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and don\u00E2\u20AC\u2122t let your head droop. Core body stability is crucial." +
            "\n\n",
    "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand." +
            "\n\n2. Flex your knees, until the back knee is just above the floor " +
    "and position the dumbbells at your shoulders, with your palms facing" +
    " forward and your Elbows under your wrists." +
            "\n\n3. Stand back up, push the dumbbell up and fully extend your arms." +
    "\n\n4. Repeat this movement for the duration of the set and then switch legs." +
    "\n\n",

            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand." +
                    "\n\n2. Flex your knees, until the back knee is just above the floor " +
                    "and position the dumbbells at your shoulders, with your palms facing" +
                    " forward and your Elbows under your wrists." +
                    "\n\n3. Stand back up, push the dumbbell up and fully extend your arms." +
                    "\n\n4. Repeat this movement for the duration of the set and then switch legs." +
                    "\n\n",
        "1. Stand with your feet together, take a long step backward, bending" +
            " both knees and landing on your toes. When your back " +
            "knee is about 2 inches off the floor, reverse your motion" +
            " and return to the starting position. " +
            "\n\n2. Switch legs and apply the same directions to the opposite " +
            "side. Continue for a set of 15 with each leg. You can increase " +
            "the reps as you feel more comfortable with the movement." +
            "\n\n",
            "1. Stand with your feet together, take a long step backward, bending " +
                    "both knees and landing on your toes. When your back " +
                    "knee is about 2 inches off the floor, reverse your motion" +
                    " and return to the starting position. " +
                    "\n\n2. Switch legs and apply the same directions to the opposite " +
                    "side. Continue for a set of 15 with each leg. You can increase " +
                    "the reps as you feel more comfortable with the movement." +
                    "\n\n"

    };
    /**
     * Day 28 tips: 20 empty strings in two rows of ten.
     */
    private static String[] excersizes_day28_couch_tips = {

            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""
    };

    /**
     * Twenty-one names for day 29, opening with PLIE SQUAT and ending with STANDING CALF RAISE.
     * WALL SIT at 12 and PLANK GLUTE KICKBACK at 13 sit next to each other.
     */
    private static String[] excersizes_day29_title = {
            "PLIE SQUAT",
            "GOBLET SQUAT",
            "FLUTTER KICKS",
            "SKATERS",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT",
            "HIP CIRCLE",
            "LYING FRONT KICKS - LEFT",
            "LYING FRONT KICKS - RIGHT",
            "STANDING BICYCLE",
            "WALL SIT",
            "PLANK GLUTE KICKBACK",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "HAMSTRING CURLS",
            "SINGLE LEG DEADLIFT - LEFT",
            "SINGLE LEG DEADLIFT - RIGHT",
            "SWIMMER AND SUPERMAN",
            "SQUAT",
            "STANDING CALF RAISE"
    };

    /**
     * Twenty-one drawables in day 29 title order, with R.drawable.wall_sit at 12 and
     * R.drawable.plank_glute_kickback at 13.
     */
    private static int[] excersizes_day29_gif_icons = {
            R.drawable.plie_squat,
            R.drawable.goblet_squat,
            R.drawable.flutter_kicks,
            R.drawable.skaters,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.hip_circle,
            R.drawable.lying_front_left,
            R.drawable.lying_front_right,
            R.drawable.standing_bicycle,
            R.drawable.wall_sit,
            R.drawable.plank_glute_kickback,
            R.drawable.bent_bridges,
            R.drawable.hamstring_curls,
            R.drawable.single_deadlift_left,
            R.drawable.single_deadlift_right,
            R.drawable.swimmer_superman,
            R.drawable.squat,
            R.drawable.standing_calf_raise

    };
    /**
     * Day 29 durations. WALL SIT at 12 and PLANK GLUTE KICKBACK at 13 are 60. The 30s are at 2, 3,
     * 8, 11 and 18, and the bridges at 14 are 20. The other 13 are 15. Total: 120 + 150 + 20 + 195
     * = 485.
     */
    private static int[] excersize_day29_times = {
            15, 15, 30, 30, 15, 15, 15, 15, 30, 15, 15, 30, 60, 60, 20, 15, 15, 15, 30, 15, 15
    };
    /**
     * Day 29 calories, summing to 224. STANDING BICYCLE at 11 is 20, SKATERS at 3 is 19 and the
     * plank kickback at 13 is 18. The last six are all 8.
     */
    private static double[] excersize_day29_calories = {
            8, 9, 12, 19, 7, 7, 8, 8, 18, 7, 7, 20, 15, 18, 13, 8, 8, 8, 8, 8, 8
    };
    /**
     * 0 at indices 12 and 13 (WALL SIT and PLANK GLUTE KICKBACK) and 1 at the other 19.
     */
    private static int[] excersize_day29_view_types = {
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1
    };
    /**
     * Twenty-one texts for day 29, built from concatenated constant literals. The closing brace at
     * the start of its line is formatting only. SINGLE LEG DEADLIFT at 16 and 17 share one text.
     */
    private static String[] excersizes_day29_detail = {

         "1. Stand with your feet about hip-width apart and your toes pointing out, hands on" +
             " your hips. \n\n2. Squat down until your rear end is even with your knees and then" +
             " return to standing, be sure to keep your rear tucked in and your back straight." +
                " This works your quads, core and glutes really well." + "\n\n",
        "1. Stand straight, widen your feet and point your toes forwards. " +
            "\n\n2. Hold a dumbbell in front of your body with your palms facing inwards. " +
            "\n\n3. While keeping your chest upright and spine long, widen your legs" +
            " further and squat until your knees make a 90-degree angle just like in sumo." +
            "\n\n",
        "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes." +
            "\n\n2. Alternate stacking your feet on top of each other." +
            "\n\n3. Repeat until set is complete." + "\n\n",
        "1. Leap out to the right as far as you can, crossing the left foot " +
            "behind you." + "\n\n" +
            "2. At the same time, reach the left arm towards the outside of your right foot." + "\n\n" +
            "3. Repeat to the left, going as low as you can for 30-60 seconds." +
            "\n\n",
        "1. Start on all fours with a flat back, and keep the abs pulled in tight" +
            " (belly button to spine)." + "\n\n2. Lift left knee up and out until it " +
            "is the same level as your hip, keeping knee bent and foot flexed." +
            "\n\n3. Lower to start position. That\u00E2\u20AC\u2122s one rep. Perform this move on each leg." +
            "\n\n",
            "1. Start on all fours with a flat back, and keep the abs pulled in tight" +
                    " (belly button to spine)." + "\n\n2. Lift right knee up and out until it " +
                    "is the same level as your hip, keeping knee bent and foot flexed." +
                    "\n\n3. Lower to start position. That\u00E2\u20AC\u2122s one rep. Perform this move on each leg." +
                    "\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips." +
            "\n\n2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum." +
            "\n\n3. Return to start position to complete one rep." +
            "\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips." +
                    "\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum." +
                    "\n\n3. Return to start position to complete one rep." +
                    "\n\n",
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips." +
            "\n\n2. Slowly rotate your hips, making big circles." +
            "\n\n3. Complete a set in one direction and then switch to the opposite direction" + "\n\n",
            "1. Lie on your right side with your head propped up with your bent right arm." +
        "\n\n2. Stack your legs and place your left hand by your stomach." +
        "\n\n3. Kick your left leg forward, holding a moment at the extension " +
                "of your kick or pulsing a few moments before returning." +
        "\n\n",
    "1. Lie on your left side with your head propped up with your bent left arm." +
    "\n\n2. Stack your legs and place your right hand by your stomach." +
    "\n\n3. Kick your right leg forward, holding a moment at the extension " +
            "of your kick or pulsing a few moments before returning." +
    "\n\n",
            "1. Stand with feet together, knees slightly bent, hands behind head, " +
                    "and left heel lifted. " +
                    "\n\n2. Brace abs in tight and lift left knee up as right shoulder rotates " +
                    "towards knee (try to touch). " +
                    "\n\n3. Lower back to start." + "\n\n",
            "1. Make sure your back is flat against the wall." +
                    "\n\n2. Set your feet about shoulder-width apart and then about 2 ft out from the wall." +
                    "\n\n3. Slide your back down the wall, bending your legs until they are in a 90 degree" +
                    " angle or as close as you can get. Your knees should be directly above your ankles, but no more forward." +
                    "\n\n4. Hold your position, while contracting your abs." +
                    "\n\n5. Stand slowly, while leaning against the wall, when done." +
                    "\n\n",
        "1. Lay down so that only your elbows and feet are touching the ground." +
            "\n\n2. With your body in a straight line (Plank)." +
                "\n\n3. Kick your right leg upwards as high as you can." +
                "\n\n4. Bring it back down and then kick upwards your left leg. Continue to " +
                "alternate back and forth between legs." + "\n\n",
        "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by" +
            " your sides." +
            "\n\n2. Lift your hips off the floor while raising one leg as high " +
            "as you can. Return your leg slowly back down, while also bringing your hips on the floor." +
            "\n\n3. Then switch sides and perform the same movement with the opposite leg." +
            "\n\n",
        "1. Lay flat on the ground, with your head resting on your arms." +
            "\n\n2. Slowly bend your knees and bring your feet up off the ground until your legs make a 90-degree angle. " +
            "\n\n3. Be sure to engage your hamstrings as you do so, using the muscle to bring your feet towards your body. Repeat for two to three sets of 10 to 15 reps." +
            "\n\n",
        "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell." +
            "\n\n2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. " +
            "\n\n3. Repeat for the desired number of repetitions." +
            "\n\n",
            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell." +
                    "\n\n2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. " +
                    "\n\n3. Repeat for the desired number of repetitions." +
                    "\n\n",
        "1. Lie face down on a mat, with your arms and legs fully extended." +
            "\n\n2. Lift one arm and the opposite leg off the floor. By arching your back." +
            "\n\n3. Hold for a count of 2, return to the starting position, and repeat " +
                "with the opposite arm and leg." +
            "\n\n4. Alternate until the set is complete." +
            "\n\n",
        "1. Stand with your feet hip width apart. Your toes should be pointing " +
                "straight ahead or only slightly outward." +
            "\n\n2. Cross your arms in front of your body, place your hands behind your head " +
                "(prisoner squat) or at the sides of your head." +
            "\n\n3. Keep your weight on your heels and bend your knees while lowering your " +
                "hips towards the ground as if you are sitting down on a chair. Keep your " +
                "back straight at all times." +
            "\n\n4. Continue until you feel a slight stretch in your quadriceps. Pause for a " +
                "count of one. Do not let your knees extend out beyond the level of your toes." +
            "\n\n5. Return to the start position by pushing down through your heels and " +
                "extending your hips forward until you are standing straight. Repeat." +
        "\n\n",
        "1. Start in a sumo squat position, with your feet in a wide stance, " +
                "your toes pointing out to the sides and your thighs parallel to the floor." +
            "\n\n2. Raise your heels off the floor and squeeze your calves." +
            "\n\n3. Repeat until set is complete." +
            "\n\n"

};


    /**
     * Day 29 tips: 21 empty strings laid out 7 + 8 + 6.
     */
    private static String[] excersizes_day29_couch_tips = {


            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "",
            "", "", "", "", "", ""
    };

    /**
     * Forty-one titles for the fallback bundle. Each title used on any plan day appears here
     * exactly once, in an order of its own: PLANK GLUTE KICKBACK is at 9 and WALL SIT at 12. The
     * default drawables, times, calories, view types, texts and tips all follow this index. The
     * trailing comma adds no element.
     */
    private static String[] exercise_defults_title = {
            "HIP CIRCLE",
            "STANDING BICYCLE",
            "GOBLET SQUAT",
            "SKATERS",
            "DONKEY KICK - LEFT",
            "DONKEY KICK - RIGHT",
            "BENT SINGLE LEG FLOOR BRIDGES",
            "FIRE HYDRANT - LEFT",
            "FIRE HYDRANT - RIGHT",
            "PLANK GLUTE KICKBACK",
            "STANDING SIDE CRUNCH-LEFT",
            "STANDING SIDE CRUNCH-RIGHT",
            "WALL SIT",
            "REVERSE LUNGE FRONT KICK - LEFT",
            "REVERSE LUNGE FRONT KICK - RIGHT",
            "HAMSTRING CURLS",
            "LYING FRONT KICKS - LEFT",
            "LYING FRONT KICKS - RIGHT",
            "SIDE LAYING SIDE KICKS - LEFT ",
            "SIDE LAYING SIDE KICKS - RIGHT",
            "LUNGE KNEE HOPS - LEFT",
            "LUNGE KNEE HOPS - RIGHT",
            "MOUNTAIN CLIMBER",
            "DUMBBELL SQUAT PRESS",
            "SPLIT SQUAT PRESS - LEFT",
            "SPLIT SQUAT PRESS - RIGHT",
            "SWIMMER AND SUPERMAN",
            "REVERSE LUNGES- LEFT",
            "REVERSE LUNGES- RIGHT",
            "FLUTTER KICKS",
            "PLIE SQUAT",
            "BUTT BRIDGE",
            "SQUAT",
            "STEP UP KNEE RAISE - LEFT",
            "STEP UP KNEE RAISE - RIGHT",
            "LATERAL LEG SWING - LEFT",
            "LATERAL LEG SWING - RIGHT",
            "SINGLE LEG DEADLIFT - LEFT",
            "SINGLE LEG DEADLIFT - RIGHT",
            "STANDING CALF RAISE",
            "BENCH GLUTE RAISES",
    };


    /**
     * Forty-one drawables in default title order, from R.drawable.hip_circle to
     * R.drawable.bench_glute_raises. This is the one place where every exercise drawable is listed
     * together.
     */
    private static int[] exercises_defults_gif_icons = {
            R.drawable.hip_circle,
            R.drawable.standing_bicycle,
            R.drawable.goblet_squat,
            R.drawable.skaters,
            R.drawable.donkey_left,
            R.drawable.donkey_right,
            R.drawable.bent_bridges,
            R.drawable.fire_left,
            R.drawable.fire_right,
            R.drawable.plank_glute_kickback,
            R.drawable.standing_crunch_left,
            R.drawable.standing_crunch_right,
            R.drawable.wall_sit,
            R.drawable.reverse_front_left,
            R.drawable.reverse_front_right,
            R.drawable.hamstring_curls,
            R.drawable.lying_front_left,
            R.drawable.lying_front_right,
            R.drawable.side_laying_left,
            R.drawable.side_laying_right,
            R.drawable.lunge_knee_left,
            R.drawable.lunge_knee_right,
            R.drawable.mountain_climber,
            R.drawable.dumbbell_press,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.swimmer_superman,
            R.drawable.reverse_lunges_left,
            R.drawable.reverse_lunges_right,
            R.drawable.flutter_kicks,
            R.drawable.plie_squat,
            R.drawable.butt_bridge,
            R.drawable.squat,
            R.drawable.step_knee_left,
            R.drawable.step_knee_right,
            R.drawable.lateral_swing_left,
            R.drawable.lateral_swing_right,
            R.drawable.single_deadlift_left,
            R.drawable.single_deadlift_right,
            R.drawable.standing_calf_raise,
            R.drawable.bench_glute_raises,

    };
    /**
     * Default durations: a row of 20 and a row of 21, 41 in all. The first row holds the 45s for
     * PLANK GLUTE KICKBACK at 9 and WALL SIT at 12 and sums to 410. The second row sums to 375.
     * Total 785 for the fallback bundle.
     */
    private static int[] exercises_defult_times = {
            30,30,15,30,15,15,20,15,15,45,15,15,45,15,15,15,15,15,15,15,
            15,15,30,15,15,15,30,15,15,30,15,30,15,15,15,15,15,15,15,15,15
    };
    /**
     * Default calories in the same 20 + 21 rows, summing to 211 + 194 = 405; STANDING BICYCLE at
     * index 1 and MOUNTAIN CLIMBER at 22 are 20.
     */
    private static double[] excersize_defult_calories = {
            18,20,9,19,8,8,13,7,7,15,9,9,13,9,9,8,7,7,8,8,
            9,9,20,10,8,8,8,9,9,12,8,13,8,8,8,7,7,8,8,8,9
    };
    /**
     * Default tips, 41 entries (20 + 21) aligned with exercise_defults_title, all empty, like the
     * day 28 and day 29 tip arrays, which have one string per exercise.
     */
    private static String[] excersizes_defult_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };
    /**
     * Default view types, 20 + 21 values with a trailing comma. 0 sits at index 9 (PLANK GLUTE
     * KICKBACK) and 12 (WALL SIT), keeping the same pairing the day arrays use.
     */
    private static int[] excersize_defult_view_types = {
            1,1,1,1,1,1,1,1,1,0,1,1,0,1,1,1,1,1,1,1,
            1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,
    };

    /**
     * Instruction text for each exercise, 41 entries aligned with exercise_defults_title, read by
     * position, so indices run from 0 to 40. Adding, removing or reordering an entry shifts the
     * index of every entry after it, so any lookup by number has to move with it. Mirrored exercises sit next to each other as
     * left/right pairs. Some positions repeat the same text word for word, such as the two
     * split-leg press entries and the two step-back lunge entries. Each copy is still its own
     * index, so dropping one as a duplicate moves everything behind it.
     */
    private static String[] excersizes_defult_detail = new String[]{
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n" +
                    "2. Slowly rotate your hips, making big circles.\n\n" +
                    "3. Complete a set in one direction and then switch to the opposite direction\n\n",

            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                    "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                    "3. Lower back to start.\n\n",

            "1. Stand straight, widen your feet and point your toes forwards. \n\n" +
                    "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n" +
                    "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",

            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                    "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                    "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. " +
                    "Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. " +
                    "The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. " +
                    "Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. " +
                    "The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",

            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. " +
                    "Place your palms on the back of your head. You are now in the starting position. \n\n" +
                    "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                    "3. Lower your left foot back to the floor returning to the starting position.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. " +
                    "Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n",

            "1. Make sure your back is flat against the wall.\n\n" +
                    "2. Set your feet about shoulder-width apart and then about 2 ft out from the wall.\n\n" +
                    "3. Slide your back down the wall, bending your legs until they are in a 90 degree angle or as close as you can get. " +
                    "Your knees should be directly above your ankles, but no more forward.\n\n" +
                    "4. Hold your position, while contracting your abs.\n\n" +
                    "5. Stand slowly, while leaning against the wall, when done.\n\n",

            "1. Begin standing, and then step back with left foot into a reverse lunge. \n\n" +
                    "2. Push through your right heel to stand back up, except this time continue moving your left leg forward into a front kick. \n\n" +
                    "3. Lower left leg to starting position. That's one rep. Repeat on the opposite side.\n\n",

            "1. Begin standing, and then step back with right foot into a reverse lunge. \n\n" +
                    "2. Push through your left heel to stand back up, except this time continue moving your right leg forward into a front kick. \n\n" +
                    "3. Lower right leg to starting position. That's one rep. Repeat on the opposite side.\n\n",

            "1. Lay flat on the ground, with your head resting on your arms.\n\n" +
                    "2. Slowly bend your knees and bring your feet up off the ground until your legs make a 90-degree angle. \n\n" +
                    "3. Be sure to engage your hamstrings as you do so, using the muscle to bring your feet towards your body. " +
                    "Repeat for two to three sets of 10 to 15 reps.\n\n",

            "1. Lie on your right side with your head propped up with your bent right arm.\n\n" +
                    "2. Stack your legs and place your left hand by your stomach.\n\n" +
                    "3. Kick your left leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Lie on your left side with your head propped up with your bent left arm.\n\n" +
                    "2. Stack your legs and place your right hand by your stomach.\n\n" +
                    "3. Kick your right leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Lie on your right side with your head propped up with your bent right arm. \n\n" +
                    "2. Stack your legs and place your left hand by your stomach. \n\n" +
                    "3. Bend your left knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Lie on your left side with your head propped up with your bent left arm. \n\n" +
                    "2. Stack your legs and place your right hand by your stomach. \n\n" +
                    "3. Bend your right knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Come into a lunge with your left leg back. Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",

            "1. Come into a lunge with your right leg back. Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",

            "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n" +
                    "2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesn\u00e2\u20ac\u2122t sag or come out of its plank position.\n\n" +
                    "3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n" +
                    "4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. " +
                    "As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and don\u00e2\u20ac\u2122t let your head droop. Core body stability is crucial.\n\n",

            "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n" +
                    "2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n" +
                    "3. As you stand, press the weights overhead until your arms are straight. Return to start. That's one rep.\n\n",

            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n",

            "1. Start in a split leg position. With one leg forward and one leg back and hold a dumbbell in each hand.\n\n" +
                    "2. Flex your knees, until the back knee is just above the floor and position the dumbbells at your shoulders, with your palms facing forward and your Elbows under your wrists.\n\n" +
                    "3. Stand back up, push the dumbbell up and fully extend your arms.\n\n" +
                    "4. Repeat this movement for the duration of the set and then switch legs.\n\n",

            "1. Lie face down on a mat, with your arms and legs fully extended.\n\n" +
                    "2. Lift one arm and the opposite leg off the floor. By arching your back.\n\n" +
                    "3. Hold for a count of 2, return to the starting position, and repeat with the opposite arm and leg.\n\n" +
                    "4. Alternate until the set is complete.\n\n",

            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. " +
                    "When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. " +
                    "You can increase the reps as you feel more comfortable with the movement.\n\n",

            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. " +
                    "When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. " +
                    "You can increase the reps as you feel more comfortable with the movement.\n\n",
            "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n" +
                    "2. Alternate stacking your feet on top of each other.\n\n" +
                    "3. Repeat until set is complete.\n\n",

            "1. Stand with your feet about hip-width apart and your toes pointing out, hands on your hips. \n\n" +
                    "2. Squat down until your rear end is even with your knees and then return to standing, be sure to keep your rear tucked in and your back straight. " +
                    "This works your quads, core and glutes really well.\n\n",

            "1. Lie with your back on the floor, knees bent at 90 degrees, and feet flat on the floor.\n\n" +
                    "2. Your feet should be hip-width apart and close to your butt. To protect the lower back contract your glutes and squeeze your abs.\n\n" +
                    "3. Continue contracting as you lift your hips up off the floor, hold at the top for a moment, and then lower back to the floor with control.\n\n" +
                    "4. Do not rush your bridges, take the time to pause at the top and feel your glutes kick in.\n\n",

            "1. Stand with your feet hip width apart. Your toes should be pointing straight ahead or only slightly outward.\n\n" +
                    "2. Cross your arms in front of your body, place your hands behind your head (prisoner squat) or at the sides of your head.\n\n" +
                    "3. Keep your weight on your heels and bend your knees while lowering your hips towards the ground as if you are sitting down on a chair. Keep your back straight at all times.\n\n" +
                    "4. Continue until you feel a slight stretch in your quadriceps. Pause for a count of one. Do not let your knees extend out beyond the level of your toes.\n\n" +
                    "5. Return to the start position by pushing down through your heels and extending your hips forward until you are standing straight. Repeat.\n\n",

            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your right foot and drive your left knee up\n\n" +
                    "3. Step down with your left foot and alternate legs until set is complete.\n\n",

            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your left foot and drive your right knee up\n\n" +
                    "3. Step down with your right foot and alternate legs until set is complete.\n\n",
            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the right leg and swing your left leg to the left\n\n" +
                    "3. Repeat the movement with the right leg until the set is complete.\n\n",

            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the left leg and swing your right leg to the right\n\n" +
                    "3. Repeat the movement with the left leg until the set is complete.\n\n",
            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n" +
                    "2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n" +
                    "3. Repeat for the desired number of repetitions.\n\n",
            "1. Hold a kettlebell in one hand, hanging to the side. Stand on one leg, on the same side that you hold the kettlebell.\n\n" +
                    "2. Keeping that knee slightly bent, perform a stiff-legged deadlift by bending at the hip, extending your free leg behind you for balance. Continue lowering the kettlebell until you are parallel to the ground, and then return to the upright position. \n\n" +
                    "3. Repeat for the desired number of repetitions.\n\n",
            "1. Start in a sumo squat position, with your feet in a wide stance, your toes pointing out to the sides and your thighs parallel to the floor.\n\n" +
                    "2. Raise your heels off the floor and squeeze your calves.\n\n" +
                    "3. Repeat until set is complete.\n\n",
            "1. To do the Reverse Hyper, lie face down on a table, bench or box. You want your hips close to the edge.\n\n" +
                    "2. The further off the bench your hips are, the more the move will require your abs to stay engaged to protect your low back.\n\n" +
                    "3. Hold on to something in front of you if you want. Keep your upper body relaxed.\n\n" +
                    "4. Squeeze your legs together and point your toes out a bit if you are having trouble activating your glutes.\n\n" +
                    "5. Lift your legs to basically parallel to the ground, keeping your legs straight. Lift way higher as long as you feels the pressure on your hip muscles. You do not want to feel this in your low back.\n\n" +
                    "6. Hold for 2-5 seconds and then lower down. Keep your core tight and really squeeze your glutes as you lift.\n\n"
    };

    private static String[] exercise_defults_video_links = new String[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
    };

    /**
     * Builds one Excesizes per listed day from that day's seven arrays and stores it under the day
     * number, 24 keys in all. It reads only static arrays that class initialisation has already
     * filled, so it can run any time after the class loads. Calling it again constructs 24 new
     * objects and replaces each stored value, leaving the key set unchanged. getDay1ExcersizeKeys
     * calls it before every lookup.
     */
    public static void fillUpdata() {

        // Registers day 1, 18 exercises, under key 1. The constructor receives titles, drawables,
        // times, texts, view types, calories and tips in that order. Times and view types are both
        // int[], and titles, texts and tips are all String[], so two of them passed in swapped
        // positions would still compile.
        mDayToExsizeHashMap.put(1, new Excesizes(excersizes_day1_title, excersizes_day1_gif_icons, excersize_day1_times, excersizes_day1_detail, excersize_day1_view_types, excersize_day1_calories, excersizes_day1_couch_tips));
        // Day 2, 19 exercises. The put replaces whatever object an earlier call stored under key
        // 2.
        mDayToExsizeHashMap.put(2, new Excesizes(excersizes_day2_title, excersizes_day2_gif_icons, excersize_day2_times, excersizes_day2_detail, excersize_day2_view_types, excersize_day2_calories, excersizes_day2_couch_tips));
        // Day 3, 18 exercises, the day whose view types contain no 0.
        mDayToExsizeHashMap.put(3, new Excesizes(excersizes_day3_title, excersizes_day3_gif_icons, excersize_day3_times, excersizes_day3_detail, excersize_day3_view_types, excersize_day3_calories, excersizes_day3_couch_tips));
        // Day 4, 17 exercises. No put for key 5 follows, so getDay1ExcersizeKeys(5) finds no key
        // and returns a default bundle.
        mDayToExsizeHashMap.put(4, new Excesizes(excersizes_day4_title, excersizes_day4_gif_icons, excersize_day4_times, excersizes_day4_detail, excersize_day4_view_types, excersize_day4_calories, excersizes_day4_couch_tips));
        // Day 6, 18 exercises, another day whose view types are all 1.
        mDayToExsizeHashMap.put(6, new Excesizes(excersizes_day6_title, excersizes_day6_gif_icons, excersize_day6_times, excersizes_day6_detail, excersize_day6_view_types, excersize_day6_calories, excersizes_day6_couch_tips));
        // Day 7, 18 exercises, with the plank kickback at index 2.
        mDayToExsizeHashMap.put(7, new Excesizes(excersizes_day7_title, excersizes_day7_gif_icons, excersize_day7_times, excersizes_day7_detail, excersize_day7_view_types, excersize_day7_calories, excersizes_day7_couch_tips));
        // Day 8, 17 exercises, the same count as day 4.
        mDayToExsizeHashMap.put(8, new Excesizes(excersizes_day8_title, excersizes_day8_gif_icons, excersize_day8_times, excersizes_day8_detail, excersize_day8_view_types, excersize_day8_calories, excersizes_day8_couch_tips));
        // Day 9, 19 exercises. Key 10 is never put, so day 10 also falls back to the defaults.
        mDayToExsizeHashMap.put(9, new Excesizes(excersizes_day9_title, excersizes_day9_gif_icons, excersize_day9_times, excersizes_day9_detail, excersize_day9_view_types, excersize_day9_calories, excersizes_day9_couch_tips));
        // Day 11, 19 exercises, the third day without a 0 view type.
        mDayToExsizeHashMap.put(11, new Excesizes(excersizes_day11_title, excersizes_day11_gif_icons, excersize_day11_times, excersizes_day11_detail, excersize_day11_view_types, excersize_day11_calories, excersizes_day11_couch_tips));
        // Day 12, 22 exercises, the first to include WALL SIT.
        mDayToExsizeHashMap.put(12, new Excesizes(excersizes_day12_title, excersizes_day12_gif_icons, excersize_day12_times, excersizes_day12_detail, excersize_day12_view_types, excersize_day12_calories, excersizes_day12_couch_tips));
        // Day 13, 22 exercises.
        mDayToExsizeHashMap.put(13, new Excesizes(excersizes_day13_title, excersizes_day13_gif_icons, excersize_day13_times, excersizes_day13_detail, excersize_day13_view_types, excersize_day13_calories, excersizes_day13_couch_tips));
        // Day 14, 21 exercises. Key 15 is never put, so day 15 returns a default bundle.
        mDayToExsizeHashMap.put(14, new Excesizes(excersizes_day14_title, excersizes_day14_gif_icons, excersize_day14_times, excersizes_day14_detail, excersize_day14_view_types, excersize_day14_calories, excersizes_day14_couch_tips));
        // Day 16, 21 exercises, opening with WALL SIT.
        mDayToExsizeHashMap.put(16, new Excesizes(excersizes_day16_title, excersizes_day16_gif_icons, excersize_day16_times, excersizes_day16_detail, excersize_day16_view_types, excersize_day16_calories, excersizes_day16_couch_tips));
        // Day 17, 21 exercises.
        mDayToExsizeHashMap.put(17, new Excesizes(excersizes_day17_title, excersizes_day17_gif_icons, excersize_day17_times, excersizes_day17_detail, excersize_day17_view_types, excersize_day17_calories, excersizes_day17_couch_tips));
        // Day 18, 22 exercises. Day 18, like days 12 and 13, has two 0 view types.
        mDayToExsizeHashMap.put(18, new Excesizes(excersizes_day18_title, excersizes_day18_gif_icons, excersize_day18_times, excersizes_day18_detail, excersize_day18_view_types, excersize_day18_calories, excersizes_day18_couch_tips));
        // Day 19, 19 exercises. Key 20 is never put, so day 20 falls back to the defaults.
        mDayToExsizeHashMap.put(19, new Excesizes(excersizes_day19_title, excersizes_day19_gif_icons, excersize_day19_times, excersizes_day19_detail, excersize_day19_view_types, excersize_day19_calories, excersizes_day19_couch_tips));
        // Day 21, 20 exercises.
        mDayToExsizeHashMap.put(21, new Excesizes(excersizes_day21_title, excersizes_day21_gif_icons, excersize_day21_times, excersizes_day21_detail, excersize_day21_view_types, excersize_day21_calories, excersizes_day21_couch_tips));
        // Day 22, 18 exercises.
        mDayToExsizeHashMap.put(22, new Excesizes(excersizes_day22_title, excersizes_day22_gif_icons, excersize_day22_times, excersizes_day22_detail, excersize_day22_view_types, excersize_day22_calories, excersizes_day22_couch_tips));
        // Day 23, 21 exercises.
        mDayToExsizeHashMap.put(23, new Excesizes(excersizes_day23_title, excersizes_day23_gif_icons, excersize_day23_times, excersizes_day23_detail, excersize_day23_view_types, excersize_day23_calories, excersizes_day23_couch_tips));
        // Day 24, 21 titles. Key 25 is never put, so day 25 returns a default bundle.
        mDayToExsizeHashMap.put(24, new Excesizes(excersizes_day24_title, excersizes_day24_gif_icons, excersize_day24_times, excersizes_day24_detail, excersize_day24_view_types, excersize_day24_calories, excersizes_day24_couch_tips));
        // Day 26, 19 titles.
        mDayToExsizeHashMap.put(26, new Excesizes(excersizes_day26_title, excersizes_day26_gif_icons, excersize_day26_times, excersizes_day26_detail, excersize_day26_view_types, excersize_day26_calories, excersizes_day26_couch_tips));
        // Day 27, 19 exercises, whose arrays are declared in a different order without affecting
        // this call.
        mDayToExsizeHashMap.put(27, new Excesizes(excersizes_day27_title, excersizes_day27_gif_icons, excersize_day27_times, excersizes_day27_detail, excersize_day27_view_types, excersize_day27_calories, excersizes_day27_couch_tips));
        // Day 28, 20 exercises.
        mDayToExsizeHashMap.put(28, new Excesizes(excersizes_day28_title, excersizes_day28_gif_icons, excersize_day28_times, excersizes_day28_detail, excersize_day28_view_types, excersize_day28_calories, excersizes_day28_couch_tips));
        // Day 29, the highest key. Day 30 and any larger day have no entry and fall back to the
        // defaults.
        mDayToExsizeHashMap.put(29, new Excesizes(excersizes_day29_title, excersizes_day29_gif_icons, excersize_day29_times, excersizes_day29_detail, excersize_day29_view_types, excersize_day29_calories, excersizes_day29_couch_tips));


    }


    /**
     * Returns the exercise bundle for a plan day. It first refills the shared map, then returns
     * the stored object when the day is one of the 24 keys. Any other int, including 0, negatives,
     * 5, 10, 15, 20, 25 and everything from 30 up, yields a newly built bundle over the 41 default
     * exercises. Example: day 13 gives the day 13 object with 22 exercises, while day 15 gives a
     * default bundle whose times total 785. Two calls for the same day return different objects
     * built over the same arrays.
     */
    public static Excesizes getDay1ExcersizeKeys(int day) {
        // Refilling here means callers never have to call fillUpdata first, and the check below
        // always sees all 24 keys. The cost is that each call also creates 24 Excesizes objects
        // before the one needed is picked.
        fillUpdata();
        // The int day is autoboxed to Integer for the key test, and Integer keys compare by value,
        // so any int equal to a stored day number matches. Every stored value is a freshly
        // constructed object, so a found key never maps to null.
        if (mDayToExsizeHashMap.containsKey(day)) {
            // Returns the object fillUpdata stored moments ago. It is built over the same static
            // arrays on every call.
            return mDayToExsizeHashMap.get(day);
        } else {
            // Fallback for any day without a key: a new Excesizes on each call over the 41-entry
            // default arrays, passed in the same argument order as in fillUpdata. Nothing is
            // stored in the map, so the next miss builds another object.
            return new Excesizes(exercise_defults_title, exercises_defults_gif_icons, exercises_defult_times, excersizes_defult_detail, excersize_defult_view_types, excersize_defult_calories, excersizes_defult_couch_tips);

        }
    }

}
