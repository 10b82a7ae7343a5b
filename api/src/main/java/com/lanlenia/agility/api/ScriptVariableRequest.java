package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptVariableRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptVariableRequest", propOrder = {
    "topologyId",
    "templateId",
    "cloudIds",
    "packageIds"
})
@XmlRootElement(name = "ScriptVariableRequest")
public class ScriptVariableRequest {

    // topologyId and templateId are boxed, so an absent element reads back as null rather than 0.
    // Check before unboxing.
    protected Integer topologyId;
    protected Integer templateId;
    // Each id is its own repeated cloudId element, and type = Integer.class binds each element's
    // text as an integer. Order and duplicates are kept exactly as given.
    @XmlElement(name = "cloudId", type = Integer.class)
    protected List<Integer> cloudIds;
    // Same pattern as cloudIds, written as repeated packageId elements.
    @XmlElement(name = "packageId", type = Integer.class)
    protected List<Integer> packageIds;

    /**
     * Gets the value of the topologyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTopologyId() {
        return topologyId;
    }

    /**
     * Sets the value of the topologyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTopologyId(Integer value) {
        this.topologyId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemplateId(Integer value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the cloudIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the cloudIds property.
     */
    public List<Integer> getCloudIds() {
        // Never returns null. Adding to the returned list changes the request that gets
        // marshalled.
        if (cloudIds == null) {
            cloudIds = new ArrayList<Integer>();
        }
        return this.cloudIds;
    }

    /**
     * Gets the value of the packageIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the packageIds property.
     */
    public List<Integer> getPackageIds() {
        // Same lazy creation as getCloudIds. An empty list writes no packageId elements.
        if (packageIds == null) {
            packageIds = new ArrayList<Integer>();
        }
        return this.packageIds;
    }

}
