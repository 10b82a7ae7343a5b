/*
 * Mock.mockObject builds an instance of a class filled with placeholder values: strings set to
 * their own field names, booleans true, lists holding one element, and HttpMethods resolving to
 * GET. The tests cover nested and inherited fields, a model that refers to itself, a list of field
 * names to leave unset, and classes for which it returns null.
 */
package com.lanlenia.agility.tools.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.petstore.Pet;
import com.lanlenia.agility.tools.docs.HttpMethods;
import com.lanlenia.agility.tools.docs.Model;
import com.lanlenia.agility.tools.docs.ModelField;
import com.lanlenia.agility.tools.docs.TextField;

import java.util.Arrays;

import org.junit.Test;

public class MockTest {

	@Test
	public void boundClassIsFilledWithNestedAndInheritedFields() {
		// Values come from fields on superclasses as well. "comment" is declared two levels up on
		// TextField, and "dataType" on BaseField.
		Model model = (Model) Mock.mockObject(Model.class);
		assertNotNull(model);
		assertEquals("comment", model.getComment());          // TextField, two levels up
		assertEquals("dataType", model.getDataType());        // BaseField
		assertTrue(model.isAbstract());
		// A list field gets exactly one placeholder element.
		assertEquals(Arrays.asList("subclass"), model.getSubclass());
		ModelField field = model.getFieldList().getField().get(0);
		assertEquals(1, model.getFieldList().getField().size());
		assertEquals("name", field.getName());
		assertEquals("introducedIn", field.getLifecycle().getIntroducedIn());
		assertEquals(HttpMethods.GET, Mock.mockObject(HttpMethods.class));
		// The self-reference is left null, which ends the recursion through mother.
		Pet pet = (Pet) Mock.mockObject(Pet.class);          // a model that refers to itself ends
		assertNull(pet.getMother());
	}

	@Test
	public void listedFieldsStayUnset() {
		// The second argument names the fields to skip, and they stay null while other fields are
		// still filled.
		Model model = (Model) Mock.mockObject(Model.class, Arrays.asList("comment", "fieldList"));
		assertNull(model.getComment());
		assertNull(model.getFieldList());
		assertEquals("dataType", model.getDataType());
	}

	@Test
	public void classesThatCannotBeMockedGiveNull() {
		assertNull(Mock.mockObject(TextField.class));        // abstract
		assertNull(Mock.mockObject(Integer.class));          // no no-argument constructor
		assertNull(Mock.mockObject(NotBound.class));         // JAXB cannot marshal it
	}

	/** A class without @XmlRootElement: JAXB cannot marshal it on its own. */
	public static class NotBound {
		/**
		 * A public field, so the class has data to fill even though it cannot be marshalled.
		 */
		public String value;
	}
}
