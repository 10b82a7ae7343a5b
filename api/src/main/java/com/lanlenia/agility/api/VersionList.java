package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The VersionList holds a list of AgilityVersion entries.
 * 
 * <p>Java class for VersionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versions" type="{http://lanlenia.com/agility/api}AgilityVersion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionList", propOrder = {
    "versions"
})
@XmlRootElement(name = "VersionList")
public class VersionList {

    // Without @XmlElement, each entry is written as an element named after the field, versions,
    // once per item.
    protected List<AgilityVersion> versions;

    /**
     * Gets the value of the versions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgilityVersion }
     * 
     * 
     */
    public List<AgilityVersion> getVersions() {
        // Created on first call so this never returns null. An empty list marshals to no versions
        // elements.
        if (versions == null) {
            versions = new ArrayList<AgilityVersion>();
        }
        return this.versions;
    }

}
