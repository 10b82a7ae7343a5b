package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericScaleValidator", propOrder = {
        "maxDigits",
        "maxFractions"
})
@XmlRootElement(name = "NumericScaleValidator")
public class NumericScaleValidator
    extends FieldValidator
{

    // Both limits are Integer rather than int, so an absent element leaves null instead of zero.
    // Unboxing either into an int without a null check throws NullPointerException.
    protected Integer maxDigits;
    // Nothing here relates maxFractions to maxDigits or rejects negative values.
    protected Integer maxFractions;

    /**
     * Gets the value of the maxDigits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDigits() {
        return maxDigits;
    }

    /**
     * Sets the value of the maxDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDigits(Integer value) {
        this.maxDigits = value;
    }

    /**
     * Gets the value of the maxFractions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxFractions() {
        return maxFractions;
    }

    /**
     * Sets the value of the maxFractions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxFractions(Integer value) {
        this.maxFractions = value;
    }

}
