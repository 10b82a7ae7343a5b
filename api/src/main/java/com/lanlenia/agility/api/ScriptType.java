/*
 * Maps three script kinds to the exact strings their XML form uses, and converts between constant
 * and string both ways.
 */
package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptType.
 */
@XmlType(name = "ScriptType")
@XmlEnum
public enum ScriptType {

    @XmlEnumValue("Guest")
    GUEST("Guest"),
    @XmlEnumValue("Platform")
    PLATFORM("Platform"),
    @XmlEnumValue("Provider")
    PROVIDER("Provider");
    private final String value;

    ScriptType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against each constant's stored string, so "guest" or null matches
     * nothing and reaches the IllegalArgumentException.
     */
    public static ScriptType fromValue(String v) {
        for (ScriptType c: ScriptType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
