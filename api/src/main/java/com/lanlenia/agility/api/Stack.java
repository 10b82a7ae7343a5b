package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Stack complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stack", propOrder = {
    "operatingSystem",
    "targets",
    "images",
    "template",
    "baseStack"
})
@XmlRootElement(name = "Stack")
public class Stack
    extends StoreItem
{

    // Stack extends StoreItem, which has no XmlRootElement. The propOrder here orders only these
    // fields, which are written after the inherited StoreItem elements. operatingSystem is free
    // text stored as given.
    protected String operatingSystem;
    // targets and images are written as repeated elements named after their fields, each entry a
    // Link.
    protected List<Link> targets;
    protected List<Link> images;
    // template and baseStack are single Links and are null when absent.
    protected Link template;
    // baseStack is stored as given. This class neither follows nor resolves it.
    protected Link baseStack;

    /**
     * Gets the value of the operatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     * @return
     *     The value of the targets property.
     */
    public List<Link> getTargets() {
        // Created on first call. Callers get the live list, never null.
        if (targets == null) {
            targets = new ArrayList<Link>();
        }
        return this.targets;
    }

    /**
     * Gets the value of the images property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the images property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     * @return
     *     The value of the images property.
     */
    public List<Link> getImages() {
        // Same lazy creation as getTargets. An empty list writes no images elements.
        if (images == null) {
            images = new ArrayList<Link>();
        }
        return this.images;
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
     * Gets the value of the baseStack property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getBaseStack() {
        return baseStack;
    }

    /**
     * Sets the value of the baseStack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setBaseStack(Link value) {
        this.baseStack = value;
    }

}
