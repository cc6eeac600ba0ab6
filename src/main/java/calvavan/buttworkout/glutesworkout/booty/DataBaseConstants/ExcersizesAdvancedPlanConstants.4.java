package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;
import calvavan.buttworkout.glutesworkout.booty.R;

/**
 * Static tables of titles, icons, durations, calorie values, view types, detail texts and
 * couch tips for the days of the advanced plan.
 */
public class ExcersizesAdvancedPlanConstants {
    /**
     * There are 19 entries and every one is empty. The two-per-line layout carries no meaning
     * beyond the count.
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
     * Day 11 is stored as parallel arrays. Position i in the title, icon, time, calorie, view
     * type, detail and couch tip arrays describes one exercise, so all seven hold 19 entries. Any
     * insert, removal or reorder must be made at the same position in every one of them, or the
     * later entries shift onto the wrong exercise. For example, position 7 is STANDING BICYCLE,
     * with standing_bicycle, 30, 20, view type 1 and its own detail text. Each LEFT entry sits
     * directly before its RIGHT partner.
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
     * Icons line up with titles by position alone. A misplaced entry shows another exercise's
     * animation without any error. Resource IDs from R are ints, which is why the array is int[].
     * The same drawable is reused wherever an exercise repeats on another day.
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
     * The two halves of a left/right pair always get equal times here, for example 15 and 15 for
     * the side crunch. A repeated exercise keeps the same time on every day: STANDING BICYCLE is
     * 30 on days 11, 12 and 13.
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
     * The values are held as doubles even though every one is a whole number. A repeated exercise
     * keeps the same value across days. For example, HIP CIRCLE is 18 on days 11 and 12, and
     * MOUNTAIN CLIMBER is 20 on days 11 and 13. The entries run 2+1+4+1+4+1+2+1+3 per line, which
     * gives 19.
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
     * Every one of the 19 entries on this day is 1, including the 30 and 20 time entries. Only the
     * 45 entries on later days carry a 0.
     */
    private static int []getExcersize_day11_view_typet= {1, 1,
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
     * Steps inside each text are separated by a blank line, and every text ends with "\n\n". The
     * same text is repeated word for word on every day that uses the exercise. Editing one copy
     * does not change the others. A LEFT text differs from its RIGHT partner only in the side
     * words.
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
     * There are 19 entries, one per day 11 exercise, and every one is empty. The pairing on each
     * line is layout only: the first line holds one entry and the rest hold two.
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
     * Day 12 tables hold 22 entries each, and each array must keep that length. The order here
     * sets the position every other day 12 table is matched against.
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
     * This array holds 22 entries in title order. Drawables shared with day 11, such as fire_left,
     * goblet_squat and standing_bicycle, are the same resources and are not copies.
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
     * Line breaks in these tables do not follow exercise boundaries, so count entries by position
     * only. The line "45,45,15" holds WALL SIT (position 8), PLANK GLUTE KICKBACK (position 9) and
     * REVERSE LUNGE FRONT KICK - LEFT (position 10).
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
     * Position 8 (WALL SIT) is 13 and position 9 (PLANK GLUTE KICKBACK) is 15. The line
     * "8,7,7,9,13" covers SQUAT through WALL SIT, so the grouping is layout only.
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
     * Positions 8 (WALL SIT) and 9 (PLANK GLUTE KICKBACK) are 0 and line up with the two 45
     * entries in the day 12 times. Every other position is 1. The array holds 22 entries.
     */
    private static int []getExcersize_day12_view_typet= {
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
     * This array holds 22 texts, one per day 12 title. The SPLIT SQUAT PRESS and SINGLE LEG
     * DEADLIFT pairs have identical texts for both sides, so only the title and the icon tell left
     * from right there.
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
     * There are 22 entries, one per day 12 exercise, and all are empty. The last entry sits on its
     * own line, which brings the count to 1 + 20 + 1.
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
     * Day 13 titles, 22 entries. This order sets the positions for the day 13 icon, time, calorie
     * and view type tables below.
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
     * Icons for day 13, by title position. Several drawables repeat from days 11 and 12, such as
     * wall_sit and plank_glute_kickback.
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
     * Positions 8 (WALL SIT) and 14 (PLANK GLUTE KICKBACK) are the two 45 entries, and they line
     * up with the 0 entries in the day 13 view types. There are 22 entries, matching the day 13
     * titles.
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
     * A repeated exercise has the same value as on the earlier days. WALL SIT is 13 at position 8,
     * PLANK GLUTE KICKBACK is 15 at position 14, BUTT BRIDGE is 13 and DUMBBELL SQUAT PRESS is 10.
     * The left/right pairs at the end share 9,9 and 7,7.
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
     * The only 0 entries in the shown view type tables fall on WALL SIT and PLANK GLUTE KICKBACK,
     * and both have a time of 45. Here they are at positions 8 and 14, while on day 12 they are at
     * positions 8 and 9. Moving either exercise means moving its 0 along with its 45.
     */
    private static int []getExcersize_day13_view_typet= {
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

}
