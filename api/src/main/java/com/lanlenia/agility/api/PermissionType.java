package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Permission type asset.
 * 
 * <p>
 * Java class for PermissionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionType", propOrder = { "displayName", "global", "removable" })
@XmlRootElement(name = "PermissionType")
public class PermissionType extends Asset {

    protected String displayName;
    // global and removable are boxed, so null is possible and distinct from false.
    protected Boolean global;
    protected Boolean removable;

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the global property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isGlobal() {
        // May return null. Check before unboxing.
        return global;
    }

    /**
     * Sets the value of the global property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setGlobal(Boolean value) {
        this.global = value;
    }

    /**
     * Gets the value of the removable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRemovable() {
        // May return null. Check before unboxing.
        return removable;
    }

    /**
     * Sets the value of the removable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRemovable(Boolean value) {
        this.removable = value;
    }

}
