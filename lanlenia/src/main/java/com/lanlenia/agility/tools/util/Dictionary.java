package com.lanlenia.agility.tools.util;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This is a simple utility class to store a list of unique keys and their definitions.
 *
 */
public class Dictionary implements Serializable
{
	/**
	 * Generated serial version ID.
	 * <br>Value = {@value}
	 */
	private static final long serialVersionUID = 20130807L;

	/** The local HashMap. */
	private HashMap<String, String> map;

	/** Constructor which creates a new instance. */
	public Dictionary() { map = new HashMap<String, String>(); }

	/**
	 * This method confirms if the dictionary is empty.
	 * @return True if the dictionary is empty, false otherwise.
	 */
	public boolean isEmpty() { return map.isEmpty(); }

	/**
	 * This method returns the number of entries in the dictionary.
	 * @return The number of entries in the dictionary.
	 */
	public int size() { return map.size(); }

	/**
	 * This method indicates if the dictionary contains the specified key in the dictionary.
	 * @param aKey The key of interest.
	 * @return True if the key exists in the dictionary, false otherwise.
	 */
	public boolean keyExists( String aKey )
	{
		/* Variable declaration. */
		boolean retVal = false;

		/* Method execution. */
		if ( ! Utilities.isEmpty( aKey ) )
		{
			// A null or empty key always reports false, because addEntry never stores such keys.
			retVal = map.containsKey( aKey );
		}

		/* Return back the calculated value. */
		return retVal;

	}	// end of keyExists method

	/**
	 * This method indicates if the dictionary contains a definition entry with the same value as the specified
	 * definition.
	 * @param aDefinition The definition of interest.
	 * @return True if an identical definition is found, false otherwise.
	 */
	public boolean definitionExists( String aDefinition )
	{
		/* Variable declaration. */
		boolean retVal = false;

		/* Method execution. */
		if ( ! Utilities.isEmpty( aDefinition ) )
		{
			// containsValue goes through every entry, so this costs time in proportion to the size
			// of the dictionary.
			retVal = map.containsValue( aDefinition );
		}

		/* Return back the calculated value. */
		return retVal;

	}	// end of definitionExists method

	/**
	 * This method will add a key/definition entry to the dictionary.
	 * @param aKey The key of interest.
	 * @param aDefinition The definition of the key.
	 */
	public void addEntry( String aKey, String aDefinition )
	{
		/* Method execution. */
		if ( ( ! Utilities.isEmpty( aKey ) ) && ( ! Utilities.isEmpty( aDefinition ) ) )
		{
			// Add an entry to the map.
			map.put( aKey, aDefinition );
		}

		/* Nothing is returned. */

	}	// end of addEntry method

	/**
	 * This method will add a key/definition entry to the dictionary.
	 * @param aKeyValue The key/value pair to add.
	 */
	public void addEntry( KeyValue aKeyValue )
	{
		/* Method execution. */
		if ( ( aKeyValue != null ) &&
			 ( ! Utilities.isEmpty( aKeyValue.getKey() ) ) &&
			 ( ! Utilities.isEmpty( aKeyValue.getValue() ) ) )
		{
			// Add an entry to the map.
			map.put( aKeyValue.getKey(), aKeyValue.getValue() );
		}

		/* Nothing is returned. */

	}	// end of addEntry method

	/**
	 * This method will add an array of entries (key/value pairs) to the dictionary.
	 * @param aKeyValues The array of key/value pairs.
	 */
	public void addEntries( KeyValue[] aKeyValues )
	{
		/* Method execution. */
		if ( aKeyValues != null )
		{
			// Iterate through each entry in the array of entries and add it to the dictionary.
			for ( KeyValue kv : aKeyValues )
			{
				// addEntry skips null pairs and pairs with an empty key or value without any
				// notice, so the dictionary can end up with fewer entries than the array. A
				// repeated key overwrites the earlier one, so the last value wins.
				addEntry( kv );
			}	// end of for loop

		}	// end of non-null key/value pairs

		/* Nothing is returned. */

	}	// end of addEntries method

	/**
	 * This method returns the definition associated with the key in the dictionary.
	 * @param aKey The key of interest.
	 * @return The definition associated with the key, null if the key does not exist in the dictionary.
	 */
	public String getDefinition( String aKey ) { return ( ! Utilities.isEmpty( aKey ) ) ? map.get( aKey ) : null; }

	/**
	 * This method returns back the keys stored in the dictionary.
	 * @return An array of all keys in the dictionary.
	 */
	public String[] getKeys() { return map.keySet().toArray( new String[ map.size() ] ); }

	/**
	 * This method returns back the list of entries stored in the dictionary as an array of KeyValue objects.
	 * @return An array of KeyValue objects containing the key/definition pair of all entries in the dictionary.
	 */
	public KeyValue[] getEntries()
	{
		/* Variable declaration. */
		KeyValue[] retVal = null;

		/* Method execution - Build a KeyValue array. */
		int entryCnt = map.size();
		// An empty dictionary returns a zero-length array, never null.
		if ( entryCnt > 0 )
		{
			// This loop relies on no other code changing the map while it runs. A change to the
			// map could push i past entryCnt, or make the iterator throw.
			retVal = new KeyValue[ entryCnt ];
			int i = 0;
			for ( String key : map.keySet() )
			{
				// The order follows HashMap iteration, so it is not the order in which entries
				// were added.
				retVal[ i++ ] = new KeyValue( key, map.get( key ) );
			}
		}
		else
		{
			// A zero-length array lets callers loop over the result without a null check.
			retVal = new KeyValue[ 0 ];
		}

		/* Return back the value. */
		return retVal;

	}	// end of getEntries method

}	// end of Dictionary class
