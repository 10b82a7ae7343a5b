package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateDirection.
 * 
 */
@XmlType(name = "DateDirection")
@XmlEnum
public enum DateDirection {


    /**
     * Only past dates are acceptable.
     * 
     */
    @XmlEnumValue("Past")
    PAST("Past"),

    /**
     * Only future dates are acceptable.
     * 
     */
    @XmlEnumValue("Future")
    FUTURE("Future"),

    /**
     * Only the current date is acceptable.
     * 
     */
    @XmlEnumValue("Current")
    CURRENT("Current");
    /**
     * Holds the exact XML spelling, which differs from the constant name in case, for example
     * "Past" for PAST.
     */
    private final String value;

    DateDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text case-sensitively. "Future" gives FUTURE, while "future" or null throws
     * IllegalArgumentException.
     */
    public static DateDirection fromValue(String v) {
        for (DateDirection c: DateDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
