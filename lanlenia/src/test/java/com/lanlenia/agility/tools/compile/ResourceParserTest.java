/*
 * Parses the sample PetResource class once and checks the Resource model that ResourceParser
 * builds from it. The parsed resource is kept in a static field that each test only reads, so the
 * tests can run in any order. Each test checks one area of the actions, which it gets by calling
 * action(...) from ParserTest with the resource and an HTTP method: joined URIs, parameter
 * metadata, comment text, request override strings, and lifecycle, auth and ACL data.
 */
package com.lanlenia.agility.tools.compile;

import static com.lanlenia.agility.tools.compile.ParserTest.action;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.petstore.PetResource;
import com.lanlenia.agility.tools.docs.Action;
import com.lanlenia.agility.tools.docs.HttpMethods;
import com.lanlenia.agility.tools.docs.ParamField;
import com.lanlenia.agility.tools.docs.ParamTypes;
import com.lanlenia.agility.tools.docs.Protocols;
import com.lanlenia.agility.tools.docs.Resource;
import com.lanlenia.agility.tools.util.Dictionary;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourceParserTest {

	/**
	 * Set once in parse() and never changed afterwards, so every test sees the same parsed result.
	 */
	private static Resource pets;

	@BeforeClass
	public static void parse() {
		// The map is keyed by fully qualified class name. PetResource is the only class given,
		// with a new empty Dictionary.
		HashMap<String, Class<?>> map = new HashMap<String, Class<?>>();
		map.put(PetResource.class.getName(), PetResource.class);
		// Takes the first resource in the parsed list, which is where the single class given above
		// is expected to land.
		pets = ResourceParser.parse(map, new Dictionary()).getResource().get(0);
	}

	@Test
	public void joinsTheResourcePathWithEachActionPath() {
		assertEquals("/pets/", pets.getBasePath());
		// The expected values show that the join yields exactly one slash between "/pets/" and
		// "{id}", whether or not the action path starts with a slash.
		assertEquals("/pets/{id}", action(pets, HttpMethods.GET).getUri());     // "/pets/" + "/{id}"
		assertEquals("/pets/{id}", action(pets, HttpMethods.PUT).getUri());     // "/pets/" + "{id}"
		assertEquals("/pets/", action(pets, HttpMethods.POST).getUri());        // no @Path
	}

	@Test
	public void documentsParameters() {
		Action read = action(pets, HttpMethods.GET);
		// The parameters are read by position, so this test relies on the parser listing the path
		// parameter before the query parameter.
		ParamField id = read.getParamList().getParam().get(0);
		ParamField expand = read.getParamList().getParam().get(1);
		assertEquals(ParamTypes.PATH, id.getType());
		assertTrue(id.isRequired());
		assertEquals("Identifier of the pet", id.getComment());
		assertEquals(ParamTypes.QUERY, expand.getType());
		assertFalse(expand.isRequired());                     // @DefaultValue makes it optional
		assertEquals("false", expand.getDefaultValue());

		// The POST action has one listed parameter, an internal one, and the test checks its
		// internal name, Java type and required flag.
		ParamField session = action(pets, HttpMethods.POST).getParamList().getParam().get(0);
		assertEquals(1, action(pets, HttpMethods.POST).getParamList().getParam().size());  // the body is not a param
		assertEquals(ParamTypes.INTERNAL, session.getType());
		assertEquals("session", session.getInternalName());
		assertEquals("java.lang.String", session.getDataType());
		assertTrue(session.isRequired());
		// Index 1 of DELETE's parameter list is expected to be the header parameter, so index 0
		// holds another parameter.
		assertEquals(ParamTypes.HEADER, action(pets, HttpMethods.DELETE).getParamList().getParam().get(1).getType());
	}

	@Test
	public void translatesTokensAfterAClosingMarker() {
		// The expected DELETE comment keeps literal braces and escaped quotes around the sample
		// JSON.
		assertEquals("Removes a pet, e.g. {\"pet\": {\"id\": 1}}, from the pet store.",
				action(pets, HttpMethods.DELETE).getComment());
	}

	@Test
	public void buildsTheRequestOverrideString() {
		// Override strings are segments joined by ';', each starting with [+] or [-] and followed
		// by field names or '*'. DocsSimpleDatabaseTest checks how they are applied.
		assertEquals("[+]name,kind;[-]*", action(pets, HttpMethods.POST).getRequest().getRequestPropOverride());
		assertEquals("[-]tags", action(pets, HttpMethods.PUT).getRequest().getRequestPropOverride());
		assertFalse(action(pets, HttpMethods.POST).getRequest().isLeaf());
		// GET takes no request body, so it has no request object at all, not an empty one.
		assertNull(action(pets, HttpMethods.GET).getRequest());
	}

	@Test
	public void actionsInheritProtocolAndIntroducedInAndRecordDeprecation() {
		// Lifecycle data differs per action: PUT has its own introduced-in value and a full
		// deprecation record, while GET has no deprecation entry.
		Action read = action(pets, HttpMethods.GET);
		Action replace = action(pets, HttpMethods.PUT);
		assertEquals(Protocols.HTTP, read.getProtocol());
		assertEquals("1.0", read.getLifecycle().getIntroducedIn());
		assertEquals("1.1", replace.getLifecycle().getIntroducedIn());
		assertNull(read.getLifecycle().getDeprecatedAsOf());
		assertEquals("POST", replace.getLifecycle().getAlternative());
		assertEquals("2.0", replace.getLifecycle().getDeprecatedAsOf());
		assertEquals("3.0", replace.getLifecycle().getEolRelease());
		// Auth and ACL data are set per action. POST has neither, so its ACL list is null rather
		// than empty.
		assertTrue(read.isAuthRequired());
		assertFalse(action(pets, HttpMethods.POST).isAuthRequired());
		assertTrue(action(pets, HttpMethods.DELETE).isInternalUse());
		assertEquals("petReader", read.getAclList().getAcl().get(0).getName());
		assertNull(action(pets, HttpMethods.POST).getAclList());
	}
}
