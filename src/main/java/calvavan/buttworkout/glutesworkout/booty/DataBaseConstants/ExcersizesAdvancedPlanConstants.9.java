package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;
import calvavan.buttworkout.glutesworkout.booty.R;

/**
 * Static lookup tables for the advanced exercise plan: exercise details, titles, image resources,
 * durations, calorie values, view types and couch tips per day.
 */
public class ExcersizesAdvancedPlanConstants {


 /**
  * This holds the day-23 instruction texts, 21 entries in all. Three consecutive pairs hold
  * identical text: indexes 5 and 6, 16 and 17, and 18 and 19. Nothing in this array tells those
  * two sides apart. Each step is numbered inside the string and ends with "\n\n", so every text
  * finishes with a blank line.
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
  * This holds one tip per day-23 exercise, 21 entries, matching the day-23 detail count. Every tip
  * for this day is an empty string.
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
     * The day-24 titles, icons, times, calories, view types and details each hold 21 entries, and
     * one shared index picks the same exercise from all of them. Inserting, removing or reordering
     * a title without doing the same in every other array shifts each later exercise onto the
     * wrong image, time, calorie value and text. Left and right variants sit in adjacent slots,
     * left first. The trailing space in "SIDE LAYING SIDE KICKS - LEFT " is part of the stored
     * value.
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
     * These are drawable resource ids, one per title at the same index. Several ids also appear in
     * the day-26 icons: fire_left, fire_right, standing_bicycle, skaters, plank_glute_kickback,
     * bent_bridges and plie_squat. Renaming or replacing one of those resources changes the image
     * on both days.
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
     * These are whole numbers with no unit given in this class, one per title at the same index.
     * The values range from 15 to 60, and the only 60 sits at index 17. Added together, the 21
     * entries come to 440.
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
     * The type is double, though every value here is a whole number. The 21 entries add up to 220.
     * Each value belongs to the title at the same index, so reordering this array without the
     * titles misattributes the numbers.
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
     * Each entry lines up by index with the other day-24 arrays. The single 0, at index 17,
     * belongs to PLANK GLUTE KICKBACK, which is also the only day-24 exercise with a time of 60.
     * Every other entry is 1, and only the values 0 and 1 appear. If an exercise moves to another
     * slot, its flag must move to the same index, or a different exercise picks up the other view
     * type.
     */
    private static int[] getExcersize_day24_view_typet = {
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
     * There is one instruction text per day-24 exercise, in title order, for 21 entries. Steps are
     * numbered inside each string and each step ends with "\n\n", so the last step also leaves a
     * trailing blank line. Within each left/right pair, the two texts differ only in the side
     * words. The DONKEY KICK, FIRE HYDRANT, STANDING BICYCLE, PLANK GLUTE KICKBACK, BENT SINGLE
     * LEG FLOOR BRIDGES and STANDING CALF RAISE texts use the same wording as the day-23 entries,
     * so a wording change has to be made in both arrays to keep them alike.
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
     * Every day-24 tip is an empty string.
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
     * Day 26 has 19 exercises, and its icons, times, calories and view types must stay at 19
     * entries in this order. The trailing comma after the last title adds no element. Left and
     * right variants sit in adjacent slots, left first, as on day 24.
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
     * These are drawable ids for day 26 in title order, 19 entries. Ids shared with day 24 point
     * at the same resource, so the two days show the same image for those exercises.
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
     * These values share the form of the day-24 times. The two 60 values, WALL SIT and PLANK GLUTE
     * KICKBACK, are the entries flagged 0 in the day-26 view types. The 19 entries also total 440:
     * five 15s make 75, and the rest bring it to 440, the same as day 24.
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
     * The type is double and every value is whole, as on day 24. The 19 entries add up to 214,
     * against 220 for day 24. STANDING BICYCLE has 20 here, the same value it has at its day-24
     * index.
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
     * This follows the same layout as the day-24 flags. The two 0 entries, at index 10 and index
     * 16, line up with WALL SIT and PLANK GLUTE KICKBACK, which are also the only day-26 exercises
     * timed at 60. It has 19 entries, the same count as the day-26 titles, and the trailing commas
     * and blank lines add no elements.
     */
    private static int[] getExcersize_day26_view_typet = {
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


}
