/*
 * Static helpers for annotation-driven API parsing, shared by subclasses: merging a base
 * dictionary with entries declared in an ApiDictionary annotation, finding an annotation in any
 * annotation array, deciding whether a type name is a leaf that needs no further walking, and
 * small string clean-ups of type names and tag values.
 */
package com.lanlenia.agility.tools.compile;

import com.lanlenia.agility.tools.annotation.ApiDictionary;
import com.lanlenia.agility.tools.util.Dictionary;
import com.lanlenia.agility.tools.util.Utilities;

import java.io.Serializable;
import java.lang.annotation.Annotation;

public abstract class ApiParser implements Serializable
{
	private static final long serialVersionUID = 20130807L;

	protected static Dictionary loadDictionary(Class<?> klass, Dictionary dictionary)
	{
		// A new Dictionary is always returned, so the caller's dictionary is never modified; the
		// base entries go in first and the annotation entries are added after them.
		Dictionary retVal = new Dictionary();
		if (dictionary != null) retVal.addEntries(dictionary.getEntries());
		if (klass != null) {
			ApiDictionary apiDict = klass.getAnnotation(ApiDictionary.class);
			if (apiDict != null) {
				for (int ii=0; ii < apiDict.entries().length; ii++) {
					retVal.addEntry(apiDict.entries()[ii].token(), apiDict.entries()[ii].definition());
				}				
				return retVal;
			}
		}
		return retVal;
	}

	/**
	 * Pulls a matching annotation from a set of annotations.  The annotation
	 * arrays from fields, methods, constructors, parameters, etc. can be passed.
	 * 
	 * @param annotations - Array of annotations
	 * @param annClass - Annotation of interest
	 * 
	 * @return Found annotation or null if not found
	 */
	protected static Annotation extractAnnotation(Annotation[] annotations, Class<?> annClass)
	{
		Annotation retVal = null;
		if (annotations == null || annClass == null) return retVal;
		// Matching is by fully qualified name rather than Class identity, so an annotation type of
		// the same name loaded by a different class loader still matches; the first match wins.
		String annName = annClass.getName();
		
		for (int ii=0; ii < annotations.length; ii++) {
			Annotation curAnn = annotations[ii];
			if (curAnn.annotationType().getName().equals(annName)) {
				retVal = curAnn;
				break;
			}
		}

		return retVal;
	}
	
	protected static boolean isAnnotationPresent(Annotation[] annotations, Class<?> annClass)
	{
		if (extractAnnotation(annotations, annClass) != null) return true;
		return false;
	}
	
	protected static boolean isLeaf(String datatype)
	{
		// A null type becomes the empty string, which matches no test below, so null is never a
		// leaf.
		datatype = datatype == null ? "" : datatype;
		
		// The listed primitives and the listed package prefixes count as leaves, e.g.
		// "java.lang.String" or "java.util.Date" return true, while "com.example.Order" returns
		// false.
		if (datatype.equals("int") ||
			datatype.equals("long") ||
			datatype.equals("double") ||
			datatype.equals("float") ||
			datatype.equals("byte") ||
			datatype.equals("boolean") ||
			datatype.startsWith("java.lang.") || 
			datatype.startsWith("javax.ws.") ||
			datatype.startsWith("java.util.") ||
			datatype.startsWith("java.sql.") ||
			datatype.startsWith("java.math.") ||
			datatype.startsWith("javax.xml.") ||
			datatype.startsWith("com.lanlenia.agility.internal.api.common.ZipStreamingOutput")) {
			return true;
		}
		
		return false;
	}

	protected static String getClassNameFromTypeString(String genericTypeString)
	{
		// Only the text between the first "<" and the first ">" is kept, e.g.
		// "java.util.List<com.example.Item>" gives "com.example.Item"; null, empty or non-generic
		// strings come back unchanged.
		if (genericTypeString == null || genericTypeString.isEmpty() || !genericTypeString.contains("<")) {
			return genericTypeString;
		} else {
			return genericTypeString.substring(genericTypeString.indexOf("<")+1, genericTypeString.indexOf(">"));
		}
	}

	protected static String hideTag(String value)
	{
		// A value that Utilities.isEmpty reports as empty becomes null, and any other value is
		// returned as is.
		if (Utilities.isEmpty(value)) return null;
		return value;
	}
}
