package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Utility class used to identify the network protocol of an action.
 * <br><br>
 * Java class for protocols.
 * 
 * <pre>
 * &lt;simpleType name="protocols">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="http"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * @see <a href="{{wiki}}#protocols">{{wiki}}#protocols</a>.
 * 
 */
@XmlType(name = "protocols")
@XmlEnum
@XmlRootElement(name = "protocols")
@ApiModel(externalDocLink = "{{wiki}}", comment = "Utility class used to identify the network protocol of an action.")
public enum Protocols {

    @XmlEnumValue("http")
    HTTP("http");
    private final String value;

    Protocols(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML string to its constant by exact, case-sensitive match.
     */
    public static Protocols fromValue(String v) {
        for (Protocols c: Protocols.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown value throws, with the value itself as the message.
        throw new IllegalArgumentException(v);
    }

}
