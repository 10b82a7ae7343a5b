package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of architecture types for artifacts.
 * 
 * <p>Java class for Architecture.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Architecture">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Any"/>
 *     &lt;enumeration value="i386"/>
 *     &lt;enumeration value="x86_64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Architecture")
@XmlEnum
public enum Architecture {

	/**
	 * An architecture agnostic type
	 * 
	 */
	@XmlEnumValue("Any")
	ANY("Any"),
	/**
	 * A 32-bit x86 architecture
	 * 
	 */
	@XmlEnumValue("i386")
	I_386("i386"),
	/**
	 * A 64-bit x86 architecture (x86-64 or AMD64)
	 * 
	 */
	@XmlEnumValue("x86_64")
	X_86_64("x86_64");
	/**
	 * The exact XML spelling, case-sensitive, which differs from the constant name, for example
	 * X_86_64 against x86_64.
	 */
	private final String value;

	Architecture(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML spelling, not the constant name: fromValue("x86_64") returns X_86_64, but
	 * fromValue("X_86_64") throws.
	 */
	public static Architecture fromValue(String v) {
		for (Architecture c: Architecture.values()) {
			// equals is case-sensitive, so "any" does not match ANY; a null argument matches
			// nothing and falls through.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null input throws; there is no default constant.
		throw new IllegalArgumentException(v);
	}

}
