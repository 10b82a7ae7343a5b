package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchTree complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTree", propOrder = {
    "assetlists"
})
@XmlRootElement(name = "SearchTree")
public class SearchTree {

    // The element name is the capitalised Assetlist, not the field name. Changing the annotation
    // changes the XML that readers expect.
    @XmlElement(name = "Assetlist")
    protected List<Assetlist> assetlists;

    /**
     * Gets the value of the assetlists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetlists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetlists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Assetlist }
     * 
     * 
     * @return
     *     The value of the assetlists property.
     */
    public List<Assetlist> getAssetlists() {
        // Created lazily so callers can add without a null check. An empty list marshals no
        // Assetlist elements.
        if (assetlists == null) {
            assetlists = new ArrayList<Assetlist>();
        }
        return this.assetlists;
    }

}
