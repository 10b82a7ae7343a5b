package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegerRangeValidator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerRangeValidator">
 *   &lt;complexContent>
 *     &lt;extension base="FieldValidator">
 *       &lt;sequence>
 *         &lt;element name="range" type="IntegerRange" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerRangeValidator", propOrder = {"ranges"})
@XmlRootElement(name = "IntegerRangeValidator")
public class IntegerRangeValidator
    extends FieldValidator
{

    // Each repeated "range" element becomes one IntegerRange. An empty list means no range is
    // listed.
    @XmlElement(name = "range")
    protected List<IntegerRange> ranges;

    /**
     * Gets the value of the ranges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ranges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerRange }
     */
    public List<IntegerRange> getRanges() {
        // Lazily created. The list is live, so adding a range changes this validator directly.
        if (ranges == null) {
            ranges = new ArrayList<IntegerRange>();
        }
        return this.ranges;
    }

}
