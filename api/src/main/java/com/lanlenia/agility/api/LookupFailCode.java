package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupFailCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LookupFailCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fail"/>
 *     &lt;enumeration value="Continue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LookupFailCode")
@XmlEnum
public enum LookupFailCode {

    @XmlEnumValue("Fail")
    FAIL("Fail"),
    @XmlEnumValue("Continue")
    CONTINUE("Continue");
    private final String value;

    LookupFailCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Fail" matches but "fail" does not.
     */
    public static LookupFailCode fromValue(String v) {
        for (LookupFailCode c: LookupFailCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string, including null, throws IllegalArgumentException with the input as the
        // message. It never returns null.
        throw new IllegalArgumentException(v);
    }

}
