/*
 * Maps each kind of service parameter to the lowercase text that stands for it in XML, and back
 * again. Each constant keeps its text in a final field set by the constructor, and value() and
 * fromValue convert in the two directions.
 */
package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Utility class used to identify the query type annotations.
 * 
 */
@XmlType(name = "paramTypes")
@XmlEnum
@XmlRootElement(name = "paramTypes")
@ApiModel(externalDocLink = "{{wiki}}", comment = "Utility class used to identify the query type annotations.")
public enum ParamTypes {

    @XmlEnumValue("query")
    QUERY("query"),
    @XmlEnumValue("path")
    PATH("path"),
    @XmlEnumValue("form")
    FORM("form"),
    @XmlEnumValue("header")
    HEADER("header"),
    @XmlEnumValue("cookie")
    COOKIE("cookie"),
    @XmlEnumValue("matrix")
    MATRIX("matrix"),
    @XmlEnumValue("internal")
    INTERNAL("internal");
    private final String value;

    ParamTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's text exactly and case-sensitively, so "path" gives PATH,
     * while "Path" or null throws IllegalArgumentException.
     */
    public static ParamTypes fromValue(String v) {
        for (ParamTypes c: ParamTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
