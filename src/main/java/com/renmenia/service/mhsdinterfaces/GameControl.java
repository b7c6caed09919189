/*
 * Joins the JMX registration helper to the game operation interface; concrete subclasses implement
 * the operations.
 */
package com.renmenia.service.mhsdinterfaces;

public abstract class GameControl extends GameControlMBeanRegister implements GameControlMBean {
	
}
