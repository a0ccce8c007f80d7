/*
 * Starts the MIDlet headless and checks that destroying it ends the game thread. It then checks
 * that a matching reel marks its card cell.
 */
package unnamed;

import org.microemu.app.Headless;

public class SlingoQuestTest {

	public void testGameRunsStopsAndMarks() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", "com.ixtatec.slingoquest.SlingoQuest"});
		SlingoScreen screen = (SlingoScreen) MidletHost.getScreen();
		Thread thread = screen.thread;
		assert thread.isAlive();
		MidletHost.getInstance().destroyApp(true);
		thread.join(3000);
		assert !thread.isAlive();
		// Reel 27 sits under column 2, as cell 7 does, so this step must mark cell 7.
		screen.numbers[27] = screen.numbers[7];
		screen.marked[7] = false;
		screen.step();
		assert screen.marked[7];
	}
}
