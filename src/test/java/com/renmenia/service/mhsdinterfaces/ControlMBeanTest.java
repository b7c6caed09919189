/*
 * Starts one RMI connector server over the platform MBean server for the whole class and connects
 * a client to it. Each test registers a mock control and reaches it through a typed proxy on that
 * client connection. It then checks both the answer the caller gets and the arguments the mock
 * received. After each test every IWEB name is unregistered, so the next test finds no
 * registration left over.
 */
package com.renmenia.service.mhsdinterfaces;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Vector;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

/**
 * Each control registers itself on the platform MBean server and is called, as a GM tool calls
 * it, through a JMX connector on localhost, so that LogInfo and the beans cross serialized. The
 * subclasses are the game servers', so mocks of the abstract bases stand for them.
 */
public class ControlMBeanTest {
	/**
	 * All tests share these static fields; connect sets them before any test runs, and disconnect
	 * releases them.
	 */
	static final MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
	static JMXConnectorServer server;
	static JMXConnector client;
	static MBeanServerConnection gmtool;

	@BeforeClass
	public static void connect() throws Exception {
		// Port 0 lets the system choose a free port; getAddress then gives the real address the
		// client connects to.
		server = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL("service:jmx:rmi://localhost:0"), null, mbs);
		server.start();
		client = JMXConnectorFactory.connect(server.getAddress());
		gmtool = client.getMBeanServerConnection();
	}

	@AfterClass
	public static void disconnect() throws Exception {
		// The client closes before the server stops.
		client.close();
		server.stop();
	}

	@After
	public void unregister() throws Exception {
		// Every test expects its first registerMBean to return true, so names left by an earlier
		// test must be removed here.
		for (ObjectName name : mbs.queryNames(new ObjectName("IWEB:*"), null))
			mbs.unregisterMBean(name);
	}

	<T> T connectTo(String type, Class<T> mbean) throws Exception {
		// The name is "IWEB:type=" plus the type, for example "IWEB:type=GameControl". Calls on
		// the proxy go through the connector, so their arguments and results are serialized.
		return JMX.newMBeanProxy(gmtool, new ObjectName("IWEB:type=" + type), mbean);
	}

	@Test
	public void gameControlAnswersGmCalls() throws Exception {
		// CALLS_REAL_METHODS keeps the inherited registerMBean real. doReturn stubs the operations
		// without calling the real method while stubbing.
		GameControl game = mock(GameControl.class, CALLS_REAL_METHODS);
		doReturn(new ResultBean(true, "sent", "")).when(game).broadcast(anyString(), any());
		doReturn(new GameOnlineNumBean(30, new Vector(Arrays.asList(10, 20)))).when(game).getOnlineNum(any());
		assertTrue(game.registerMBean());
		// Registering the same control a second time is expected to return false.
		assertFalse(game.registerMBean());
		GameControlMBean gm = connectTo("GameControl", GameControlMBean.class);

		assertTrue(gm.broadcast("server restarts soon", new LogInfo("gm1")).status);
		ArgumentCaptor<LogInfo> caller = ArgumentCaptor.forClass(LogInfo.class);
		// The captured LogInfo is the copy read back on the server side, so its op is compared,
		// not its identity.
		verify(game).broadcast(eq("server restarts soon"), caller.capture());
		assertEquals("gm1", caller.getValue().op);

		GameOnlineNumBean online = gm.getOnlineNum(new LogInfo("gm2"));
		assertEquals(Integer.valueOf(30), online.onlinenum);
		// A Vector equals a List that holds the same elements in the same order.
		assertEquals(Arrays.asList(10, 20), online.gsonlinenums);
	}

	@Test
	public void roleControlReturnsPunishRecordsWithTheirCaller() throws Exception {
		RoleControl role = mock(RoleControl.class, CALLS_REAL_METHODS);
		// The answer builds the record from argument 1, the LogInfo that arrived on the server
		// side, so the record carries that caller back to the client.
		doAnswer(call -> new Vector(Arrays.asList(new PunishRecordBean(7, 42L, "hero", 1, 60, "spam", 9L,
				"2026-12-12 06:30:00", call.getArgument(1))))).when(role).getPunishRecordsByRoleid(anyLong(), any());
		assertTrue(role.registerMBean());
		assertFalse(role.registerMBean());
		RoleControlMBean gm = connectTo("RoleControl", RoleControlMBean.class);

		Vector records = gm.getPunishRecordsByRoleid(42L, new LogInfo("gm1"));
		PunishRecordBean record = (PunishRecordBean) records.get(0);
		assertEquals("hero", record.rolename);
		String dump = BeanTest.dump(record);
		// The record's dump must end with its op_time line, followed by the nested LogInfo's op
		// line.
		assertTrue(dump, dump.endsWith("op_time = 2026-12-12 06:30:00\nop = gm1\n"));
		assertTrue(record.toString(), record.toString().endsWith(" loginfo=LogInfo: op=gm1"));
	}

	@Test
	public void uniqueNameServerIsShutDownByItsOperator() throws Exception {
		UniqueNameControl uniqueName = mock(UniqueNameControl.class, CALLS_REAL_METHODS);
		assertTrue(uniqueName.registerMBean());
		assertFalse(uniqueName.registerMBean());
		// This control is named with type "UniqueNameServer", not its class name.
		UniqueNameControlMBean gm = connectTo("UniqueNameServer", UniqueNameControlMBean.class);

		gm.shutdown("gm1");
		// shutdown returns nothing, so the check is that the registered mock received the operator
		// string.
		verify(uniqueName).shutdown("gm1");
	}
}
