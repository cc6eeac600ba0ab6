package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;
import calvavan.buttworkout.glutesworkout.booty.R;

/**
 * Constant exercise data for the advanced workout plans: per-day exercise titles, icon
 * resources, durations, calories, view types, instructions and couch tips.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Step-by-step instructions for day 3, one string per exercise slot, 18 in all. Slots come in
     * left/right pairs, and a string is matched to its exercise only by its position. Entries 3
     * and 4 have identical text but still need separate slots, because merging them would shift
     * every later instruction onto the wrong exercise. Each step is numbered and ends in "\n\n",
     * so a step added to a string should keep that separator to stay on its own paragraph.
     */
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
     * One tip string per day-3 exercise, so this must have the same length as the day-3
     * instructions: four rows of four plus a final row of two gives 18. When an exercise is
     * inserted into day 3, a slot must be inserted here at the same index, even if its text is
     * empty.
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
     * Drawable ids for the day-4 exercises, index-aligned with the titles: entry i is the
     * animation for title i. The same resource may appear on several days (standing_bicycle on
     * days 4, 6 and 7), so one drawable is shared across days rather than copied per day. 17
     * entries.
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
     * Duration for each day-4 exercise, by position, 17 values; the unit is not fixed in this
     * class. A worked row: index 1 gives PLANK GLUTE KICKBACK, icon plank_glute_kickback, 45 here,
     * 15.0 calories and view type 0. All 17 values add up to 350.
     */
    private static int[] excersize_day4_times = {


            30,45,15,15,15,15,15,30,15,15,15,15,20,15,15,30,30
    };

    /**
     * Calorie figure for each day-4 exercise as a double, aligned with the titles and times, 17
     * values summing to 178.0. An exercise carries the same figure on each shown day it appears,
     * e.g. SKATERS 19.0, FLUTTER KICKS 12.0 and FIRE HYDRANT 7.0 per side.
     */
    private static  double[] excersize_day4_calories = {

            20.0,15.0,8.0,9.0,9.0,9.0,10.0,19.0,7.0,7.0,8.0,8.0,13.0,8.0,8.0,8.0,12.0


    };

    /**
     * One view-type code per day-4 exercise, by position. Only index 1 (PLANK GLUTE KICKBACK)
     * holds 0 and every other entry holds 1, so adding or removing an exercise before index 1
     * moves that 0 onto the wrong exercise unless this list is shifted too. There must be 17
     * values, the same as the day-4 titles.
     */
    private static  int[]  getExcersize_day4_view_typet = {
            1,0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1

    };

        /**
         * Instructions for the 17 day-4 exercises, in title order. For example, index 7 is the
         * SKATERS text and index 13/14 are the two SPLIT SQUAT PRESS sides. The left and right
         * split squat entries are word-for-word the same, yet both must stay, since the arrays are
         * aligned by index rather than by content. Entries have different step counts (two for
         * PLIE SQUAT, six for BENCH GLUTE RAISES), so nothing here assumes a fixed number of
         * steps.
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
     * Tips for day 4, one per exercise: four rows of four plus one gives 17, the length of the
     * day-4 titles. The row layout is only grouping, and the count is what has to stay in step.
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
     * Drawable ids for the 18 day-6 exercises, in title order. The left/right variants are
     * separate resources (reverse_lunges_left / reverse_lunges_right), so each side needs its own
     * slot here.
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
     * Day-6 durations by position, 18 values. Four exercises get 30 (MOUNTAIN CLIMBER, STANDING
     * BICYCLE, SKATERS, FLUTTER KICKS), BENT SINGLE LEG FLOOR BRIDGES gets 20 and the other 13 get
     * 15, for a total of 120 + 20 + 195 = 335.
     */
    private static int[] excersize_day6_times = {


            15,15,15,30,30,15,15,15,15,15,15,30,20,15,15,30,15,15
    };

    /**
     * Day-6 calorie figures, aligned with the day-6 titles, 18 values. Paired sides carry equal
     * values (REVERSE LUNGES 9.0 each, SIDE LAYING SIDE KICKS 8.0 each), so a pair changed on one
     * side only would leave the two halves unequal.
     */
    private static  double[] excersize_day6_calories = {

            9.0,9.0,9.0,20.0,20.0,9.0,9.0,8.0,8.0,9.0,9.0,19.0,13.0,9.0,9.0,12.0,7.0,7.0


    };

    /**
     * Day-6 view-type codes, 18 values and all 1. Unlike day 4, no entry here takes the 0 code, so
     * an exercise moved from day 4 does not bring its code with it and must be set here
     * explicitly.
     */
    private static  int[]  getExcersize_day6_view_typet = {
            1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1

    };

    /**
     * Day-6 instructions in title order, 18 strings. The REVERSE LUNGES left and right texts are
     * identical and both are kept so that index 1 still lines up with REVERSE LUNGES- RIGHT. The
     * STANDING BICYCLE and SKATERS texts repeat the day-4 wording, and each day holds its own
     * copy, so editing one day does not change the other.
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
     * Tips for day 6. Four rows of four plus two gives 18, matching the 18 day-6 titles and the
     * other day-6 arrays.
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
     * Drawable ids for the 18 day-7 exercises, aligned with the day-7 titles. PLANK GLUTE KICKBACK
     * sits at index 2 here, not index 1 as on day 4, so per-exercise data has to be looked up by
     * its position on this day.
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
     * Day-7 durations by position, 18 values. PLANK GLUTE KICKBACK at index 2 keeps the 45 it has
     * on day 4, and SKATERS and STANDING BICYCLE keep 30 as on days 4 and 6. Everything else is
     * 15.
     */
    private static int[] excersize_day7_times = {


            15,15,45,15,15,15,30,15,15,15,15,15,15,30,15,15,15,15
    };
    }
