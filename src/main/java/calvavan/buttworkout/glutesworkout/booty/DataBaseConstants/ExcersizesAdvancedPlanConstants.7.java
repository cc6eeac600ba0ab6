package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;
import calvavan.buttworkout.glutesworkout.booty.R;

/**
 * Workout constants for the advanced plan: detail text, couch tips, titles, image resources,
 * durations, calorie values and view-type flags per day.
 */
public class ExcersizesAdvancedPlanConstants {


    /**
     * Day-18 instruction text, one entry per exercise. Each entry is numbered steps separated by
     * "\n\n", and the entry also ends with "\n\n". There are 22 entries, matched by index with
     * excersizes_day18_couch_tips, which also has 22 slots. Entries with identical text, such as
     * indices 10 and 11 or 19 and 20, still each take their own slot. Deleting one of them would
     * shift every later entry onto the neighbouring exercise.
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
     * One tip per day-18 exercise, 22 in all. The count must equal the length of
     * excersizes_day18_detail so that any index valid in one array is valid in the other. Every
     * slot currently holds an empty string, so no tip text is present yet.
     */
    private static  String[] excersizes_day18_couch_tips = {"","","","","","","","","","","","","","","","","","","","","",""};


    /**
     * Day 19 has 19 exercises, and this array fixes their order. The day-19 icons, times,
     * calories, view types, detail and tips arrays run parallel to it and each hold exactly 19
     * entries. Adding, removing or reordering an exercise must touch all seven arrays at the same
     * index. LEFT and RIGHT variants are separate exercises in adjacent slots.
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
     * Drawable for the title at the same index. For example, index 1 "FIRE HYDRANT - LEFT" pairs
     * with R.drawable.fire_left. The same drawable is reused on other days, such as skaters and
     * goblet_squat in day 21. Renaming a resource therefore affects every day that lists it.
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
     * Duration per exercise, in one unit shared by every entry. The only 60 is at index 4, PLANK
     * GLUTE KICKBACK. Every other entry is 15, 20 or 30.
     */
    private static  int[] excersize_day19_times = {
            30, 15, 15, 30, 60, 15, 20, 30, 15, 15, 15, 15, 30, 15, 15,30,30,15,15
    };

    /**
     * Calories per exercise, stored as double even though every value here is whole. Calories do
     * not scale with duration. Index 0, MOUNTAIN CLIMBER, has 30 and 20, while index 4, the plank,
     * has 60 but only 18.
     */
    private static  double[] excersize_day19_calories = {
            20, 7, 7, 8,  18, 9, 13, 19, 9, 9, 8, 8,  18, 8, 9, 12, 20,  7, 7

    };

    /**
     * Flags are only 0 or 1. The single 0 is at index 4, PLANK GLUTE KICKBACK, which is also the
     * only 60 in the day-19 times. Day 21 gives the same exercise a 0, a 60 and 18 calories, so
     * move the flag with the exercise if it is reordered.
     */
    private static  int[] getExcersize_day19_view_typet = {

            1, 1, 1, 1,  0, 1, 1, 1, 1, 1, 1, 1,  1, 1, 1, 1, 1,  1, 1

    };
    /**
     * Day-19 instruction text, in the same "\n\n"-separated step format as day 18. Several entries
     * repeat day-18 text verbatim, for example SKATERS, HIP CIRCLE and FLUTTER KICKS. Each copy is
     * a separate literal, so editing one leaves the other unchanged. LEFT/RIGHT pairs differ only
     * in the side words.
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
     * 19 empty tips, one per day-19 exercise. The length must stay equal to
     * excersizes_day19_title.
     */
    private static  String[] excersizes_day19_couch_tips = {"","","","","","","","","","","","","","","","","","",""};


    /**
     * Day 21 has 20 exercises. The day-21 icons, times, calories and view types each hold 20
     * entries in this order, ending with FLUTTER KICKS at index 19. The LEFT title at index 0 ends
     * with a space, so exact string comparison against the RIGHT title's pattern will not match
     * it.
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
     * Drawable for the title at the same index. The blank lines inside the initializer do not
     * create slots, only commas do. R.drawable.flutter_kicks is therefore index 19 and lines up
     * with the last title.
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
     * Durations for day 21. Index 8 (SKATERS) is 30, index 9 (PLANK GLUTE KICKBACK) is 60, index
     * 10 (BENT SINGLE LEG FLOOR BRIDGES) is 20, and index 19 (FLUTTER KICKS) is 30. All others are
     * 15. Exercises shared with day 19 keep the same duration there, e.g. skaters 30, plank 60,
     * bridges 20, goblet squat 15.
     */
    private static  int[] excersize_day21_times = {

            15, 15, 15, 15, 15, 15, 15, 15, 30,  60, 20, 15, 15,15,15,15,15,15,15,30

    };

    /**
     * Calories for day 21, parallel to the titles. Exercises that also appear on day 19 carry the
     * same values: skaters 19, plank 18, bridges 13, goblet squat 9, fire hydrants 7, flutter
     * kicks 12. Changing one day's figure without the other makes the same exercise count
     * differently depending on the day.
     */
    private static  double[] excersize_day21_calories = {

            8, 8, 9, 9, 9, 9, 8, 8, 19, 18, 13, 9, 8, 7,7,7,7,8,8,12

    };


    /**
     * Only index 9, PLANK GLUTE KICKBACK, is 0, matching the plank's 0 in the day-19 flags. All
     * other day-21 exercises are 1.
     */
    private static  int[] getExcersize_day21_view_typet = {

            1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1,1,1,1,1,1,1

    };

}
