package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceBindingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceBindingType", propOrder = {
    "platformServiceType",
    "properties"
})
@XmlRootElement(name = "ServiceBindingType")
public class ServiceBindingType
    extends Asset
{

    // platformServiceType is a single Link and is null when the element is absent.
    protected Link platformServiceType;
    // Entries are written as repeated properties elements, named after the field because no
    // XmlElement name is given.
    protected List<Property> properties;

    /**
     * Gets the value of the platformServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getPlatformServiceType() {
        return platformServiceType;
    }

    /**
     * Sets the value of the platformServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setPlatformServiceType(Link value) {
        this.platformServiceType = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     * @return
     *     The value of the properties property.
     */
    public List<Property> getProperties() {
        // Created on first call, so the getter never returns null while the field may still be
        // null.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

}
