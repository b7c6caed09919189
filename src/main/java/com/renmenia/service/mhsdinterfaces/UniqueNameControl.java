package com.renmenia.service.mhsdinterfaces;

/**
 * Abstract base: a subclass supplies the UniqueNameControlMBean operation and inherits registerMBean
 * to expose itself.
 */
public abstract class UniqueNameControl extends UniqueNameControlMBeanRegister implements UniqueNameControlMBean {
	
}
