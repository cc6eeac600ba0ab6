package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;

import calvavan.buttworkout.glutesworkout.booty.R;

/**
 * Holds the advanced plan's exercise tables for days 21 to 23 as parallel static arrays. Within
 * one day, index i of every array describes the same exercise, so all arrays of a day must keep
 * the same length and order. The fields are private and not final, so they can be reassigned only
 * from inside this class.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Day 21 instruction text, 20 entries, one per exercise, in the same order as
     * excersizes_day21_couch_tips. Left and right variants of one move sit in consecutive slots,
     * such as side kicks at 0 and 1 and donkey kicks at 6 and 7. One source line carries two
     * entries, and adjacent literals are split by commas at line starts. A missing comma would
     * merge two entries and shift every later index.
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
     * One entry per day 21 exercise, 20 in all, the same count as excersizes_day21_detail. The
     * same index can then reach both arrays.
     */
    private static String[] excersizes_day21_couch_tips =
            {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Display titles for day 22, 18 entries. This array fixes the order that every other day 22
     * array follows. Side-specific moves end in LEFT or RIGHT and are listed left first, for
     * example indices 14 and 15.
     */
    private static String[] excersizes_day22_title =
            {"SWIMMER AND SUPERMAN", "HIP CIRCLE", "STANDING SIDE CRUNCH-LEFT", "STANDING SIDE CRUNCH-RIGHT", "MOUNTAIN CLIMBER",
                    "STEP UP KNEE RAISE - LEFT", "STEP UP KNEE RAISE - RIGHT", "STANDING BICYCLE", "PLIE SQUAT",
                    "BENT SINGLE LEG FLOOR BRIDGES", "PLANK GLUTE KICKBACK", "SKATERS", "SQUAT", "BUTT BRIDGE", "REVERSE LUNGE FRONT KICK - LEFT",
                    "REVERSE LUNGE FRONT KICK - RIGHT", "STANDING CALF RAISE", "BENCH GLUTE RAISES"};

    /**
     * Drawable per day 22 exercise, 18 entries in title order. Each is an Android resource id from
     * the generated R class, so renaming or deleting a drawable file stops this class from
     * compiling. The int values themselves are assigned at build time and should not be stored as
     * fixed numbers.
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
     * Time value per day 22 exercise, in title order. The left and right halves of a pair share a
     * value, for example 15 at indices 2 and 3. Index 10 holds 60 for the plank kickback, and the
     * values sum to 410 over 18 entries.
     */
    private static int[] excersize_day22_times = {30, 30, 15, 15, 30, 15, 15, 30, 15, 20, 60, 30, 15, 30, 15, 15, 15, 15};

    /**
     * Calorie value per day 22 exercise, in title order. It is typed double, although every value
     * here is whole. Paired sides carry equal values, for example 9 and 9 for the standing side
     * crunches, and the 18 values sum to 214.
     */
    private static double[] excersize_day22_calories = {8, 18, 9, 9, 20, 8, 8, 20, 8, 13, 18, 19, 8, 13, 9, 9, 8, 9};

    /**
     * Per-exercise flag for day 22, one per title (18). The single 0 sits at index 10, PLANK GLUTE
     * KICKBACK, which is the same slot that holds the only 60 in excersize_day22_times. Reordering
     * titles without moving this 0 would attach it to a different exercise.
     */
    private static int[] getExcersize_day22_view_typet = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};

    /**
     * Day 22 instruction text, 18 entries matching the titles by position. Each entry is several
     * literals joined with +, and a leading comma starts the next entry. Turning a + into a comma,
     * or dropping a comma, changes the count and shifts every later text onto the wrong title. For
     * example, index 17 must stay the bench text for BENCH GLUTE RAISES.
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
     * One entry per day 22 exercise, 18 in all, the same count as excersizes_day22_title. Adding
     * an exercise to day 22 needs a matching entry here as well.
     */
    private static String[] excersizes_day22_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};


    /**
     * Display titles for day 23, 21 entries. Every day 23 array in this class is ordered by this
     * list, and left precedes right in each pair.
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
     * Drawable per day 23 exercise, 21 entries in title order. Several ids are shared with day 22,
     * such as hip_circle and standing_bicycle, so editing one of those files changes both days.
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
     * Time value per day 23 exercise, 21 entries in title order. Index 11 (plank kickback) and
     * index 13 (wall sit) hold 60, and all other slots hold 15, 20 or 30.
     */
    private static int[] excersize_day23_times = {15, 15, 30, 15, 15, 15, 15, 30, 15, 15, 15, 60, 20, 60, 15, 15, 15, 15, 15, 15, 15};

    /**
     * Calorie value per day 23 exercise, 21 entries in title order. Left and right pairs match,
     * for example 7 and 7 for the fire hydrants at indices 8 and 9. Index 11 holds 18, the same as
     * the plank kickback on day 22.
     */
    private static double[] excersize_day23_calories = {9, 9, 20, 8, 8, 9, 9, 18, 7, 7, 10, 18, 13, 18, 9, 9, 8, 8, 8, 8, 8};

    /**
     * Per-exercise flag for day 23, one per title (21). The only 0 entries are at index 11 (PLANK
     * GLUTE KICKBACK) and index 13 (WALL SIT), which are also the only slots whose time in
     * excersize_day23_times is 60. Every other slot is 1. Keep it aligned with that pattern when
     * entries move.
     */
    private static int[] getExcersize_day23_view_typet = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1};

}
