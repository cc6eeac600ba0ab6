package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;
import calvavan.buttworkout.glutesworkout.booty.R;

/**
 * Holds per-exercise data for days 7, 8 and 9 as parallel arrays. Within one day, index i in every
 * array describes the same exercise. Adding, removing or reordering an entry in one array of a day
 * means doing the same in every other array of that day, or titles, icons, times and texts drift
 * apart. Day 7 has 18 entries, day 8 has 17 and day 9 has 19.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Holds one calorie value per day 7 exercise, in the same order as the details. The type is
     * double while every literal is a whole number, and Java widens each int literal to a double.
     * For example, index 13 holds 20 and its detail is the standing bicycle, the same value as
     * standing bicycle in day 9.
     */
    private static double[] excersize_day7_calories = {
            8, 9, 15, 9, 8, 8, 19, 8, 8, 9, 9, 7, 7, 20, 7, 7, 7, 7
    };

    /**
     * The 18 flags run in the same order as the day 7 calories and details. Only index 2 is 0, and
     * that entry's detail text is the plank kickback. Every other entry is 1. The line breaks
     * after the fourth value are layout only and do not group the entries.
     */
    private static int[] getExcersize_day7_view_typet = {
            1, 1, 0, 1,
            1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1
    };

    /**
     * Each element is the full instruction text for one day 7 exercise, in the same order as the
     * day 7 calories and flags. Every numbered step ends in two newlines, so each step is shown as
     * its own paragraph. Mirrored left and right exercises are separate elements even though their
     * texts differ only in the side named. Merging them would shift every later index.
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
     * Every entry is an empty string, but there is one per exercise, 18 in all. Its length matches
     * the other day 7 arrays, so an index valid for the details is also valid here.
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
     * Lists drawable resource ids from the generated R class, one per day 8 title and in the same
     * order. The same drawable can appear on several days; plank_glute_kickback is also used in
     * day 9. Renaming or removing a drawable breaks compilation here rather than at runtime.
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
     * Holds one time value per day 8 exercise, in title order. The 17 values are 30, 30, 45, 15,
     * 15, 30, 20, and then ten entries of 15. Only the first seven differ from 15.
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
     * Holds one calorie value per day 8 exercise, in title order. MOUNTAIN CLIMBER at index 1 has
     * the highest value at 20. The fire hydrant entries at indices 3 and 4 have the lowest at 7.
     * The 17 values sum to 184.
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
     * Holds 17 flags in day 8 exercise order. Only index 2 is 0, which is PLANK GLUTE KICKBACK. It
     * lines up with time 45 and calories 15 at that index in the day 8 time and calorie arrays. A
     * new exercise needs its own flag here, at the same index as its title.
     */
    private static int[] getExcersize_day8_view_typet = {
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
     * Holds 17 instruction texts in day 8 title order. For example, index 3 is the left fire
     * hydrant and index 4 is the right one. The two SPLIT SQUAT PRESS entries at indices 15 and 16
     * have identical text but must both stay, so that the array length keeps matching the titles.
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
     * Holds 17 entries, one per day 8 exercise, all empty. Keep the count equal to the day 8
     * titles so that a lookup by exercise index stays within the array.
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
     * Holds one drawable id per day 9 title, in title order. Index 12 is side_laying_left for
     * "SIDE LAYING SIDE KICKS - LEFT ". That title keeps its trailing space, which any exact
     * string comparison against it would need to include.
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
     * Holds one time value per day 9 exercise, in title order. The longest is 45, at the plank
     * entry at index 3. The values of 30 are flutter kicks, standing bicycle and swimmer and
     * superman. The value 20 is the floor bridges at index 10, the same as for that exercise in
     * day 8.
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
     * Holds one calorie value per day 9 exercise, in title order. Values for mirrored left and
     * right entries are kept equal: 9 and 9 for the side crunches, 8 and 8 for the donkey kicks, 7
     * and 7 for the fire hydrants. Change both together to keep each pair consistent.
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
     * Holds 19 flags in day 9 exercise order. Only index 3 is 0, which is PLANK GLUTE KICKBACK.
     * That entry also has time 45 and calories 15, the same values as the plank entry in day 8.
     */
    private static int[] getExcersize_day9_view_typet = {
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
     * Holds 19 instruction texts in day 9 title order. The last element is followed by a comma,
     * which Java allows in an array initializer and which does not add an element. The left and
     * right entries for reverse lunges and for the single leg deadlift carry identical text but
     * occupy separate indices.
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
}
