package com.renmenia.service.mhsdinterfaces;

import java.lang.management.ManagementFactory;

import javax.management.JMX;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

/**
 * Example: a unique-name server registers itself, then a GM tool shuts it down through JMX.
 * Run with: mvn -q test-compile exec:java
 */
public class UniqueNameExample {
	/**
	 * Only shutdown is supplied; registerMBean comes from the base class.
	 */
	static class UniqueNameServer extends UniqueNameControl {
		public void shutdown(String op) {
			System.out.println("unique-name server: shutdown requested by " + op);
		}
	}

	public static void main(String[] args) throws Exception {
		// Registers on the platform MBean server, the same one the connector below serves, so the
		// proxy can reach it.
		System.out.println("registered: " + new UniqueNameServer().registerMBean());

		// the GM tool's side: connect through JMX on localhost and call shutdown
		JMXConnectorServer server = JMXConnectorServerFactory.newJMXConnectorServer(
				new JMXServiceURL("service:jmx:rmi://localhost:0"), null, ManagementFactory.getPlatformMBeanServer());
		server.start();
		// try-with-resources closes the client connection before the server is stopped.
		try (JMXConnector gmtool = JMXConnectorFactory.connect(server.getAddress())) {
			// The call crosses the connector, so the line printed by UniqueNameServer names gm1.
			JMX.newMBeanProxy(gmtool.getMBeanServerConnection(), new ObjectName("IWEB:type=UniqueNameServer"),
					UniqueNameControlMBean.class).shutdown("gm1");
		}
		server.stop();
	}
}
