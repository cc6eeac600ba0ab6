package calvavan.buttworkout.glutesworkout.booty.DataBaseConstants;

/*
 * Static tables of exercise instruction texts and the matching video link slots
 * for the advanced plan.
 */
public class ExcersizesAdvancedPlanConstants {
    /**
     * Instruction text for each exercise, 37 entries, read by position, so indices run from 0 to
     * 36. Adding, removing or reordering an entry shifts the index of every entry after it, so any
     * lookup by number has to move with it. Mirrored exercises sit next to each other as
     * left/right pairs. Some positions repeat the same text word for word, such as the two
     * split-leg press entries and the two step-back lunge entries. Each copy is still its own
     * index, so dropping one as a duplicate moves everything behind it.
     */
    private static String[] excersizes_defult_detail = new String[]{
            "1. Stand straight with your feet a little wider than shoulder width apart. Bend the knee slightly and place your hands on the hips.\n\n" +
                    "2. Slowly rotate your hips, making big circles.\n\n" +
                    "3. Complete a set in one direction and then switch to the opposite direction\n\n",

            "1. Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. \n\n" +
                    "2. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). \n\n" +
                    "3. Lower back to start.\n\n",

            "1. Stand straight, widen your feet and point your toes forwards. \n\n" +
                    "2. Hold a dumbbell in front of your body with your palms facing inwards. \n\n" +
                    "3. While keeping your chest upright and spine long, widen your legs further and squat until your knees make a 90-degree angle just like in sumo.\n\n",

            "1. Leap out to the right as far as you can, crossing the left foot behind you.\n\n" +
                    "2. At the same time, reach the left arm towards the outside of your right foot.\n\n" +
                    "3. Repeat to the left, going as low as you can for 30-60 seconds.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your left knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. " +
                    "Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. " +
                    "The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. " +
                    "Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. " +
                    "The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep.\n\n",

            "1. Lie flat on your back on the floor with legs bent. Keep your arms stretched by your sides.\n\n" +
                    "2. Lift your hips off the floor while raising one leg as high as you can. Return your leg slowly back down, while also bringing your hips on the floor.\n\n" +
                    "3. Then switch sides and perform the same movement with the opposite leg.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift left knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "1. Start on all fours with a flat back, and keep the abs pulled in tight (belly button to spine).\n\n" +
                    "2. Lift right knee up and out until it is the same level as your hip, keeping knee bent and foot flexed.\n\n" +
                    "3. Lower to start position. That\u00e2\u20ac\u2122s one rep. Perform this move on each leg.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your left leg. Continue to alternate back and forth between legs.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. " +
                    "Place your palms on the back of your head. You are now in the starting position. \n\n" +
                    "2. Move your weight on to your right leg. Bring your left knee up towards your left elbow and perform a crunch.\n\n" +
                    "3. Lower your left foot back to the floor returning to the starting position.\n\n",

            "1. Stand up, put a slight bend in your knees and move your feet, so they are approximately shoulder width apart. " +
                    "Place your palms on the back of your head. You are now in the starting position.\n\n" +
                    "2. Move your weight on to your left leg. Bring your right knee up towards your right elbow and perform a crunch.\n\n" +
                    "3. Lower your right foot back to the floor returning to the starting position.\n\n",

            "1. Make sure your back is flat against the wall.\n\n" +
                    "2. Set your feet about shoulder-width apart and then about 2 ft out from the wall.\n\n" +
                    "3. Slide your back down the wall, bending your legs until they are in a 90 degree angle or as close as you can get. " +
                    "Your knees should be directly above your ankles, but no more forward.\n\n" +
                    "4. Hold your position, while contracting your abs.\n\n" +
                    "5. Stand slowly, while leaning against the wall, when done.\n\n",

            "1. Begin standing, and then step back with left foot into a reverse lunge. \n\n" +
                    "2. Push through your right heel to stand back up, except this time continue moving your left leg forward into a front kick. \n\n" +
                    "3. Lower left leg to starting position. That's one rep. Repeat on the opposite side.\n\n",

            "1. Begin standing, and then step back with right foot into a reverse lunge. \n\n" +
                    "2. Push through your left heel to stand back up, except this time continue moving your right leg forward into a front kick. \n\n" +
                    "3. Lower right leg to starting position. That's one rep. Repeat on the opposite side.\n\n",

            "1. Lay flat on the ground, with your head resting on your arms.\n\n" +
                    "2. Slowly bend your knees and bring your feet up off the ground until your legs make a 90-degree angle. \n\n" +
                    "3. Be sure to engage your hamstrings as you do so, using the muscle to bring your feet towards your body. " +
                    "Repeat for two to three sets of 10 to 15 reps.\n\n",

            "1. Lie on your right side with your head propped up with your bent right arm.\n\n" +
                    "2. Stack your legs and place your left hand by your stomach.\n\n" +
                    "3. Kick your left leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Lie on your left side with your head propped up with your bent left arm.\n\n" +
                    "2. Stack your legs and place your right hand by your stomach.\n\n" +
                    "3. Kick your right leg forward, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Lie on your right side with your head propped up with your bent right arm. \n\n" +
                    "2. Stack your legs and place your left hand by your stomach. \n\n" +
                    "3. Bend your left knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Lie on your left side with your head propped up with your bent left arm. \n\n" +
                    "2. Stack your legs and place your right hand by your stomach. \n\n" +
                    "3. Bend your right knee a little bit and kick your leg up to the sky, holding a moment at the extension of your kick or pulsing a few moments before returning.\n\n",

            "1. Come into a lunge with your left leg back. Swing your left leg forward to hop up on your right foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",

            "1. Come into a lunge with your right leg back. Swing your right leg forward to hop up on your left foot, and land softly back in a lunge.\n\n" +
                    "2. Repeat and then switch sides.\n\n",

            "1. Start in a plank position with arms and legs long. Keep your abs pulled in and your body straight. \n\n" +
                    "2. Pull your right knee into your chest.  As the knee draws to the chest, pull your abs in even tighter to be sure your body doesn\u00e2\u20ac\u2122t sag or come out of its plank position.\n\n" +
                    "3. Quickly switch and pull the left knee in. At the same time you push your right leg back, pull your left knee in to the chest using the same form.\n\n" +
                    "4. Continue to switch knees. Pull the knees in right, left, right, left-always switching simultaneously so that you are using a \"running\" motion. " +
                    "As you begin to move more quickly be in constant awareness of your body position and be sure to keep a straight line in your spine and don\u00e2\u20ac\u2122t let your head droop. Core body stability is crucial.\n\n",

            "1. Hold weights at your shoulders, elbows bent, feet hip-width apart. \n\n" +
                    "2. Bend your knees and lower until your thighs are nearly parallel to the floor. \n\n" +
                    "3. As you stand, press the weights overhead until your arms are straight. Return to start. That's one rep.\n\n",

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

            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. " +
                    "When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. " +
                    "You can increase the reps as you feel more comfortable with the movement.\n\n",

            "1. Stand with your feet together, take a long step backward, bending both knees and landing on your toes. " +
                    "When your back knee is about 2 inches off the floor, reverse your motion and return to the starting position. \n\n" +
                    "2. Switch legs and apply the same directions to the opposite side. Continue for a set of 15 with each leg. " +
                    "You can increase the reps as you feel more comfortable with the movement.\n\n",
            "1. Lie on your back with your hands your hands by your sides or place them underneath your glutes.\n\n" +
                    "2. Alternate stacking your feet on top of each other.\n\n" +
                    "3. Repeat until set is complete.\n\n",

            "1. Stand with your feet about hip-width apart and your toes pointing out, hands on your hips. \n\n" +
                    "2. Squat down until your rear end is even with your knees and then return to standing, be sure to keep your rear tucked in and your back straight. " +
                    "This works your quads, core and glutes really well.\n\n",

            "1. Lie with your back on the floor, knees bent at 90 degrees, and feet flat on the floor.\n\n" +
                    "2. Your feet should be hip-width apart and close to your butt. To protect the lower back contract your glutes and squeeze your abs.\n\n" +
                    "3. Continue contracting as you lift your hips up off the floor, hold at the top for a moment, and then lower back to the floor with control.\n\n" +
                    "4. Do not rush your bridges, take the time to pause at the top and feel your glutes kick in.\n\n",

            "1. Stand with your feet hip width apart. Your toes should be pointing straight ahead or only slightly outward.\n\n" +
                    "2. Cross your arms in front of your body, place your hands behind your head (prisoner squat) or at the sides of your head.\n\n" +
                    "3. Keep your weight on your heels and bend your knees while lowering your hips towards the ground as if you are sitting down on a chair. Keep your back straight at all times.\n\n" +
                    "4. Continue until you feel a slight stretch in your quadriceps. Pause for a count of one. Do not let your knees extend out beyond the level of your toes.\n\n" +
                    "5. Return to the start position by pushing down through your heels and extending your hips forward until you are standing straight. Repeat.\n\n",

            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your right foot and drive your left knee up\n\n" +
                    "3. Step down with your left foot and alternate legs until set is complete.\n\n",

            "1. Place a box or a step in front of you and stand up straight.\n\n" +
                    "2. Step onto the box with your left foot and drive your right knee up\n\n" +
                    "3. Step down with your right foot and alternate legs until set is complete.\n\n",
            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the right leg and swing your left leg to the left\n\n" +
                    "3. Repeat the movement with the right leg until the set is complete.\n\n",

            "1. Stand tall and hold onto a wall.\n\n" +
                    "2. Shift your weight to the left leg and swing your right leg to the right\n\n" +
                    "3. Repeat the movement with the left leg until the set is complete.\n\n"
    };

    /**
     * Video link slots, 23 of them, indexed from 0 like the instruction table. Every slot holds an
     * empty string. Filling a slot means replacing the literal at that position, because inserting
     * or appending a literal changes the count and the index of later slots. The comma after the
     * last element is allowed by Java's array initializer syntax and adds no extra element.
     */
    private static String[] exercise_defults_video_links = new String[] {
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
            "",
            "",
    };

}
