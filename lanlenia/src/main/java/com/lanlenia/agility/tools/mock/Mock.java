package com.lanlenia.agility.tools.mock;

import com.lanlenia.agility.tools.util.Utilities;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Builds sample instances of JAXB model classes, filling their own and inherited fields with sample
 * values, and proves that each instance can be marshalled with JAXB and read back.  Used by the
 * parser's mock check and by the sample data queries of the documentation database.
 *
 */
public abstract class Mock implements Serializable {

	private static final long serialVersionUID = 20130807L;

	// logger for this class
	private static Logger logger = Utilities.configureLogging(Mock.class);

	/**
	 * Mocks the class with every field filled.
	 * 
	 * @param clazz is the class to mock.
	 * @return a filled instance that survived the JAXB round trip, or null if it could not be mocked.
	 */
	public static Object mockObject(Class<?> clazz) {
		return mockObject(clazz, null);
	}

	/**
	 * Mocks the class, leaving unset the named fields of the class and its parents.
	 * 
	 * @param clazz is the class to mock.
	 * @param unsetFields names of the fields to leave unset; may be null.
	 * @return a filled instance that survived the JAXB round trip, or null if it could not be mocked.
	 */
	public static Object mockObject(Class<?> clazz, List<String> unsetFields) {
		Object retVal = null;
		try {
			// an enumerated type is mocked as its first value
			retVal = clazz.isEnum() ? clazz.getEnumConstants()[0] : build(clazz, new HashSet<Class<?>>(), unsetFields);
			// A class that JAXB cannot map fails here and also gives null.
			JAXBContext context = JAXBContext.newInstance(clazz);
			StringWriter xml = new StringWriter();
			// Marshalling a plain object needs @XmlRootElement on the class. Without it, marshal
			// throws and the class counts as not mockable.
			context.createMarshaller().marshal(retVal, xml);
			if (context.createUnmarshaller().unmarshal(new StringReader(xml.toString())) == null) {
				throw new IllegalStateException("The marshalled XML could not be read back.");
			}
		} catch (Throwable t) {
			// Only the cause, or the throwable itself when there is no cause, is logged at warn,
			// without a stack trace.
			logger.warn(new StringBuilder("Class ").append(clazz.getName()).append(" cannot be mocked: ").append(
					(t.getCause() != null) ? t.getCause() : t).toString());
			retVal = null;
		}
		return retVal;
	}

	/**
	 * Creates an instance with its no-argument constructor and fills its fields.  The classes being
	 * built are tracked so that a model that refers to itself ends.
	 */
	private static Object build(Class<?> clazz, Set<Class<?>> building, List<String> unsetFields) throws Exception {
		// Interfaces are abstract too, so they fail here with the same message.
		if (Modifier.isAbstract(clazz.getModifiers())) {
			throw new InstantiationException(clazz.getName() + " is abstract.");
		}
		// This throws NoSuchMethodException when there is no no-argument constructor.
		// setAccessible lets a private constructor be used.
		Constructor<?> constructor = clazz.getDeclaredConstructor();
		constructor.setAccessible(true);
		Object retVal = constructor.newInstance();
		// The class joins the set after it is created but before its fields are filled. A field of
		// the same type is therefore left unset instead of recursing without end.
		building.add(clazz);
		// The class's own fields come first, then each superclass in turn, up to but not including
		// Object.
		for (Class<?> c = clazz; (c != null) && (c != Object.class); c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// unsetFields matches plain field names at every level, so one name also leaves
				// same-named fields in parents unset.
				if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.isSynthetic() ||
						((unsetFields != null) && unsetFields.contains(field.getName()))) {
					continue;
				}
				Object value = sampleValue(field.getType(), field.getGenericType(), field.getName(), building);
				// A null sample leaves whatever value the constructor set.
				if (value != null) {
					field.setAccessible(true);
					field.set(retVal, value);
				}
			}
		}
		// Removing the class afterwards means only classes on the current build path are blocked.
		// Two sibling fields of the same type are both built.
		building.remove(clazz);
		return retVal;
	}

	/**
	 * Returns a sample value for a field type, or null to leave the field unset.
	 */
	private static Object sampleValue(Class<?> type, Type genericType, String name, Set<Class<?>> building)
			throws Exception {
		// A String field gets its own name, so a field called description holds "description".
		if (type == String.class) return name;
		if ((type == boolean.class) || (type == Boolean.class)) return Boolean.TRUE;
		if ((type == int.class) || (type == Integer.class)) return 1;
		if ((type == long.class) || (type == Long.class)) return 1L;
		if ((type == short.class) || (type == Short.class)) return (short) 1;
		if ((type == byte.class) || (type == Byte.class)) return (byte) 1;
		if ((type == double.class) || (type == Double.class)) return 1.0d;
		if ((type == float.class) || (type == Float.class)) return 1.0f;
		if ((type == char.class) || (type == Character.class)) return 'a';
		if (type == BigDecimal.class) return BigDecimal.ONE;
		if (type == BigInteger.class) return BigInteger.ONE;
		if (type == Date.class) return new Date();
		if ((type == Calendar.class) || (type == GregorianCalendar.class)) return new GregorianCalendar();
		if (type == XMLGregorianCalendar.class) {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		}
		if (type.isEnum()) {
			Object[] constants = type.getEnumConstants();
			return (constants.length > 0) ? constants[0] : null;
		}
		if (type.isArray()) {
			// The component type serves as its own generic type, so the component's type arguments
			// are lost and a List component yields no element. The array always has length 1, and
			// Array.set unboxes the element for primitive components.
			Object element = sampleValue(type.getComponentType(), type.getComponentType(), name, building);
			if (element == null) return null;
			Object array = Array.newInstance(type.getComponentType(), 1);
			Array.set(array, 0, element);
			return array;
		}
		// This matches only Collection types that an ArrayList can be assigned to, such as List,
		// Collection and ArrayList. A Set field falls through and stays unset.
		if (Collection.class.isAssignableFrom(type) && type.isAssignableFrom(ArrayList.class)) {
			// a list holds one element of its type argument
			if (!(genericType instanceof ParameterizedType)) return null;
			Type elementType = ((ParameterizedType) genericType).getActualTypeArguments()[0];
			// Wildcards, type variables and nested parameterized arguments such as
			// List<List<String>> are left unset.
			if (!(elementType instanceof Class)) return null;
			Object element = sampleValue((Class<?>) elementType, elementType, name, building);
			if (element == null) return null;
			List<Object> list = new ArrayList<Object>();
			list.add(element);
			return list;
		}
		// Other library types, interfaces, abstract classes and classes already on the build path
		// are left unset.
		if (type.isInterface() || type.isPrimitive() || type.getName().startsWith("java.") ||
				type.getName().startsWith("javax.") || building.contains(type) ||
				Modifier.isAbstract(type.getModifiers())) {
			return null;
		}
		try {
			// Nested builds receive no unsetFields, so the names apply only to the top-level class
			// and its parents. Any failure other than NoSuchMethodException propagates, and the
			// whole mock becomes null.
			return build(type, building, null);
		} catch (NoSuchMethodException e) {
			// a nested class without a no-argument constructor is left unset
			return null;
		}
	}
}
