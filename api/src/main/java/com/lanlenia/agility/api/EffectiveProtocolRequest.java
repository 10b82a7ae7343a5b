package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffectiveProtocolRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectiveProtocolRequest", propOrder = {"item", "policyIds"})
@XmlRootElement(name = "EffectiveProtocolRequest")
public class EffectiveProtocolRequest {

    // A single reference, left out of the XML when null.
    protected Link item;
    // The element name is singular. Ids 3 and 7 marshal as two separate policyId elements, with no
    // wrapper element.
    @XmlElement(name = "policyId", type = Integer.class)
    protected List<Integer> policyIds;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setItem(Link value) {
        this.item = value;
    }

    /**
     * Gets the value of the policyIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPolicyIds() {
        // Created on first read so ids can be added directly. Order and duplicates are kept as
        // inserted.
        if (policyIds == null) {
            policyIds = new ArrayList<Integer>();
        }
        return this.policyIds;
    }

}
