/*
 * Parses the three petstore models directly with ModelParser, without a jar, and checks how field
 * types, enums, requirements, lifecycles and the parent and subclass links are documented. The
 * models are parsed once into a shared Documentation that every test reads.
 */
package com.lanlenia.agility.tools.compile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.petstore.Animal;
import com.example.petstore.Kind;
import com.example.petstore.Pet;
import com.lanlenia.agility.tools.docs.Documentation;
import com.lanlenia.agility.tools.docs.Model;
import com.lanlenia.agility.tools.docs.ModelField;
import com.lanlenia.agility.tools.util.Dictionary;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModelParserTest {

	private static Documentation doc = new Documentation();

	@BeforeClass
	public static void parse() {
		// The map is keyed by class name, the same form the tests use to look models up.
		HashMap<String, Class<?>> map = new HashMap<String, Class<?>>();
		for (Class<?> c : new Class<?>[] {Pet.class, Animal.class, Kind.class}) map.put(c.getName(), c);
		doc.setModelList(ModelParser.parse(map, new Dictionary(), false));
	}

	@Test
	public void documentsContainerTypes() {
		// A List field is documented as an ArrayList container with its type argument as data
		// type; a String element makes it a leaf, while the Pet-typed mother has no container and
		// is not a leaf.
		ModelField tags = field("com.example.petstore.Pet", "tags");
		assertEquals("java.util.ArrayList", tags.getContainerType());
		assertEquals("java.lang.String", tags.getDataType());
		assertTrue(tags.isLeaf());
		ModelField nicknames = field("com.example.petstore.Pet", "nicknames");
		assertEquals("java.util.Array", nicknames.getContainerType());
		assertEquals("java.lang.String", nicknames.getDataType());
		ModelField mother = field("com.example.petstore.Pet", "mother");
		assertNull(mother.getContainerType());
		assertFalse(mother.isLeaf());
	}

	@Test
	public void documentsEnumsDatesAndRequiredFields() {
		// An enum field lists its constants as allowable values, and the enum model itself carries
		// the same list as its description.
		assertEquals("[DOG,CAT]", field("com.example.petstore.Pet", "kind").getAllowableValues());
		assertEquals("[DOG,CAT]", ParserTest.model(doc, "com.example.petstore.Kind").getDescription());
		assertEquals("java.util.Date", field("com.example.petstore.Animal", "born").getDataType());
		assertTrue(field("com.example.petstore.Animal", "name").isRequired());
		assertFalse(field("com.example.petstore.Pet", "tags").isRequired());
		assertEquals("tags", field("com.example.petstore.Pet", "color").getLifecycle().getAlternative());
	}

	@Test
	public void recordsParentAndSubclasses() {
		Model pet = ParserTest.model(doc, "com.example.petstore.Pet");
		Model animal = ParserTest.model(doc, "com.example.petstore.Animal");
		assertEquals("com.example.petstore.Animal", pet.getParent());
		assertNull(animal.getParent());
		assertEquals(Arrays.asList("com.example.petstore.Pet"), animal.getSubclass());
		assertEquals("1.0", animal.getLifecycle().getIntroducedIn());
		// Pet's ApiModel sets no introducedIn and the class is not deprecated, so it gets no
		// lifecycle at all.
		assertNull(pet.getLifecycle());
	}

	/**
	 * Fails the test with the field name when the model has no such field.
	 */
	private static ModelField field(String model, String name) {
		for (ModelField f : ParserTest.model(doc, model).getFieldList().getField()) {
			if (f.getName().equals(name)) return f;
		}
		throw new AssertionError(name);
	}
}
