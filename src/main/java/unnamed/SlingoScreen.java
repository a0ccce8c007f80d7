/*
 * A Slingo card whose step marks the cells that match the reel in their column, then spins the
 * reels again for the next round.
 */
package unnamed;

import java.util.Random;
import javax.microedition.lcdui.Graphics;

public class SlingoScreen extends GameScreen {

	private final Random random = new Random();
	/** The 5x5 card, then the five reels; number i lies in column i % 5. */
	final int[] numbers = new int[30];
	final boolean[] marked = new boolean[25];

	public SlingoScreen() {
		spin(0);
	}

	private void spin(int index) {
		for (int i = index; i < 30; i++) {
			// Column c draws from 15c+1 to 15c+15; for example, i = 7 lies in column 2, giving 31
			// to 45.
			numbers[i] = 15 * (i % 5) + 1 + random.nextInt(15);
		}
	}

	protected void step() {
		for (int i = 0; i < 25; i++) {
			// The OR keeps a mark once it is set. Cell i is compared only with the reel at 25 + i
			// % 5.
			marked[i] |= numbers[i] == numbers[25 + i % 5];
		}
		spin(25);
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (int i = 0; i < 30; i++) {
			g.setColor(i < 25 && marked[i] ? 0xFF0000 : 0);
			g.drawString("" + numbers[i], i % 5 * 30 + 5, i / 5 * 20 + 5, 0);
		}
	}
}
