/*
 * Runs a game loop on its own thread that calls step and then repaint once a second. onStart
 * starts a thread only when none is set, and onPause or onDestroy clear the field to stop it.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;

public abstract class GameScreen extends Canvas implements Runnable {

	/** The game thread; it ends once it is no longer this field. */
	volatile Thread thread;

	protected abstract void step();

	public void onStart() {
		if (thread == null) {
			thread = new Thread(this);
			thread.start();
		}
	}

	public void onPause() {
		thread = null;
	}

	public void onDestroy() {
		thread = null;
	}

	public void run() {
		// Checked on every pass, so clearing or replacing the field ends this loop within about a
		// second.
		while (thread == Thread.currentThread()) {
			step();
			repaint();
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			}
		}
	}
}
