package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;
import calvavan.buttworkout.glutesworkout.booty.R;

/**
 * Static tables for the advanced plan, grouped by day. Within one day, every array is read by the
 * same position, so entry i of the title, gif, time, calorie, view-type, detail and couch-tip
 * arrays all describe one exercise. Inserting, removing or reordering an exercise means making the
 * same edit in every array of that day, or the later entries pair with the wrong data.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Step-by-step instructions for day 13, 22 entries, one per exercise position. The text uses
     * "\n\n" between numbered steps and ends with a trailing "\n\n". Entries 19 and 20 (0-based 18
     * and 19) are identical. Entries 21 and 22 mirror each other for the left and right leg, as do
     * the other "left/right" pairs.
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
     * One tip per day 13 exercise, so the length must stay 22 to match the detail array above.
     * Every entry is currently the empty string rather than null, so no exercise has a tip. The
     * row breaks (8, 7, 7) are layout only.
     */
    private static String[] excersizes_day13_couch_tips = {
            "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", ""
    };

    /**
     * Display titles for day 14, 21 entries. A trailing comma is legal in a Java array initializer
     * and adds no element. Each "- LEFT" and "- RIGHT" pair takes two adjacent slots, and the
     * other day 14 arrays repeat that pairing at the same positions.
     */
    private static String[] excersizes_day14_title =
            {"SPLIT SQUAT PRESS - LEFT", "SPLIT SQUAT PRESS - RIGHT", "SINGLE LEG DEADLIFT - LEFT", "SINGLE LEG DEADLIFT - RIGHT", "GOBLET SQUAT", "BENT SINGLE LEG FLOOR BRIDGES",
                    "DONKEY KICK - LEFT", "DONKEY KICK - RIGHT", "FIRE HYDRANT - LEFT", "FIRE HYDRANT - RIGHT", "HIP CIRCLE",
                    "BENCH GLUTE RAISES", "STANDING BICYCLE", "LYING FRONT KICKS - LEFT", "LYING FRONT KICKS - RIGHT",
                    "MOUNTAIN CLIMBER", "SKATERS", "PLANK GLUTE KICKBACK", "STEP UP KNEE RAISE - LEFT", "STEP UP KNEE RAISE - RIGHT", "SQUAT",};

    /**
     * Drawable resource ids for day 14, in the same order as the titles, 21 entries. Index 17 is
     * R.drawable.plank_glute_kickback for "PLANK GLUTE KICKBACK". Some ids are shared across days,
     * such as goblet_squat and donkey_left.
     */
    private static int[] excersizes_day14_gif_icons = {
            R.drawable.split_squat_left, R.drawable.split_squat_right, R.drawable.single_deadlift_left, R.drawable.single_deadlift_right, R.drawable.goblet_squat, R.drawable.bent_bridges,
            R.drawable.donkey_left, R.drawable.donkey_right, R.drawable.fire_left, R.drawable.fire_right, R.drawable.hip_circle,
            R.drawable.bench_glute_raises, R.drawable.standing_bicycle, R.drawable.lying_front_left, R.drawable.lying_front_right,
            R.drawable.mountain_climber, R.drawable.skaters, R.drawable.plank_glute_kickback, R.drawable.step_knee_left, R.drawable.step_knee_right, R.drawable.squat,
    };
    /**
     * Duration value per day 14 exercise, 21 entries aligned with the titles. The rows are 6, 5, 5
     * and 5 long, unlike the 6, 5, 4, 6 rows of the titles. Position, not row, decides the
     * pairing: index 15 (MOUNTAIN CLIMBER) is 30 and index 17 (PLANK GLUTE KICKBACK) is 45. All 21
     * values add up to 410.
     */
    private static int[] excersize_day14_times = {
            15, 15, 15, 15, 15, 20,
            15, 15, 15, 15, 30,
            15, 30, 15, 15, 30,
            30, 45, 15, 15, 15,
    };
    /**
     * Calorie value per day 14 exercise, 21 entries aligned with the titles. The whole-number
     * literals are widened to double, so 8 is stored as 8.0. For example, index 12 (STANDING
     * BICYCLE) is 20.0. All 21 values add up to 223.0.
     */
    private static double[] excersize_day14_calories = {
            8, 8, 8, 8, 9, 13,
            8, 8, 7, 7, 18,
            9, 20, 7, 7, 20,
            19, 15, 8, 8, 8,
    };

    /**
     * View-type flag per day 14 exercise, 21 entries aligned with the titles. The only 0 is at
     * index 17, the PLANK GLUTE KICKBACK entry, which is also the only 45 in the day 14 times.
     * Every other entry is 1. Adding a new value here changes nothing unless the reading code
     * handles it.
     */
    private static int[] getExcersize_day14_view_typet = {
            1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1,
            1, 1, 1, 1,
            1, 1, 0, 1, 1, 1,
    };

    /**
     * Instructions for day 14, 21 entries in title order. Both SPLIT SQUAT PRESS entries share
     * identical text, and so do both SINGLE LEG DEADLIFT entries. Index 11 (BENCH GLUTE RAISES)
     * holds the Reverse Hyper text, which also appears in day 13. The blank lines between some
     * entries are layout only and add no elements.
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
     * One tip per day 14 exercise, 21 empty strings. The row lengths (6, 5, 4, 6) match the title
     * rows, and the total must stay 21 to match the other day 14 arrays.
     */
    private static String[] excersizes_day14_couch_tips = {
            "", "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "",
            "", "", "", "", "", "",
    };

    /**
     * Display titles for day 16, 21 entries. The same names appear in day 14 in a different order,
     * so an index from one day does not point to the same exercise in another day.
     */
    private static String[] excersizes_day16_title =
            {"WALL SIT", "FLUTTER KICKS", "BUTT BRIDGE",
                    "STANDING SIDE CRUNCH-LEFT", "STANDING SIDE CRUNCH-RIGHT", "GOBLET SQUAT",
                    "LUNGE KNEE HOPS - LEFT", "LUNGE KNEE HOPS - RIGHT", "SWIMMER AND SUPERMAN",
                    "DONKEY KICK - LEFT", "DONKEY KICK - RIGHT", "BENT SINGLE LEG FLOOR BRIDGES", "BENCH GLUTE RAISES",
                    "FIRE HYDRANT - LEFT", "FIRE HYDRANT - RIGHT", "PLANK GLUTE KICKBACK", "STANDING BICYCLE", "HAMSTRING CURLS", "DUMBBELL SQUAT PRESS",
                    "REVERSE LUNGES- LEFT", "REVERSE LUNGES- RIGHT"};

    /**
     * Drawable ids for day 16 in day 16 title order, 21 entries. The closing brace follows a blank
     * line with no trailing comma, which has no effect on the length.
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
     * Duration value per day 16 exercise, 21 entries aligned with the day 16 titles. Index 0 (WALL
     * SIT) and index 15 (PLANK GLUTE KICKBACK) are the two 45s. All 21 values add up to 440.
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
     * Calorie value per day 16 exercise, 21 entries aligned with the day 16 titles. Index 18
     * (DUMBBELL SQUAT PRESS) is 10.0, and index 16 (STANDING BICYCLE) is 20.0, the same as in day
     * 14. All 21 values add up to 214.0.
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
     * View-type flag per day 16 exercise, 21 entries. The rows are 3, 3, 3, 3, 3 and 6 long, so
     * the 0 that opens the last row is index 15, PLANK GLUTE KICKBACK. The other 0 is index 0,
     * WALL SIT. Both zeros fall on the entries whose day 16 time is 45, the same as the single 0
     * in day 14.
     */
    private static int[] getExcersize_day16_view_typet = {
            0, 1, 1,
            1, 1, 1,
            1, 1, 1,
            1, 1, 1,
            1, 1, 1,
            0, 1, 1, 1, 1, 1,
    };

}
