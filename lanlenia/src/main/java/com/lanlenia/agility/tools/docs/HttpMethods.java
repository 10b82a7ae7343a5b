package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Utility class used to identify the accepted HTTP methods for an API.
 * <br><br>
 * Java class for httpMethods.
 * 
 * <pre>
 * &lt;simpleType name="httpMethods">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GET"/>
 *     &lt;enumeration value="POST"/>
 *     &lt;enumeration value="PUT"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * @see <a href="{{wiki}}#httpMethods">{{wiki}}#httpMethods</a>.
 * 
 */
@XmlType(name = "httpMethods")
@XmlEnum
@XmlRootElement(name = "httpMethods")
@ApiModel(externalDocLink="{{wiki}}",comment="Utility class used to identify the accepted HTTP methods.")
public enum HttpMethods {

    /**
     * HTTP GET Method
     * 
     */
    GET,

    /**
     * HTTP POST Method
     * 
     */
    POST,

    /**
     * HTTP PUT Method
     * 
     */
    PUT,

    /**
     * HTTP DELETE Method
     * 
     */
    DELETE;

    /**
     * The XML value is the constant name. Renaming a constant therefore changes the serialized
     * form.
     */
    public String value() {
        return name();
    }

    /**
     * This matching is case-sensitive. For example, "get" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static HttpMethods fromValue(String v) {
        return valueOf(v);
    }

}
