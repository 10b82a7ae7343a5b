package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportDirectives complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportDirectives">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="onNotFound" type="LookupFailCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportDirectives", propOrder = {"onNotFound"})
@XmlRootElement(name = "ImportDirectives")
public class ImportDirectives {
    // The schema requires onNotFound, but the Java field can still be null. A null here means the
    // element is left out on marshalling.
    @XmlElement(required = true)
    protected LookupFailCode onNotFound;

    /**
     * Gets the value of the onNotFound property.
     * 
     * @return
     *     possible object is {@link LookupFailCode }
     */
    public LookupFailCode getOnNotFound() {
        // Returns null if the element was missing or unset. Callers should decide on a default
        // rather than assume FAIL or CONTINUE.
        return onNotFound;
    }

    /**
     * Sets the value of the onNotFound property.
     * 
     * @param value
     *     allowed object is {@link LookupFailCode }
     */
    public void setOnNotFound(LookupFailCode value) {
        this.onNotFound = value;
    }

}
