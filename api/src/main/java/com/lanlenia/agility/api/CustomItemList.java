package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of customItems.
 * 
 * <p>Java class for CustomItemList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomItemList", propOrder = {"customItems"})
@XmlRootElement(name = "CustomItemList")
public class CustomItemList {

    // Each entry becomes a separate customItem element with no wrapper. When the list is null or
    // empty, no element is written.
    @XmlElement(name = "customItem")
    protected List<CustomItem> customItems;

    /**
     * Gets the value of the customItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomItem }
     * 
     * 
     */
    public List<CustomItem> getCustomItems() {
        // Lazily created so the getter never returns null. This is the only way to fill the list,
        // because there is no setter.
        if (customItems == null) {
            customItems = new ArrayList<CustomItem>();
        }
        return this.customItems;
    }

}
