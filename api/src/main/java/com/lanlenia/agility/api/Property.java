package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A property.
 * 
 * <p>
 * Java class for Property complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = { "value", "data", "overridable", "encrypted", "dataEncrypted",
        "availableOptions" })
@XmlRootElement(name = "Property")
public class Property extends Asset {

    // Schema-required but not checked here. It may be null until set.
    @XmlElement(required = true)
    protected String value;
    // Written as a hexBinary string. For example, bytes {0x0A, 0xFF} become "0AFF".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] data;
    // The schema default is true, but a new Java instance starts as false until set.
    @XmlElement(defaultValue = "true")
    protected boolean overridable;
    // encrypted and dataEncrypted are separate flags, one for value and one for data.
    @XmlElement(defaultValue = "false")
    protected boolean encrypted;
    @XmlElement(defaultValue = "false")
    protected boolean dataEncrypted;
    protected List<String> availableOptions;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getData() {
        // Returns the internal array itself, so a caller's edits change this property.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setData(byte[] value) {
        // Stores the caller's array reference as is. Later changes to that array show through
        // getData().
        this.data = ((byte[]) value);
    }

    /**
     * Gets the value of the overridable property.
     * 
     */
    public boolean isOverridable() {
        return overridable;
    }

    /**
     * Sets the value of the overridable property.
     * 
     */
    public void setOverridable(boolean value) {
        this.overridable = value;
    }

    /**
     * Gets the value of the encrypted property.
     * 
     */
    public boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     * 
     */
    public void setEncrypted(boolean value) {
        this.encrypted = value;
    }

    /**
     * Gets the value of the dataEncrypted property.
     * 
     */
    public boolean isDataEncrypted() {
        return dataEncrypted;
    }

    /**
     * Sets the value of the dataEncrypted property.
     * 
     */
    public void setDataEncrypted(boolean value) {
        this.dataEncrypted = value;
    }

    /**
     * Gets the value of the availableOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the availableOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailableOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAvailableOptions() {
        // Lazy creation. Entries are written under "availableOptions".
        if (availableOptions == null) {
            availableOptions = new ArrayList<String>();
        }
        return this.availableOptions;
    }

}
