/*
 * Checks how ArgContext reads the parser's command-line options and which defaults fill the
 * options that are absent.
 */
package com.lanlenia.agility.tools.compile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArgContextTest {

	@Test
	public void readsEveryOptionAndKeepsOnlyJarNames() {
		// b.txt is dropped because names that are not jars are left out, and the log directory
		// gains a trailing slash: logs becomes logs/.
		ArgContext ctx = new ArgContext(new String[] {"-jar", "a.jar,b.txt,c.jar", "-pkg", "com.a,com.b",
				"-o", "/out/docs.xml", "-logdir", "logs", "-properties", "/conf/dict.properties", "-nomock", "-trace"},
				"/tmp/", "/tmp/default.xml", null);
		assertArrayEquals(new String[] {"a.jar", "c.jar"}, ctx.getJarFilenames());
		assertArrayEquals(new String[] {"com.a", "com.b"}, ctx.getPkgNames());
		assertEquals("/out/docs.xml", ctx.getOutputFile());
		assertEquals("logs/", ctx.getLogDir());
		assertEquals("/conf/dict.properties", ctx.getPropFile());
		assertFalse(ctx.isMock());
		assertTrue(ctx.isTrace());
	}

	@Test
	public void missingOptionsTakeTheDefaults() {
		// The second and third constructor arguments are the log directory and output file used
		// when -logdir and -o are missing.
		ArgContext ctx = new ArgContext(new String[] {"-jar", "a.jar"}, "/tmp/", "/tmp/default.xml", null);
		assertEquals("/tmp/", ctx.getLogDir());
		assertEquals("/tmp/default.xml", ctx.getOutputFile());
		assertNull(ctx.getPropFile());
		assertTrue(ctx.isPkgEmpty());
		assertTrue(ctx.isMock());
		assertFalse(ctx.isTrace());
		// A null argument array and a jar list with no .jar name both leave the jar list empty.
		assertTrue(new ArgContext(null).isJarEmpty());
		assertTrue(new ArgContext(new String[] {"-jar", "classes.zip"}).isJarEmpty());
	}
}
