package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Product.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Product">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Planner"/>
 *     &lt;enumeration value="Factory"/>
 *     &lt;enumeration value="CenterPoint"/>
 *     &lt;enumeration value="Manager"/>
 *     &lt;enumeration value="Platform"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Product")
@XmlEnum
public enum Product {

    /**
     * No product
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Planner server product
     * 
     */
    @XmlEnumValue("Planner")
    PLANNER("Planner"),

    /**
     * Factory server product
     * 
     */
    @XmlEnumValue("Factory")
    FACTORY("Factory"),

    /**
     * CenterPoint server product
     * 
     */
    @XmlEnumValue("CenterPoint")
    CENTER_POINT("CenterPoint"),

    /**
     * Manager server product
     * 
     */
    @XmlEnumValue("Manager")
    MANAGER("Manager"),

    /**
     * Platform server product
     * 
     */
    @XmlEnumValue("Platform")
    PLATFORM("Platform");
    /**
     * The XML string for each constant. It can differ from name(), for example "CenterPoint" for
     * CENTER_POINT.
     */
    private final String value;

    Product(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact, case-sensitive XML value, so "CenterPoint" maps to CENTER_POINT and
     * "centerpoint" does not.
     */
    public static Product fromValue(String v) {
        for (Product c : Product.values()) {
            // c.value is never null, so a null v just fails every match and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null value throws IllegalArgumentException with v as the message.
        throw new IllegalArgumentException(v);
    }

}
