package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemDevice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileSystemDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cloudType" type="Link" minOccurs="0"/>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemDevice", propOrder = {"cloudType","device"})
@XmlRootElement(name = "FileSystemDevice")
public class FileSystemDevice {
    // Optional reference. Null means no cloudType element is written or was read.
    protected Link cloudType;
    // Optional device string. It is stored as given with no format checks.
    protected String device;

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
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
