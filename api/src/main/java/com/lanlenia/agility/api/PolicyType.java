package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Policy type asset.
 * 
 * <p>
 * Java class for PolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyType", propOrder = { "bundleVersion", "symbolicName" })
@XmlRootElement(name = "PolicyType")
public class PolicyType extends Asset {

    // Both fields are schema-required but not checked here.
    @XmlElement(required = true)
    protected String bundleVersion;
    @XmlElement(required = true)
    protected String symbolicName;

    /**
     * Gets the value of the bundleVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBundleVersion() {
        return bundleVersion;
    }

    /**
     * Sets the value of the bundleVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBundleVersion(String value) {
        this.bundleVersion = value;
    }

    /**
     * Gets the value of the symbolicName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSymbolicName() {
        return symbolicName;
    }

    /**
     * Sets the value of the symbolicName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSymbolicName(String value) {
        this.symbolicName = value;
    }

}
