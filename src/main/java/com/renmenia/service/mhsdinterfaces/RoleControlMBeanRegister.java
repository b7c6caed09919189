/*
 * Registers the current object with the platform MBean server under one fixed name, returning true
 * on success.
 */
package com.renmenia.service.mhsdinterfaces;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class RoleControlMBeanRegister {
	public boolean registerMBean(){
		try {
			ObjectName name = new ObjectName("IWEB:type=RoleControl");
			// get platform mbean server 
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			
			// register this as mbean
			mbs.registerMBean(this, name);
			return true;
		} catch(Exception e) {
			e.printStackTrace();
			// Any failure, such as the name already being registered, yields false.
			return false;
		}
	}
}
