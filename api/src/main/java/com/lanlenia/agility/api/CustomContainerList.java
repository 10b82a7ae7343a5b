package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of customContainers.
 * 
 * <p>Java class for CustomContainerList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomContainerList", propOrder = {"customContainers"})
@XmlRootElement(name = "CustomContainerList")
public class CustomContainerList {

    // Each entry is written as its own repeated customContainer element, with no wrapping element.
    // A null or empty list writes nothing.
    @XmlElement(name = "customContainer")
    protected List<CustomContainer> customContainers;

    /**
     * Gets the value of the customContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomContainer }
     * 
     * 
     */
    public List<CustomContainer> getCustomContainers() {
        // Created on first read, so callers never see null. A list that was never touched and one
        // left empty marshal the same way.
        if (customContainers == null) {
            customContainers = new ArrayList<CustomContainer>();
        }
        return this.customContainers;
    }

}
