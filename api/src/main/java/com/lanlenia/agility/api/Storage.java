package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Storage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Storage", propOrder = {
    "volume",
    "instance",
    "storageId",
    "location",
    "size",
    "unit",
    "device",
    "snapshotId",
    "snapshots"
})
@XmlRootElement(name = "Storage")
public class Storage
    extends Item
{

    // volume and instance are single Links and are null when the element is absent.
    protected Link volume;
    protected Link instance;
    protected String storageId;
    protected String location;
    // size and unit are boxed Integers, null when absent, and stored as given. No range check is
    // made and no conversion links them.
    protected Integer size;
    protected Integer unit;
    protected String device;
    // snapshotId is an Integer here but a String in StorageSnapshot and Snapshot. Convert
    // explicitly when moving ids between these types.
    protected Integer snapshotId;
    // snapshots holds full StorageSnapshot objects, written as repeated snapshots elements.
    // Nothing here ties them to snapshotId.
    protected List<StorageSnapshot> snapshots;

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setVolume(Link value) {
        this.volume = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setInstance(Link value) {
        this.instance = value;
    }

    /**
     * Gets the value of the storageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageId() {
        return storageId;
    }

    /**
     * Sets the value of the storageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageId(String value) {
        this.storageId = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnit(Integer value) {
        this.unit = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSnapshotId(Integer value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageSnapshot }
     * 
     * 
     * @return
     *     The value of the snapshots property.
     */
    public List<StorageSnapshot> getSnapshots() {
        // Created on first call so the getter never returns null. The field stays null until then
        // unless entries were unmarshalled.
        if (snapshots == null) {
            snapshots = new ArrayList<StorageSnapshot>();
        }
        return this.snapshots;
    }

}
