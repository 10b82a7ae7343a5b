package com.lanlenia.agility.tools.compile;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**
 * Test helper: packs the sample API (com.example.petstore) of the test classes into a jar and has
 * the Parser write its database to the test classpath as /petstore.xml.
 */
public class PetstoreDatabase {

	public static final String RESOURCE = "/petstore.xml";

	public static File testClasses() throws Exception {
		// The root of the test classes; this needs them as files on disk, not inside a jar.
		return new File(PetstoreDatabase.class.getResource("/").toURI());
	}

	public static File jar() throws Exception {
		// The jar is removed when the JVM exits; each call makes a new one.
		File jar = File.createTempFile("petstore", ".jar");
		jar.deleteOnExit();
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			// Every compiled file of the package is packed, nested classes included. If the
			// directory does not exist, listFiles returns null and this throws.
			for (File f : new File(testClasses(), "com/example/petstore").listFiles()) {
				// Entry names must mirror the package path for the classes to load from the jar.
				out.putNextEntry(new JarEntry("com/example/petstore/" + f.getName()));
				out.write(Files.readAllBytes(f.toPath()));
			}
		}
		return jar;
	}

	/** Writes the database and returns its file. */
	public static File write() throws Exception {
		// The leading slash of RESOURCE still resolves under the test classes directory.
		File xml = new File(testClasses(), RESOURCE);
		// -nomock skips the marshalling checks, so Kind's failed mock does not show up in this
		// run.
		if (Parser.parse(new ArgContext(new String[] {"-jar", jar().getPath(),
				"-o", xml.getPath(), "-nomock"})) != Parser.SUCCESS_EXIT_CODE) {
			throw new IllegalStateException("The parser failed.");
		}
		return xml;
	}
}
