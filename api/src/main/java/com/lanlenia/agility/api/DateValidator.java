package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validation for a date field.
 * 
 * 
 * <p>Java class for DateValidator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateValidator", propOrder = {"directions"})
@XmlRootElement(name = "DateValidator")
public class DateValidator
    extends FieldValidator
{

    // One direction element is written per entry, so several directions can be allowed at once,
    // for example PAST and CURRENT. An empty list writes no direction element.
    @XmlElement(name = "direction")
    protected List<DateDirection> directions;

    /**
     * The allowed directions for dates, compared to today.
     * 
     * Gets the value of the directions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateDirection }
     * 
     * 
     */
    public List<DateDirection> getDirections() {
        // Created on first access so callers can add to it directly. Duplicate entries are not
        // prevented and are each written out.
        if (directions == null) {
            directions = new ArrayList<DateDirection>();
        }
        return this.directions;
    }

}
