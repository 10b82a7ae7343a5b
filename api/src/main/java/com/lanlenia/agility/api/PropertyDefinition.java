package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An element's property.
 * 
 * <p>
 * Java class for PropertyDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDefinition", propOrder = { "displayName", "readable", "writable", "minRequired",
        "maxAllowed", "propertyType", "validator" })
@XmlRootElement(name = "PropertyDefinition")
public class PropertyDefinition extends Asset {

    protected String displayName;
    // The schema default is true, but a new Java instance starts as false, since the field is a
    // primitive.
    @XmlElement(defaultValue = "true")
    protected boolean readable;
    @XmlElement(defaultValue = "true")
    protected boolean writable;
    // minRequired and maxAllowed are primitives, so unset reads as 0, the same as the schema
    // default. This class does not check min against max.
    @XmlElement(defaultValue = "0")
    protected int minRequired;
    @XmlElement(defaultValue = "0")
    protected int maxAllowed;
    protected Link propertyType;
    // The type is FieldValidators, not FieldValidator, despite the singular field name.
    protected FieldValidators validator;

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the readable property.
     * 
     */
    public boolean isReadable() {
        return readable;
    }

    /**
     * Sets the value of the readable property.
     * 
     */
    public void setReadable(boolean value) {
        this.readable = value;
    }

    /**
     * Gets the value of the writable property.
     * 
     */
    public boolean isWritable() {
        return writable;
    }

    /**
     * Sets the value of the writable property.
     * 
     */
    public void setWritable(boolean value) {
        this.writable = value;
    }

    /**
     * Gets the value of the minRequired property.
     * 
     */
    public int getMinRequired() {
        return minRequired;
    }

    /**
     * Sets the value of the minRequired property.
     * 
     */
    public void setMinRequired(int value) {
        this.minRequired = value;
    }

    /**
     * Gets the value of the maxAllowed property.
     * 
     */
    public int getMaxAllowed() {
        return maxAllowed;
    }

    /**
     * Sets the value of the maxAllowed property.
     * 
     */
    public void setMaxAllowed(int value) {
        this.maxAllowed = value;
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * @return possible object is {@link Link }
     * 
     */
    public Link getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     * @param value
     *            allowed object is {@link Link }
     * 
     */
    public void setPropertyType(Link value) {
        this.propertyType = value;
    }

    /**
     * Gets the value of the validator property.
     * 
     * @return possible object is {@link FieldValidators }
     * 
     */
    public FieldValidators getValidator() {
        return validator;
    }

    /**
     * Sets the value of the validator property.
     * 
     * @param value
     *            allowed object is {@link FieldValidators }
     * 
     */
    public void setValidator(FieldValidators value) {
        this.validator = value;
    }

}
