package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encryptionSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="storageDevices" type="FileSystemDevice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="raidLevels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystem", propOrder = {"name","encryptionSupported","storageDevices","raidLevels"})
@XmlRootElement(name = "FileSystem")
public class FileSystem {
    // Marked required, so the schema expects a name on every FileSystem, but nothing here enforces
    // it. A null name set through setName is kept and written out as given.
    @XmlElement(required = true)
    protected String name;
    // A Boolean wrapper rather than a primitive, so null stands for the element being absent.
    // Callers must null-check before unboxing.
    protected Boolean encryptionSupported;
    // Left null until first read through getStorageDevices. An empty list and a never-touched list
    // both give no storageDevices elements in the XML.
    protected List<FileSystemDevice> storageDevices;
    protected List<String> raidLevels;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the encryptionSupported property.
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean isEncryptionSupported() {
        return encryptionSupported;
    }

    /**
     * Sets the value of the encryptionSupported property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setEncryptionSupported(Boolean value) {
        this.encryptionSupported = value;
    }

    /**
     * Gets the value of the storageDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystemDevice }
     */
    public List<FileSystemDevice> getStorageDevices() {
        // Lazily creates the list, so callers never get null. Calling this getter on an object
        // that had no devices leaves an empty list attached to it.
        if (storageDevices == null) {
            storageDevices = new ArrayList<FileSystemDevice>();
        }
        return this.storageDevices;
    }

    /**
     * Gets the value of the raidLevels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raidLevels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaidLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRaidLevels() {
        // Same lazy creation as storageDevices. The returned list is live, so adding a level
        // changes this object directly.
        if (raidLevels == null) {
            raidLevels = new ArrayList<String>();
        }
        return this.raidLevels;
    }

}
