/*
 * Registers the instance itself with the JVM's platform MBean server under the fixed name
 * IWEB:type=UniqueNameServer and reports the outcome as a boolean.
 */
package com.renmenia.service.mhsdinterfaces;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class UniqueNameControlMBeanRegister {

	public boolean registerMBean(){
		try{
			MBeanServer beanServer = ManagementFactory.getPlatformMBeanServer();
			ObjectName mbeanName = new ObjectName("IWEB:type=UniqueNameServer");
			beanServer.registerMBean(this, mbeanName);
			return true;
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
}
