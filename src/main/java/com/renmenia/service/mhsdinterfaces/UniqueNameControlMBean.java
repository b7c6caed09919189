/*
 * Declares one management operation, shutdown, which takes a single string argument.
 */
package com.renmenia.service.mhsdinterfaces;

public interface UniqueNameControlMBean {
	public void shutdown(String op);
}
