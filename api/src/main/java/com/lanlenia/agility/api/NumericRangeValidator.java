package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericRangeValidator", propOrder = {
        "ranges"
})
@XmlRootElement(name = "NumericRangeValidator")
public class NumericRangeValidator
    extends FieldValidator
{

    // Each entry is written as its own repeated "range" element, with no wrapping "ranges"
    // element. Renaming the field would not change the XML, but removing the name would.
    @XmlElement(name = "range")
    protected List<NumericRange> ranges;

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
     * {@link NumericRange }
     * 
     * 
     */
    public List<NumericRange> getRanges() {
        // Created lazily, so the getter never returns null. An empty list writes no range
        // elements.
        if (ranges == null) {
            ranges = new ArrayList<NumericRange>();
        }
        return this.ranges;
    }

}
