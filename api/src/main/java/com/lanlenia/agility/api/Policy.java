package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Policy definition.
 * 
 * <p>
 * Java class for Policy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy", propOrder = { "filter", "definition", "type" })
@XmlRootElement(name = "Policy")
public class Policy extends VersionedItem {

    protected String filter;
    protected String definition;
    // Holds a full PolicyType object rather than a link to one.
    protected PolicyType type;

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefinition(String value) {
        this.definition = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link PolicyType }
     * 
     */
    public PolicyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link PolicyType }
     * 
     */
    public void setType(PolicyType value) {
        this.type = value;
    }

}
