package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;
import calvavan.buttworkout.glutesworkout.booty.R;

/**
 * Static data for days 26 to 28 of the advanced plan. Each day is a set of parallel arrays:
 * position n in the title, gif, detail, tips, time, calorie and view-type arrays of one day all
 * describe the same exercise. Inserting, removing or reordering an exercise means editing every
 * array of that day at the same position, or later entries will be paired with the wrong data.
 */
public class ExcersizesAdvancedPlanConstants {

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
     * One tip per exercise, all empty in the shown data. This array holds 20 entries, while the
     * day 26 detail array holds 19, so it cannot be assumed to match the detail array entry for
     * entry.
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
     * Nineteen titles, one for each gif, detail text, tip, time, calorie value and view type of
     * day 27. One-sided moves are split into two neighbouring entries, left before right (for
     * example FIRE HYDRANT - LEFT at 4 and RIGHT at 5). This keeps the instruction text and gif
     * specific to each side.
     */
    private static String[] excersizes_day27_title = new String[]{"SWIMMER AND SUPERMAN", "GOBLET SQUAT", "MOUNTAIN CLIMBER",
            "SKATERS", "FIRE HYDRANT - LEFT", "FIRE HYDRANT - RIGHT",
            "STANDING SIDE CRUNCH-LEFT", "STANDING SIDE CRUNCH-RIGHT", "STANDING BICYCLE", "LUNGE KNEE HOPS - LEFT",
            "LUNGE KNEE HOPS - RIGHT", "PLANK GLUTE KICKBACK", "LATERAL LEG SWING - LEFT", "LATERAL LEG SWING - RIGHT",
            "BENT SINGLE LEG FLOOR BRIDGES", "DONKEY KICK - LEFT", "DONKEY KICK - RIGHT",
            "STEP UP KNEE RAISE - LEFT", "STEP UP KNEE RAISE - RIGHT"

    };

    /**
     * Instruction text for each day 27 exercise, in title order. Steps are numbered inside the
     * string and separated by blank lines using "\n\n". Several texts are exact copies of day 26
     * texts, such as the SKATERS text at 3, so changing one copy leaves the other as it was.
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
     * Nineteen empty tips, one per day 27 exercise. Keep the count equal to the title count so
     * that indexing by exercise position stays inside the array.
     */
    private static String[] excersizes_day27_couch_tips = new String[]{
            "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", ""
    };


    /**
     * Per-exercise time value for day 27, in title order. Both sides of a left/right pair get the
     * same value, for example 15 and 15 for the fire hydrants at 4 and 5. The plank glute kickback
     * at 11 is the only 60 entry.
     */
    private static int[] excersize_day27_times = new int[]{30, 15, 30, 30, 15, 15, 15, 15, 30, 15, 15, 60, 15, 15, 20, 15, 15, 15, 15};
    /**
     * Per-exercise calorie value for day 27, in title order. The values are stored as doubles but
     * all shown values are whole numbers. Pairs match here too: index 11 (PLANK GLUTE KICKBACK)
     * gives time 60 and calories 18, and the two donkey kicks at 15 and 16 are 8 each.
     */
    private static double[] excersize_day27_calories = new double[]{8, 9, 20, 19, 7, 7, 9, 9, 20, 9, 9, 18, 7, 7, 13, 8, 8, 8, 8};
    /**
     * Per-exercise view type for day 27. Only index 11 is 0, which is the same entry that has the
     * 60 time value; every other entry is 1. When moving the plank glute kickback, move its 0
     * along with it.
     */
    private static int[] getExcersize_day27_view_typet = new int[]{1, 1, 1, 1, 1,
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
     * Gif resources for day 28, one per title and in the same order. Index 11 is wall_sit,
     * matching "WALL SIT", and index 13 is plank_glute_kickback. The resource names come from the
     * generated R class, so renaming a drawable requires changing it here as well.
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
     * Per-exercise time value for day 28, twenty entries in title order. The 60 values sit at 11
     * (WALL SIT) and 13 (PLANK GLUTE KICKBACK). Each left/right pair shares one value, for example
     * 15 and 15 for the split squat presses at 16 and 17.
     */
    private static int[] excersize_day28_times = new int[]{15, 15, 30, 15, 15, 15,
            15, 15, 30, 15, 15, 60, 30, 60, 20, 30, 15, 15, 15, 15};
    /**
     * Per-exercise calorie value for day 28, in title order. Paired sides match, for example 9 and
     * 9 for the reverse lunges at 18 and 19. The largest values, 20, belong to STANDING BICYCLE at
     * 12 and MOUNTAIN CLIMBER at 15.
     */
    private static double[] excersize_day28_calories = new double[]{9, 9, 19, 7, 7, 8, 8,
            10, 18, 9, 9, 15, 20, 15, 13, 20, 8, 8, 9, 9};
    /**
     * Per-exercise view type for day 28. The 0 entries at 11 and 13 line up with the two 60
     * entries in the times array; all other entries are 1. Shifting any earlier exercise moves
     * these zeros onto the wrong moves unless all three arrays are shifted together.
     */
    private static int[] getExcersize_day28_view_typet = new int[]{1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1};
}
