package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Platform service type asset.
 * 
 * <p>
 * Java class for PlatformServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformServiceType", propOrder = { "type", "properties", "runtimeProperties", "artifactTypes",
        "serviceTypes" })
@XmlRootElement(name = "PlatformServiceType")
public class PlatformServiceType extends Asset {

    // Schema-required but not checked here. It stays null until set.
    @XmlElement(required = true)
    protected String type;
    protected List<Property> properties;
    // runtimeProperties is a separate list from properties, and both hold Property entries.
    protected List<Property> runtimeProperties;
    protected List<ArtifactType> artifactTypes;
    protected List<ServiceBindingType> serviceTypes;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Property }
     * 
     * 
     */
    public List<Property> getProperties() {
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the runtimeProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the runtimeProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRuntimeProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Property }
     * 
     * 
     */
    public List<Property> getRuntimeProperties() {
        if (runtimeProperties == null) {
            runtimeProperties = new ArrayList<Property>();
        }
        return this.runtimeProperties;
    }

    /**
     * Gets the value of the artifactTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the artifactTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArtifactTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArtifactType }
     * 
     * 
     */
    public List<ArtifactType> getArtifactTypes() {
        // Lazy creation. The returned list is the live backing list.
        if (artifactTypes == null) {
            artifactTypes = new ArrayList<ArtifactType>();
        }
        return this.artifactTypes;
    }

    /**
     * Gets the value of the serviceTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceBindingType }
     * 
     * 
     */
    public List<ServiceBindingType> getServiceTypes() {
        // Lazy creation. Entries are written under "serviceTypes", with no singular element name.
        if (serviceTypes == null) {
            serviceTypes = new ArrayList<ServiceBindingType>();
        }
        return this.serviceTypes;
    }

}
