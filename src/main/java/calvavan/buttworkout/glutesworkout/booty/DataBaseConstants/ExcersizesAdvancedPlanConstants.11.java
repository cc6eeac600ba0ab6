package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;
import calvavan.buttworkout.glutesworkout.booty.R;

/**
 * Constant tables for the advanced plan, one group of arrays per day (28 and 29) plus a default
 * group. Within a group the arrays are parallel: the same index describes the same exercise in
 * every array of that group, so adding, removing or reordering an entry means doing the same in
 * each array of the group. The fields are private static and not final, so any code in this class
 * can reassign them or overwrite their elements.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Instruction text for day 28, 20 entries, parallel to excersizes_day28_couch_tips, which also
     * has 20. Each entry ends in "\n\n", so joined texts stay separated by a blank line. Several
     * entries are left/right pairs with the same wording and the sides swapped, and the last two
     * pairs (split squat press and reverse lunges) are word-for-word identical. That is why both
     * pair entries must stay: deleting one as a duplicate shifts every later index by one and
     * misaligns the day's other arrays.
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
     * Day 28 tips, one empty string per exercise. The count must stay at 20, matching
     * excersizes_day28_detail, so the same index works in both arrays. An empty string here means
     * "no tip", not a missing entry.
     */
    private static String[] excersizes_day28_couch_tips = {

            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""
    };

    /**
     * Day 29 exercise names, 21 entries. They set the order for every other day 29 array. For
     * example, index 12 is WALL SIT, which is also R.drawable.wall_sit, time 60, calories 15, view
     * type 0 and the wall-sit instructions in the arrays below.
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
     * Animation resource per day 29 exercise, in the same order as excersizes_day29_title (21
     * entries). These are Android R.drawable IDs, which are generated at build time and can change
     * between builds. Keep positions in storage, not these int values.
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
     * Time value per day 29 exercise, 21 entries aligned with the titles. 60, the largest, appears
     * only at index 12 (WALL SIT) and 13 (PLANK GLUTE KICKBACK), the same two entries whose view
     * type is 0.
     */
    private static int[] excersize_day29_times = {
            15, 15, 30, 30, 15, 15, 15, 15, 30, 15, 15, 30, 60, 60, 20, 15, 15, 15, 30, 15, 15
    };
    /**
     * Calories per day 29 exercise, 21 entries aligned with the titles. They are stored as double
     * although every value is a whole number. Code that sums them over the day gets a double
     * total: the 21 values add up to 225.0.
     */
    private static double[] excersize_day29_calories = {
            8, 9, 12, 19, 7, 7, 8, 8, 18, 7, 7, 20, 15, 18, 13, 8, 8, 8, 8, 8, 8
    };
    /**
     * View type per day 29 exercise, 21 entries. Only 0 and 1 occur, and 0 appears only at index
     * 12 and 13 (WALL SIT and PLANK GLUTE KICKBACK). Any new exercise needs a value here, or every
     * later index shifts.
     */
    private static int[] getExcersize_day29_view_typet = {
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1
    };
    /**
     * Instruction text for day 29, 21 entries in the same order as excersizes_day29_title, which
     * differs from the day 28 order. For example, index 0 here is the plie squat, while day 28
     * index 0 is the reverse lunge. Several texts repeat day 28 text exactly, but each array is
     * indexed on its own, so a shared string cannot replace one of them.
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
     * Day 29 tips, all empty. The total of 21 (7 + 8 + 6 per line) must match the other day 29
     * arrays. The line breaks carry no meaning, so count the strings when editing, not the lines.
     */
    private static String[] excersizes_day29_couch_tips = {


            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "",
            "", "", "", "", "", ""
    };

    /**
     * Default exercise names, 41 entries, in an order of their own. This group's other arrays
     * follow this order. The trailing comma after the last name is legal Java and adds no element,
     * so the length stays 41.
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
     * Default animation resources, 41 entries in the same order as exercise_defults_title. For
     * example, index 9 is R.drawable.plank_glute_kickback for PLANK GLUTE KICKBACK. The trailing
     * comma adds no element.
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
     * Default time values, 41 entries (20 on the first line, 21 on the second) aligned with
     * exercise_defults_title. 45, the largest, appears only at index 9 (PLANK GLUTE KICKBACK) and
     * 12 (WALL SIT). These two exercises get 60 in the day 29 table, so the same exercise can have
     * different values in different groups.
     */
    private static int[] exercises_defult_times = {
            30,30,15,30,15,15,20,15,15,45,15,15,45,15,15,15,15,15,15,15,
            15,15,30,15,15,15,30,15,15,30,15,30,15,15,15,15,15,15,15,15,15
    };
    /**
     * Default calories, 41 entries (20 + 21) aligned with exercise_defults_title. Entries that
     * share a name with day 29 do not always share a value: HIP CIRCLE is 18 in both, but PLANK
     * GLUTE KICKBACK is 15 here and 18 on day 29. Each group's numbers therefore have to be edited
     * on their own.
     */
    private static double[] excersize_defult_calrious = {
            18,20,9,19,8,8,13,7,7,15,9,9,13,9,9,8,7,7,8,8,
            9,9,20,10,8,8,8,9,9,12,8,13,8,8,8,7,7,8,8,8,9
    };
    /**
     * Default tips hold no entries at all, unlike the day 28 and day 29 tip arrays, which have one
     * string per exercise. Reading any index of this array throws ArrayIndexOutOfBoundsException,
     * so lookups by exercise position cannot use it as it stands.
     */
    private static String[] excersizes_defult_couch_tips = {


    };
    /**
     * Default view types, 41 entries (20 + 21) aligned with exercise_defults_title. The trailing
     * comma is legal Java and adds no element. As in day 29, 0 marks only PLANK GLUTE KICKBACK
     * (index 9) and WALL SIT (index 12), and every other entry is 1.
     */
    private static int[] getExcersize_view_type_defult = {
            1,1,1,1,1,1,1,1,1,0,1,1,0,1,1,1,1,1,1,1,
            1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,
    };

}
