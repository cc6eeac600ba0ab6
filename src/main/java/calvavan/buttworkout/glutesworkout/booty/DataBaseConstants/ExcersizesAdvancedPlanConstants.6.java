package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;
import calvavan.buttworkout.glutesworkout.booty.R;

// Static tables of exercise details, titles, icons, durations, calories and view types of the advanced plan.
public class ExcersizesAdvancedPlanConstants {

    /**
     * Day-16 instructions, 21 entries. Every step ends in "\n\n", so the steps are separated by a
     * blank line when the text is shown. Each entry is one compile-time constant built with +, and
     * entries are split only by commas. Writing + where a comma belongs would silently merge two
     * exercises into one and shift every later index by one. Left and right pairs mirror each
     * other at indexes 3/4, 6/7, 9/10 and 14/15. The last two entries have identical text, so the
     * side is not named in the text.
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
     * Tips for day 16, 21 entries to match the 21 day-16 instructions, one per index. Adding an
     * exercise to day 16 needs a new entry here too, or the two arrays no longer line up.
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
     * Day-17 titles, 21 entries. The index here is the key for every other day-17 table, so the
     * icons, times, calories, flags, details and tips must keep this order and length. The
     * trailing comma and the blank lines before the closing brace add no element.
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
     * Drawable ids from the generated R class, in the order of the day-17 titles. Each name must
     * exist as a drawable resource, or the build fails. The same drawable is reused on other days,
     * so renaming a resource touches every table that refers to it.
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
     * Duration per day-17 exercise, at the same index as its title, 21 values. Left and right
     * variants of a pair carry equal values, so both sides get the same length. The day adds up to
     * 16×15 + 3×30 + 45 + 20 = 395.
     */
    private static int[] excersize_day17_times = {
            15, 15, 30, 15, 15, 15, 15, 15, 15, 15, 30, 15, 15, 45, 30, 20, 15, 15, 15, 15, 15


    };
    /**
     * Calories per day-17 exercise, 21 values in title order; all are whole numbers, so the double
     * sum is exact: 211.0. They do not scale with the times: SKATERS has 30 and 19.0, while PLANK
     * GLUTE KICKBACK has 45 and 15.0.
     */
    private static double[] excersize_day17_calories = {
            8.0, 8.0, 20.0, 8.0, 8.0, 7.0, 7.0, 8.0, 7.0, 7.0, 19.0, 9.0, 9.0, 15.0, 20.0, 13.0, 7.0, 7.0, 8.0, 8.0, 8.0
    };
    /**
     * One flag per day-17 exercise, read at the same index as the title, 21 in all. The only 0
     * sits at index 13, PLANK GLUTE KICKBACK, which is also the only 45 in the day-17 times; every
     * other exercise has 1. If an exercise is moved, its flag has to move with it. The rows of
     * nine are only layout: 9 + 9 + 3 = 21.
     */
    private static int[] getExcersize_day17_view_typet = {
            1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 0, 1, 1, 1, 1,
            1, 1, 1

    };
    /**
     * Day-17 instructions, 21 entries in the same order as the day-17 titles: index 0 is SIDE
     * LAYING SIDE KICKS - LEFT and index 20 is STANDING CALF RAISE. Indexes 3 and 4, SPLIT SQUAT
     * PRESS, carry identical text, so only the title tells the sides apart. Index 15, BENT SINGLE
     * LEG FLOOR BRIDGES, repeats the text of day-16 index 11, and an edit to one does not change
     * the other.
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
     * Tips for day 17, 21 entries to match the 21 day-17 titles. Like the other day-17 tables, it
     * must grow and shrink together with them.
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
     * Drawables for day 18, one per title, 22 in all, matching the day-18 title list above.
     * standing_crunch_left/right, standing_bicycle, skaters, plank_glute_kickback and
     * standing_calf_raise are the same resources used on day 17.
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
     * Duration per day-18 exercise, 22 values in day-18 title order. The longest holds, 45, are
     * WALL SIT and PLANK GLUTE KICKBACK. The day adds up to 15×15 + 5×30 + 2×45 = 465.
     */
    private static int[] excersize_day18_times = {

            15, 15, 15, 15, 15, 15, 15, 15, 30, 30, 15, 15, 15, 45, 30, 15, 15, 30, 45, 15, 15, 30
    };
    /**
     * Calories per day-18 exercise, 22 values in title order, summing to 240.0. The same exercise
     * keeps the same value on both days it appears: SKATERS 19.0, PLANK GLUTE KICKBACK 15.0,
     * STANDING BICYCLE 20.0. STANDING SIDE CRUNCH, however, has 9.0 here and 9.0 on day 17.
     */
    private static double[] excersize_day18_calories = {
            9.0, 9.0, 8.0, 8.0, 10.0, 9.0, 9.0, 9.0, 12.0, 20.0, 8.0, 8.0, 8.0, 13.0, 18.0, 8.0, 9.0, 19.0, 15.0, 9.0, 9.0, 13.0
    };
    /**
     * One flag per day-18 exercise, 22 in all. The two 0 entries are at index 13, WALL SIT, and
     * index 18, PLANK GLUTE KICKBACK, and these are the two 45 entries in the day-18 times. The
     * rows of nine are only layout: 9 + 9 + 4 = 22.
     */
    private static int[] getExcersize_day18_view_typet = {
            1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 0, 1, 1, 1, 1,
            0, 1, 1, 1

    };
}
