package com.lanlenia.agility.tools.db.query;

/**
 * Marker interface; declares no operations.
 * 
 */

public interface Writable
{
}
