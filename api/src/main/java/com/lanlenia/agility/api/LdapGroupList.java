package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldapGroup" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ldapGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="agilityGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="mapId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ldapGroups"})
@XmlRootElement(name = "ldapGroupList")
public class LdapGroupList {
    // Each "ldapGroup" element becomes one LdapGroup entry, and the root element is
    // "ldapGroupList".
    @XmlElement(name = "ldapGroup")
    protected List<LdapGroup> ldapGroups;

    /**
     * Gets the value of the ldapGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldapGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdapGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LdapGroupList.LdapGroup }
     */
    public List<LdapGroup> getLdapGroups() {
        // Lazily created live list. Duplicates are neither detected nor removed.
        if (ldapGroups == null) {
            ldapGroups = new ArrayList<LdapGroup>();
        }
        return this.ldapGroups;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ldapGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="agilityGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="mapId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ldapGroupName","agilityGroupName","mapId"})
    public static class LdapGroup {
        // The schema requires ldapGroupName, but setting it to null is still allowed here.
        @XmlElement(required = true)
        protected String ldapGroupName;
        // The schema requires agilityGroupName as well. Together with ldapGroupName it forms one
        // mapping entry.
        @XmlElement(required = true)
        protected String agilityGroupName;
        // Optional. Null means no mapId element, which fits an entry that has not been assigned
        // one yet.
        protected Integer mapId;

        /**
         * Gets the value of the ldapGroupName property.
         * 
         * @return
         *     possible object is {@link String }
         */
        public String getLdapGroupName() {
            return ldapGroupName;
        }

        /**
         * Sets the value of the ldapGroupName property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setLdapGroupName(String value) {
            this.ldapGroupName = value;
        }

        /**
         * Gets the value of the agilityGroupName property.
         * 
         * @return
         *     possible object is {@link String }
         */
        public String getAgilityGroupName() {
            return agilityGroupName;
        }

        /**
         * Sets the value of the agilityGroupName property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setAgilityGroupName(String value) {
            this.agilityGroupName = value;
        }

        /**
         * Gets the value of the mapId property.
         * 
         * @return
         *     possible object is {@link Integer }
         */
        public Integer getMapId() {
            return mapId;
        }

        /**
         * Sets the value of the mapId property.
         * 
         * @param value
         *     allowed object is {@link Integer }
         */
        public void setMapId(Integer value) {
            this.mapId = value;
        }

    }

}
