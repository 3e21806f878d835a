/*
 * Runs the subclass's main() once during onCreate, where setPos, fd and rt build a Path from
 * turtle moves; a view then strokes that path around the screen centre.
 */
package turtle;

import android.app.*;
import android.graphics.*;
import android.os.*;
import android.view.*;

public abstract class Playground extends Activity {

	Path path = new Path();
	double x, y, heading;

	public abstract void main();

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		main();
		setContentView(new View(this) {
			@Override
			protected void onDraw(Canvas canvas) {
				Paint paint = new Paint();
				paint.setStyle(Paint.Style.STROKE);
				// Moves the origin to the view centre, so turtle position (0, 0) is drawn
				// mid-screen.
				canvas.translate(getWidth() / 2, getHeight() / 2);
				canvas.drawPath(path, paint);
			}
		});
	}

	public void setPos(double x, double y) {
		this.x = x;
		this.y = y;
		// The y value is negated because canvas y grows downward.
		path.moveTo((float) x, (float) -y);
	}

	public Playground fd(double distance) {
		// Heading is in degrees clockwise from up: heading 0 adds distance to y, while 90 adds it
		// to x.
		x += distance * Math.sin(Math.toRadians(heading));
		y += distance * Math.cos(Math.toRadians(heading));
		path.lineTo((float) x, (float) -y);
		return this;
	}

	public Playground rt(double angle) {
		heading += angle;
		return this;
	}
}
