/*
 * Joins the JMX registration helper to the role operation interface; concrete subclasses implement
 * the operations.
 */
package com.renmenia.service.mhsdinterfaces;

public abstract class RoleControl extends RoleControlMBeanRegister implements RoleControlMBean {
	
}
