package com.lanlenia.agility.tools.util;

import java.io.Serializable;

/**
 * This is a simple utility class to hold a key and its value as a pair of strings.
 *
 */
public class KeyValue implements Serializable
{
	/**
	 * Generated serial version ID.
	 * <br>Value = {@value}
	 */
	private static final long serialVersionUID = 20130807L;

	/** The key. */
	private String key;

	/** The value of the key. */
	private String value;

	/**
	 * Constructor which creates a new key/value pair.
	 * @param aKey The key.
	 * @param aValue The value of the key.
	 */
	public KeyValue( String aKey, String aValue ) { key = aKey; value = aValue; }

	/**
	 * This method returns the key.
	 * @return The key.
	 */
	public String getKey() { return key; }

	/**
	 * This method returns the value of the key.
	 * @return The value of the key.
	 */
	public String getValue() { return value; }

}	// end of KeyValue class
