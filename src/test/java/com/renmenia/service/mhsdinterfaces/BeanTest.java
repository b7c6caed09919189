/*
 * Checks that each bean survives a Java serialization round trip with the same class, the same
 * toString text and the same dump output. Each bean is written to a byte array and read back, and
 * the copy is compared with the original. The dump helper calls dump(PrintStream) by reflection,
 * so beans with no shared type can be compared the same way.
 */
package com.renmenia.service.mhsdinterfaces;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

/**
 * Every bean is written and read back as a JMX connector carries it, and prints the same with
 * dump(PrintStream) and toString() on the GM tool's side as on the game server's.
 */
public class BeanTest {
	@Test
	public void everyBeanCrossesSerializedAndPrintsTheSame() throws Exception {
		LogInfo caller = new LogInfo("gm1");
		// The same LogInfo instance is listed alone and also nested in the PunishRecordBean, so
		// its printing is checked both ways; RoleDetailBean is built with its no-argument
		// constructor, so its default values must also serialize.
		Object[] beans = { caller, new ResultBean(true, "done", ""), new ReturnBean(2, "old", "release 3"),
				new GameOnlineNumBean(30, new Vector(Arrays.asList(10, 20))),
				new PunishRecordBean(7, 42L, "hero", 1, 60, "spam", 9L, "2026-12-12", caller),
				new ReportInfoBean(42L, 7, "hero", 30, new Vector(Arrays.asList(43L)), new Vector(Arrays.asList("spam"))),
				new RoleSimpleBean(7, 42L, "hero", 30, 2), new PetDetailBean("cat", 5L, 42L, 1, "wild", 3, 4, "bite"),
				new YuanbaoInfoBean(7, 1L, 2L, 3L, 4L, 5L), new RoleDetailBean() };
		for (Object bean : beans) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			new ObjectOutputStream(bytes).writeObject(bean);
			Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			assertEquals(bean.getClass(), copy.getClass());
			// A copy must print its simple class name and then ": ", for example
			// "GameOnlineNumBean: onlinenum=30 gsonlinenums=[10, 20]". The first argument shows
			// the actual text if this fails.
			assertTrue(copy.toString(), copy.toString().startsWith(bean.getClass().getSimpleName() + ": "));
			assertEquals(bean.toString(), copy.toString());
			assertEquals(dump(bean), dump(copy));
		}
		// beans[3] is the GameOnlineNumBean; its Vector prints as "[10, 20]", and each println
		// separator has been turned into "\n" by the helper.
		assertEquals("onlinenum = 30\ngsonlinenums = [10, 20]\n", dump(beans[3]));
	}

	static String dump(Object bean) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// getMethod throws NoSuchMethodException if a bean has no public dump(PrintStream).
		// Autoflush makes sure every println reaches the buffer.
		bean.getClass().getMethod("dump", PrintStream.class).invoke(bean, new PrintStream(out, true));
		// Turning the platform separator (for example "\r\n") into "\n" lets one expected string
		// hold on every platform.
		return out.toString().replace(System.lineSeparator(), "\n");
	}
}
