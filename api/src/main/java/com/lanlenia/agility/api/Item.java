package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Item">
 *   &lt;complexContent>
 *     &lt;extension base="Asset">
 *       &lt;sequence>
 *         &lt;element name="domain" type="Link" minOccurs="0"/>
 *         &lt;element name="creator" type="Link" minOccurs="0"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lockType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="policyAssignment" type="PolicyAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parent" type="Link" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {"domain","creator","created","lockType","lastModified","policyAssignments","parent"})
public class Item
    extends Asset
{

    protected Link domain;
    protected Link creator;
    // Mapped as xs:date, so only the date part is written out, for example 2020-01-31.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar created;
    // An optional Integer. Null means no lockType element. No meaning for particular values is
    // defined here.
    protected Integer lockType;
    // Also xs:date, so any time of day is not part of the serialized form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastModified;
    // Each "policyAssignment" element maps to one entry of policyAssignments.
    @XmlElement(name = "policyAssignment")
    protected List<PolicyAssignment> policyAssignments;
    // An optional link to a parent. Nothing here checks for cycles.
    protected Link parent;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is {@link Link }
     */
    public Link getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is {@link Link }
     */
    public void setDomain(Link value) {
        this.domain = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is {@link Link }
     */
    public Link getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is {@link Link }
     */
    public void setCreator(Link value) {
        this.creator = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the lockType property.
     * 
     * @return
     *     possible object is {@link Integer }
     */
    public Integer getLockType() {
        return lockType;
    }

    /**
     * Sets the value of the lockType property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     */
    public void setLockType(Integer value) {
        this.lockType = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the policyAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyAssignment }
     */
    public List<PolicyAssignment> getPolicyAssignments() {
        // Lazily created live list. It is inherited by subclasses such as Location and Network.
        if (policyAssignments == null) {
            policyAssignments = new ArrayList<PolicyAssignment>();
        }
        return this.policyAssignments;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is {@link Link }
     */
    public Link getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is {@link Link }
     */
    public void setParent(Link value) {
        this.parent = value;
    }

}
