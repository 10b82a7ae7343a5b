/*
 * Regenerates the sample database with PetstoreDatabase.write(), loads it into one shared
 * DocsSimpleDatabase, and records the uid of the GET, POST and PUT actions. The tests then query
 * that instance for request models with overrides applied, flattened models, sample data,
 * searches, output formats and parameter errors. Tests that change actions build their own
 * instance from the same resource, so the shared one stays as loaded. A last test reads the
 * database shipped on the classpath instead.
 */
package com.lanlenia.agility.tools.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanlenia.agility.tools.compile.PetstoreDatabase;
import com.lanlenia.agility.tools.db.query.DocsSimpleQuery;
import com.lanlenia.agility.tools.db.query.QueryContext;
import com.lanlenia.agility.tools.docs.Action;
import com.lanlenia.agility.tools.docs.Model;
import com.lanlenia.agility.tools.docs.ModelField;
import com.lanlenia.agility.tools.docs.UiModelField;
import com.lanlenia.agility.tools.exception.UncheckedDocumentationException;
import com.lanlenia.agility.tools.util.KeyValue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class DocsSimpleDatabaseTest {

	private static final String PET = "com.example.petstore.Pet";
	/**
	 * Shared across tests and loaded once in load(), so no test may change it in place.
	 */
	private static DocsSimpleDatabase db;
	/**
	 * These hold action uids found by HTTP method in load(). Any other method, such as DELETE, is
	 * skipped there.
	 */
	private static String read, add, replace;

	@BeforeClass
	public static void load() throws Exception {
		// The file must exist on the test classpath before the constructor below reads the same
		// resource path.
		PetstoreDatabase.write();
		db = new DocsSimpleDatabase(PetstoreDatabase.RESOURCE);
		// If two actions shared an HTTP method, the later one in the list would win.
		for (Action a : db.getAllActions().getAction()) {
			switch (a.getHttpMethod()) {
				case GET: read = a.getUid(); break;
				case POST: add = a.getUid(); break;
				case PUT: replace = a.getUid(); break;
				default: break;
			}
		}
	}

	@Test
	public void requestModelOverridesSubtractBeforeTheyAdd() {
		// "[+]name,kind;[-]*": all fields optional first, then name and kind required
		assertEquals(Arrays.asList("kind", "name"), required(db.getRequestModelForAction(add, "false")));
		// "[-]tags": the fields required by @XmlElement stay required
		assertEquals(Arrays.asList("id", "name"), required(db.getRequestModelForAction(replace, "false")));
		// With hideOptional "true", only the two required fields remain, out of all the fields of
		// the POST request model.
		Model hidden = db.getRequestModelForAction(add, "true");
		assertEquals(2, hidden.getFieldList().getField().size());
		assertEquals(Arrays.asList("kind", "name"), required(hidden));
		assertNull(db.getRequestModelForAction(read, "false"));        // no request object
		// The stored Pet model keeps its own required fields after the override calls above, so
		// the overrides work on a separate model.
		assertEquals(Arrays.asList("id", "name"), required(db.getFlattenedModel(PET)));  // index unchanged
	}

	@Test
	public void overridePatternsMayHaveASpaceAfterTheSeparator() {
		// A separate instance is used because the override is changed in memory. The shared db
		// must keep the override as parsed.
		DocsSimpleDatabase own = new DocsSimpleDatabase(PetstoreDatabase.RESOURCE);
		own.getAction(add).getRequest().setRequestPropOverride("[+]name,kind; [-]*");
		assertEquals(Arrays.asList("kind", "name"), required(own.getRequestModelForAction(add, "false")));
	}

	@Test
	public void refreshRereadsTheDatabaseFile() {
		DocsSimpleDatabase own = new DocsSimpleDatabase(PetstoreDatabase.RESOURCE);
		// The in-memory change is lost on refresh, so the original override read back from the
		// file proves refreshDb() reloads the file.
		own.getAction(add).getRequest().setRequestPropOverride("[-]*");
		own.refreshDb();
		assertEquals("[+]name,kind;[-]*", own.getAction(add).getRequest().getRequestPropOverride());
	}

	@Test
	public void queryContextSerializes() throws Exception {
		// Passes if writeObject does not throw, so QueryContext and the KeyValue array it holds
		// must be serializable.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new QueryContext(DocsSimpleQuery.GET_ACTION,
				new String[] {"actionUid"}, new KeyValue[] {new KeyValue("actionUid", add)}));
	}

	@Test
	public void flattenedModelAddsInheritedFieldsWithRankAndOriginatingClass() {
		// Pet declares 6 fields and the flattened model has 8. The 2 extra fields come from Animal
		// and are placed after Pet's own fields, starting at index 6.
		Model flat = db.getFlattenedModel(PET);
		assertEquals(8, flat.getFieldList().getField().size());
		assertEquals(6, db.getModel(PET).getFieldList().getField().size());
		UiModelField id = (UiModelField) flat.getFieldList().getField().get(0);
		UiModelField name = (UiModelField) flat.getFieldList().getField().get(6);
		assertEquals("id", id.getName());
		// Rank 0 marks a field declared on Pet itself, and rank 1 marks a field from its parent
		// Animal, as the "name" check below shows.
		assertEquals(0, id.getRank());
		assertEquals(PET, id.getOriginatingClass());
		assertEquals("name", name.getName());
		assertEquals(1, name.getRank());
		assertEquals("com.example.petstore.Animal", name.getOriginatingClass());
	}

	@Test
	public void requestSampleFilterRemovesOptionalElements() {
		// Without the filter, the sample has optional elements such as id and tags next to
		// required ones.
		String all = db.getXmlString(DocsSimpleQuery.GET_REQUEST_MODEL_SAMPLE_DATA,
				new KeyValue("actionUid", add), new KeyValue("hideOptional", "false"));
		assertTrue(all, all.contains("<id>1</id>") && all.contains("<tags>tags</tags>") && all.contains("<name>name</name>"));
		String required = db.getXmlString(DocsSimpleQuery.GET_REQUEST_MODEL_SAMPLE_DATA,
				new KeyValue("actionUid", add), new KeyValue("hideOptional", "true"));
		// With hideOptional "true", only the required name and kind remain. The same filter
		// applies to the JSON form below.
		assertTrue(required, required.contains("<name>name</name>") && required.contains("<kind>DOG</kind>"));
		assertFalse(required, required.contains("<id>") || required.contains("<tags>") || required.contains("<born>"));
		String json = db.getJsonString(DocsSimpleQuery.GET_REQUEST_MODEL_SAMPLE_DATA,
				new KeyValue("actionUid", add), new KeyValue("hideOptional", "true"));
		assertTrue(json, json.contains("\"kind\": \"DOG\"") && !json.contains("\"id\""));
	}

	@Test
	public void searchIgnoresCaseAndAnEmptyStringFindsNothing() {
		// The search is case-insensitive, so "PET STORE" and "THE PETS" match text stored in
		// another case.
		assertEquals(1, db.searchModels("PET STORE").getModel().size());
		assertEquals(1, db.searchResources("THE PETS").getResource().size());
		// The single match for "petreader" comes from the ACL name "petReader" on the GET action,
		// not from its name or comment.
		assertEquals(1, db.searchAllActions("petreader").getAction().size());   // the acl of GET
		// Empty and null search strings both give an empty list here rather than an error.
		assertTrue(db.searchModels("").getModel().isEmpty());
		assertTrue(db.searchResources(null).getResource().isEmpty());
		assertTrue(db.searchAllActions("no such thing").getAction().isEmpty());
	}

	@Test
	public void formatSelectsXmlOrJsonAndNothingFoundGivesNull() {
		// The format name is matched without regard to case, so "XML" selects XML output.
		assertTrue(db.getAsString(DocsSimpleQuery.GET_RESOURCE_INDEX, "XML").startsWith("<?xml"));
		assertTrue(db.getAsString(DocsSimpleQuery.GET_RESOURCE_INDEX, "json").startsWith("{\"resourceList\""));
		// A plain query name string works like the constant, and a null format falls back to JSON.
		assertTrue(db.getAsString("getResourceIndex", null).startsWith("{\"resourceList\""));
		// A lookup that finds nothing returns null in either format, whether the key is an unknown
		// datatype or an unknown action uid.
		assertNull(db.getAsString(DocsSimpleQuery.GET_MODEL, "xml", new KeyValue("datatype", "no.Such")));
		assertNull(db.getAsString(DocsSimpleQuery.GET_ACTION, "json", new KeyValue("actionUid", "1")));
	}

	@Test
	public void singleParameterQueriesRejectMissingParameters() {
		// The error messages echo the parameters the caller passed as key=value. An empty value
		// counts as missing, as the resourceUid= case shows.
		assertError("This action requires a single parameter and it was not provided by the user.",
				() -> db.getObject(DocsSimpleQuery.GET_RESOURCE));
		assertError("The resourceUid parameter was not provided in the user list: actionUid=10",
				() -> db.getObject(DocsSimpleQuery.GET_RESOURCE, new KeyValue("actionUid", "10")));
		assertError("The resourceUid parameter was not provided in the user list: resourceUid=",
				() -> db.getObject(DocsSimpleQuery.GET_RESOURCE, new KeyValue("resourceUid", "")));
		// An unknown action uid in a request-model query fails inside the query method and
		// surfaces as a wrapped invocation error, not as null.
		assertError("An exception occurred while invoking the query method [getRequestModelForAction]",
				() -> db.getObject(DocsSimpleQuery.GET_REQUEST_MODEL_FOR_ACTION, new KeyValue("actionUid", "1")));
	}

	@Test
	public void shippedDatabaseDocumentsTheService() {
		// Loads a different database resource from the one used above, read from the test
		// classpath.
		DocsSimpleDatabase shipped = new DocsSimpleDatabase("/apiDocsDatabase.xml");
		assertEquals("Athena API Documentation Version 1.1.0", shipped.getVersion());
		assertEquals("API Documentation Service", shipped.getResource("10").getDisplayName());
		assertEquals(30, shipped.getAllActions().getAction().size());
		assertEquals("Export Database", shipped.getAction("10000").getDisplayName());
		assertEquals("Athena API Documentation Service", shipped.getApplicationName());
	}

	/**
	 * Returns the names of required fields in the order the model lists them, which is why the
	 * expected lists above are ordered.
	 */
	private static List<String> required(Model model) {
		List<String> names = new ArrayList<String>();
		for (ModelField f : model.getFieldList().getField()) {
			if (f.isRequired()) names.add(f.getName());
		}
		return names;
	}

	/**
	 * Only the start of the message is compared, so anything the exception appends after it does
	 * not break these tests.
	 */
	private static void assertError(String message, org.junit.function.ThrowingRunnable call) {
		UncheckedDocumentationException e = assertThrows(UncheckedDocumentationException.class, call);
		assertTrue(e.getMessage(), e.getMessage().startsWith(message));
	}
}
