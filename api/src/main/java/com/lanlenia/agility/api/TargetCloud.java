package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetCloud complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetCloud", propOrder = {
    "cloud",
    "stack",
    "template",
    "models",
    "maxInstances",
    "status"
})
@XmlRootElement(name = "TargetCloud")
public class TargetCloud
    extends Asset
{

    // cloud, stack and template are single Links and are null when absent.
    protected Link cloud;
    protected Link stack;
    protected Link template;
    // models are written as repeated models elements, each a Link, in list order.
    protected List<Link> models;
    // maxInstances is boxed, so absent reads back as null, which is distinct from 0. It is stored
    // as given with no range check here.
    protected Integer maxInstances;
    // status is free text stored as given.
    protected String status;

    /**
     * Gets the value of the cloud property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getCloud() {
        return cloud;
    }

    /**
     * Sets the value of the cloud property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setCloud(Link value) {
        this.cloud = value;
    }

    /**
     * Gets the value of the stack property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getStack() {
        return stack;
    }

    /**
     * Sets the value of the stack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setStack(Link value) {
        this.stack = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setTemplate(Link value) {
        this.template = value;
    }

    /**
     * Gets the value of the models property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the models property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     * @return
     *     The value of the models property.
     */
    public List<Link> getModels() {
        // Created on first call, so the getter never returns null. Edits to the returned list
        // change the marshalled target.
        if (models == null) {
            models = new ArrayList<Link>();
        }
        return this.models;
    }

    /**
     * Gets the value of the maxInstances property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxInstances() {
        return maxInstances;
    }

    /**
     * Sets the value of the maxInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxInstances(Integer value) {
        this.maxInstances = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
