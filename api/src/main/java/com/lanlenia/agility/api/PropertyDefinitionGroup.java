package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asset group for property definitions.
 * 
 * <p>
 * Java class for PropertyDefinitionGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDefinitionGroup", propOrder = { "displayName", "propertyDefinitions", "parent",
        "derivedGroups" })
@XmlRootElement(name = "PropertyDefinitionGroup")
public class PropertyDefinitionGroup extends Asset {

    protected String displayName;
    // Each entry is written as a repeated "propertyDefinition" element.
    @XmlElement(name = "propertyDefinition")
    protected List<PropertyDefinition> propertyDefinitions;
    // The parent is a link, and derivedGroups lists links going the other way. Nothing here keeps
    // the two consistent.
    protected Link parent;
    @XmlElement(name = "derivedGroup")
    protected List<Link> derivedGroups;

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
     * Gets the value of the propertyDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propertyDefinitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropertyDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyDefinition }
     * 
     * 
     */
    public List<PropertyDefinition> getPropertyDefinitions() {
        // Lazy creation. The definitions are held as full objects, not links.
        if (propertyDefinitions == null) {
            propertyDefinitions = new ArrayList<PropertyDefinition>();
        }
        return this.propertyDefinitions;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link Link }
     * 
     */
    public Link getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is {@link Link }
     * 
     */
    public void setParent(Link value) {
        this.parent = value;
    }

    /**
     * Gets the value of the derivedGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the derivedGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDerivedGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     * 
     * 
     */
    public List<Link> getDerivedGroups() {
        // Lazy creation. Each link is written as a repeated "derivedGroup" element.
        if (derivedGroups == null) {
            derivedGroups = new ArrayList<Link>();
        }
        return this.derivedGroups;
    }

}
