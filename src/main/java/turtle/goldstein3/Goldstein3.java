/*
 * Draws a turtle figure by repeating a short stroke and a long stroke, each followed by a right
 * turn.
 */
package turtle.goldstein3;

import turtle.Playground;

public class Goldstein3 extends Playground {

	int nbRep = 37;

	@Override
	public void main() {

		setPos(-150, 0);
		for (int i=0 ; i<nbRep ; i++) {
			
			fd(77).rt(140.86);
			fd(310).rt(112);
			
		}
		
	} // end main
    
} // end class
