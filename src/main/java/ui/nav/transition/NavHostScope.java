/*
 * Declares operations on m_2 states: merging two states with a parent, wrapping a container with
 * content, a dispatcher, an index and a NavTransition, and unwrapping.
 */
package ui.nav.transition;

import androidx.lifecycle.e0_2;

import com.google.android.gms.internal.cast.s_2;

import kc.f_2;

import sc.c_2;
import sc.l_2;
import sc.m_2;

public interface NavHostScope {

	public abstract m_2 merge(m_2 initialState, m_2 targetState,
			e0_2 parentState);

	public abstract s_2 getSaveableState();

	public abstract l_2 getIndex();

	/**
	 * Reports a saved flag; no implementation is shown.
	 */
	public abstract boolean isSaved();

	public abstract m_2 wrap(m_2 container, c_2 content,
			sc.s_2 dispatcher, f_2 index,
			NavTransition directions, e0_2 effect);

	public abstract m_2 unwrap(m_2 initialState, sc.s_2 targetState);

}
