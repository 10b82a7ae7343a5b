package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operating system asset.
 * 
 * <p>
 * Java class for OperatingSystem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystem", propOrder = { "displayName", "fileSystems", "effectiveFileSystems" })
@XmlRootElement(name = "OperatingSystem")
public class OperatingSystem extends Asset {

    protected String displayName;
    // fileSystems and effectiveFileSystems are separate lists. Neither getter here derives one
    // from the other.
    protected List<FileSystem> fileSystems;
    protected List<FileSystem> effectiveFileSystems;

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
     * Gets the value of the fileSystems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fileSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystem }
     * 
     * 
     */
    public List<FileSystem> getFileSystems() {
        // Lazy creation means getFileSystems() never returns null. Callers cannot tell an absent
        // element from an empty one.
        if (fileSystems == null) {
            fileSystems = new ArrayList<FileSystem>();
        }
        return this.fileSystems;
    }

    /**
     * Gets the value of the effectiveFileSystems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the effectiveFileSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEffectiveFileSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystem }
     * 
     * 
     */
    public List<FileSystem> getEffectiveFileSystems() {
        // Same lazy pattern. Mutating the returned list changes what is marshalled.
        if (effectiveFileSystems == null) {
            effectiveFileSystems = new ArrayList<FileSystem>();
        }
        return this.effectiveFileSystems;
    }

}
