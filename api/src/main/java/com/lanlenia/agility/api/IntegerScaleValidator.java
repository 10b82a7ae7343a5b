package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegerScaleValidator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerScaleValidator">
 *   &lt;complexContent>
 *     &lt;extension base="FieldValidator">
 *       &lt;sequence>
 *         &lt;element name="maxDigits" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerScaleValidator", propOrder = {"maxDigits"})
@XmlRootElement(name = "IntegerScaleValidator")
public class IntegerScaleValidator
    extends FieldValidator
{

    // A primitive int, so an unset value reads as 0 rather than null. The schema makes the element
    // required.
    protected int maxDigits;

    /**
     * Gets the value of the maxDigits property.
     * 
     */
    public int getMaxDigits() {
        // Returns 0 when the value was never set, and that cannot be told apart from an explicit
        // 0.
        return maxDigits;
    }

    /**
     * Sets the value of the maxDigits property.
     * 
     */
    public void setMaxDigits(int value) {
        this.maxDigits = value;
    }

}
