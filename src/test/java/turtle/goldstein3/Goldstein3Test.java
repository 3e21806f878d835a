/*
 * Starts the Goldstein3 activity under Robolectric, draws its window to a canvas and checks the
 * left bound of the first recorded path.
 */
package turtle.goldstein3;

import android.graphics.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Goldstein3Test {

	@Test
	public void drawsFigure() {
		Canvas canvas = new Canvas();
		Robolectric.setupActivity(Goldstein3.class).getWindow().getDecorView().draw(canvas);
		RectF bounds = new RectF();
		Shadows.shadowOf(canvas).getDrawnPath(0).computeBounds(bounds, true);
		// The 0.01 tolerance absorbs rounding from the double-to-float conversions.
		Assert.assertEquals(-172.07, bounds.left, 0.01);
	}
}
