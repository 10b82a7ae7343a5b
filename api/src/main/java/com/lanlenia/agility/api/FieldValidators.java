package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldValidators complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldValidators", propOrder = {"regexValidatorsAndEmailValidatorsAndStringLengthValidators"})
@XmlRootElement(name = "FieldValidators")
public class FieldValidators {

    // The element name is chosen from each entry's runtime class: an EmailValidator entry is
    // written as an EmailValidator element. On reading, the element name selects the class. All
    // eight kinds share this one list in document order, although the field name mentions only
    // three. Only the classes listed here have a matching element name.
    @XmlElements({
        @XmlElement(name = "NumericScaleValidator", type = NumericScaleValidator.class),
        @XmlElement(name = "IntegerRangeValidator", type = IntegerRangeValidator.class),
        @XmlElement(name = "NumericRangeValidator", type = NumericRangeValidator.class),
        @XmlElement(name = "IntegerScaleValidator", type = IntegerScaleValidator.class),
        @XmlElement(name = "EmailValidator", type = EmailValidator.class),
        @XmlElement(name = "StringLengthValidator", type = StringLengthValidator.class),
        @XmlElement(name = "DateValidator", type = DateValidator.class),
        @XmlElement(name = "RegexValidator", type = RegexValidator.class)
    })
    protected List<FieldValidator> regexValidatorsAndEmailValidatorsAndStringLengthValidators;

    /**
     * Gets the value of the regexValidatorsAndEmailValidatorsAndStringLengthValidators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regexValidatorsAndEmailValidatorsAndStringLengthValidators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegexValidatorsAndEmailValidatorsAndStringLengthValidators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericScaleValidator }
     * {@link IntegerRangeValidator }
     * {@link NumericRangeValidator }
     * {@link IntegerScaleValidator }
     * {@link EmailValidator }
     * {@link StringLengthValidator }
     * {@link DateValidator }
     * {@link RegexValidator }
     * 
     * 
     */
    public List<FieldValidator> getRegexValidatorsAndEmailValidatorsAndStringLengthValidators() {
        // Created on first read so validators can be added directly. Entries of different kinds
        // can be interleaved, and their order is kept.
        if (regexValidatorsAndEmailValidatorsAndStringLengthValidators == null) {
            regexValidatorsAndEmailValidatorsAndStringLengthValidators = new ArrayList<FieldValidator>();
        }
        return this.regexValidatorsAndEmailValidatorsAndStringLengthValidators;
    }

}
