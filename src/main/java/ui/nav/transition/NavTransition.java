/*
 * Maps an initial l_2 and target q_2 to a q_2, given a pop flag.
 */
package ui.nav.transition;

import sc.l_2;
import sc.q_2;

public interface NavTransition {

	public abstract q_2 transform(l_2 initialState, q_2 targetState, boolean isPop);

}
