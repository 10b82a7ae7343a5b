package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no superclass, so the XML holds only type followed by the supportedInstanceField
 * entries, in that order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnboardMeta", propOrder = {
        "type",
        "supportedInstanceFields"
})
@XmlRootElement(name = "OnboardMeta")
public class OnboardMeta {

    // required marks the element as mandatory in the schema. It does not stop null from being set,
    // and a null type reaches the marshaller unchanged unless schema validation is switched on.
    @XmlElement(required = true)
    protected String type;
    // Each entry is written as a repeated singular "supportedInstanceField" element with no
    // wrapper, so the field name and the XML name differ.
    @XmlElement(name = "supportedInstanceField")
    protected List<FieldMeta> supportedInstanceFields;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the supportedInstanceFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedInstanceFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedInstanceFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldMeta }
     * 
     * 
     */
    public List<FieldMeta> getSupportedInstanceFields() {
        // Created lazily so the getter never returns null. Additions made through the returned
        // list are stored on this object and written on the next marshal.
        if (supportedInstanceFields == null) {
            supportedInstanceFields = new ArrayList<FieldMeta>();
        }
        return this.supportedInstanceFields;
    }

}
