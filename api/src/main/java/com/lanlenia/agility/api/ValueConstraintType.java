package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueConstraintType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ValueConstraintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="list"/>
 *     &lt;enumeration value="tree"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ValueConstraintType")
@XmlEnum
public enum ValueConstraintType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("list")
    LIST("list"),
    @XmlEnumValue("tree")
    TREE("tree");
    private final String value;

    ValueConstraintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML text, case-sensitively. Null or unknown text throws
     * IllegalArgumentException instead of returning null. For example, "List" fails while "list"
     * returns LIST.
     */
    public static ValueConstraintType fromValue(String v) {
        for (ValueConstraintType c: ValueConstraintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
