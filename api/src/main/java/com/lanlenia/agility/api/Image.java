package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Image complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Image">
 *   &lt;complexContent>
 *     &lt;extension base="Asset">
 *       &lt;sequence>
 *         &lt;element name="architecture" type="Architecture" minOccurs="0"/>
 *         &lt;element name="imageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudType" type="Link" minOccurs="0"/>
 *         &lt;element name="cloud" type="Link" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="credentials" type="Credential" minOccurs="0"/>
 *         &lt;element name="resources" type="Resource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image", propOrder = {"architecture","imageId","cloudType","cloud","location","type","credentials","resources"})
@XmlRootElement(name = "Image")
public class Image
    extends Asset
{

    // The propOrder on this class fixes the element order. Reordering fields does not change the
    // XML, but editing propOrder does.
    protected Architecture architecture;
    protected String imageId;
    // A Link reference, as opposed to the embedded Credential below. Only the link is carried, not
    // the target object.
    protected Link cloudType;
    protected Link cloud;
    protected String location;
    protected String type;
    // The field is named credentials in the plural but holds a single embedded Credential, and it
    // maps to the element "credentials".
    protected Credential credentials;
    // Left null until getResources is called. This is the only collection on Image.
    protected List<Resource> resources;

    /**
     * Gets the value of the architecture property.
     * 
     * @return
     *     possible object is {@link Architecture }
     */
    public Architecture getArchitecture() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     * 
     * @param value
     *     allowed object is {@link Architecture }
     */
    public void setArchitecture(Architecture value) {
        this.architecture = value;
    }

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the cloudType property.
     * 
     * @return
     *     possible object is {@link Link }
     */
    public Link getCloudType() {
        return cloudType;
    }

    /**
     * Sets the value of the cloudType property.
     * 
     * @param value
     *     allowed object is {@link Link }
     */
    public void setCloudType(Link value) {
        this.cloudType = value;
    }

    /**
     * Gets the value of the cloud property.
     * 
     * @return
     *     possible object is {@link Link }
     */
    public Link getCloud() {
        return cloud;
    }

    /**
     * Sets the value of the cloud property.
     * 
     * @param value
     *     allowed object is {@link Link }
     */
    public void setCloud(Link value) {
        this.cloud = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is {@link Credential }
     */
    public Credential getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is {@link Credential }
     */
    public void setCredentials(Credential value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     */
    public List<Resource> getResources() {
        // Lazy creation means calling this getter on a freshly unmarshalled image with no
        // resources gives back an empty, modifiable list.
        if (resources == null) {
            resources = new ArrayList<Resource>();
        }
        return this.resources;
    }

}
