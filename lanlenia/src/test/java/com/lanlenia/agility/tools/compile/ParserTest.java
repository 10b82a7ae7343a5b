/*
 * Tests the parser end to end: the database written for the petstore jar is read back with JAXB
 * and checked, the Parser main class is run in child JVMs to check its log and exit codes, and the
 * class loader is checked on a jar path holding a colon.
 */
package com.lanlenia.agility.tools.compile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanlenia.agility.tools.docs.Action;
import com.lanlenia.agility.tools.docs.Documentation;
import com.lanlenia.agility.tools.docs.HttpMethods;
import com.lanlenia.agility.tools.docs.Model;
import com.lanlenia.agility.tools.docs.Resource;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class ParserTest {

	@Test
	public void parsesAnnotatedJarIntoDatabase() throws Exception {
		File xml = PetstoreDatabase.write();
		Documentation doc = JAXB.unmarshal(xml, Documentation.class);
		assertEquals("1.1.0", doc.getDocVersion());

		Resource pets = doc.getResourceList().getResource().get(0);
		assertEquals("The pets of the pet store.", pets.getComment());
		assertEquals(4, pets.getActionList().getAction().size());
		Action read = action(pets, HttpMethods.GET);
		assertEquals("/pets/{id}", read.getUri());
		assertEquals(pets.getUid(), read.getResourceUid());
		assertEquals("id", read.getParamList().getParam().get(0).getInternalName());
		assertEquals("long", read.getParamList().getParam().get(0).getDataType());
		assertEquals("com.example.petstore.Pet", read.getResponseList().getResponse().get(0).getDataType());
		// The second response's {{missing}} token has no definition, so it is kept as ##missing##.
		assertEquals("##missing##", read.getResponseList().getResponse().get(1).getMessage());
		assertEquals("May read the pets of the pet store.", read.getAclList().getAcl().get(0).getDescription());
		Action add = action(pets, HttpMethods.POST);
		// Required names follow [+] and optional ones follow [-], joined by a semicolon.
		assertEquals("[+]name,kind;[-]*", add.getRequest().getRequestPropOverride());

		assertEquals(3, doc.getModelList().getModel().size());
		Model pet = model(doc, "com.example.petstore.Pet");
		assertEquals("A pet of the pet store.", pet.getComment());
		assertEquals("http://wiki.example/display/dev/Athena", pet.getExternalDocLink());
		assertEquals("com.example.petstore.Animal", pet.getParent());
		// Six fields, not eight: the model lists only Pet's declared fields, while name and born
		// stay on Animal.
		assertEquals(6, pet.getFieldList().getField().size());
	}

	@Test
	public void commandLogsItsChecksAndExitCodes() throws Exception {
		File logDir = Files.createTempDirectory("parserlog").toFile();
		// The out directory does not exist yet, so the check below also shows that the parser
		// creates it.
		File out = new File(logDir, "out/docs.xml");
		String jar = PetstoreDatabase.jar().getPath();
		assertEquals(0, run("-jar", jar, "-o", out.getPath(),
				"-logdir", logDir.getPath()));
		assertTrue(out.exists());
		String log = new String(Files.readAllBytes(new File(logDir, "parser.log").toPath()), StandardCharsets.UTF_8);
		// Kind has no @XmlRootElement, so JAXB cannot marshal it on its own
		assertTrue(log, log.contains("There were a total of 3 mock attempts made.  There were 1 failed mocks.\n"
				+ "The following objects failed the mock test:\ncom.example.petstore.Kind"));
		assertTrue(log.contains("[INFO|com.lanlenia.agility.tools.compile.ResourceParser|ResourceParser] Resource classes to process: 1"));

		// The log is read again after a second run with mocking off and trace logging on.
		assertEquals(0, run("-jar", jar, "-o", out.getPath(),
				"-logdir", logDir.getPath(), "-nomock", "-trace"));
		log = new String(Files.readAllBytes(new File(logDir, "parser.log").toPath()), StandardCharsets.UTF_8);
		assertTrue(log.contains("Mocking was disabled for this run."));
		assertTrue(log.contains("[TRACE|com.lanlenia.agility.tools.compile.ModelParser|ModelParser] Processing model: "));

		// An exit status of -1 reaches the parent as 255, since the process status keeps only its
		// low eight bits.
		assertEquals(255, run("-logdir", logDir.getPath()));       // no jar: -1
		assertEquals(255, run());                                   // no arguments: -1, and the usage
	}

	@Test
	public void loadsAJarWhosePathHoldsAColon() throws Exception {
		// The temporary directory name holds a colon, so the jar path does too, and the loader
		// must still find all four classes.
		File jar = new File(Files.createTempDirectory("jars:").toFile(), "petstore.jar");   // as "C:" does
		Files.copy(PetstoreDatabase.jar().toPath(), jar.toPath());
		assertEquals(4, new AthenaClassLoader(new String[] {jar.getPath()}, null).getClasses().length);
	}

	/**
	 * Starts Parser in a new JVM with the same java home and class path, merging error output into
	 * standard output, and fails unless the usage text appears exactly when no arguments are
	 * given.
	 */
	private static int run(String... args) throws Exception {
		String[] cmd = new String[args.length + 4];
		cmd[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
		cmd[1] = "-cp";
		cmd[2] = System.getProperty("java.class.path");
		cmd[3] = Parser.class.getName();
		System.arraycopy(args, 0, cmd, 4, args.length);
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		// All output is read before waitFor, so the child cannot stall on a full output pipe.
		String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		int exit = p.waitFor();
		assertEquals(output, args.length == 0, output.contains("Usage: com.lanlenia.agility.tools.compile.Parser"));
		return exit;
	}

	/**
	 * Returns the first action of the resource with the method, or null when none matches.
	 */
	static Action action(Resource resource, HttpMethods method) {
		for (Action a : resource.getActionList().getAction()) {
			if (a.getHttpMethod() == method) return a;
		}
		return null;
	}

	static Model model(Documentation doc, String dataType) {
		for (Model m : doc.getModelList().getModel()) {
			if (m.getDataType().equals(dataType)) return m;
		}
		// No model matched: for any non-null data type this assertion fails the test, so the null
		// return is reached only when the name itself is null.
		assertNull(dataType);
		return null;
	}
}
