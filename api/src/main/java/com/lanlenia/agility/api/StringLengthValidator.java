package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringLengthValidator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringLengthValidator", propOrder = {
    "minLength",
    "maxLength"
})
@XmlRootElement(name = "StringLengthValidator")
public class StringLengthValidator
    extends FieldValidator
{

    // Both bounds are boxed and null when the element is absent. They are stored as given, with no
    // check in this class that either is non-negative or that minLength is at most maxLength.
    protected Integer minLength;
    protected Integer maxLength;

    /**
     * Gets the value of the minLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinLength(Integer value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

}
