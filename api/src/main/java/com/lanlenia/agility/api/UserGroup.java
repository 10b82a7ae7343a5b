package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The UserGroup represents group of users.
 * 
 * <p>Java class for UserGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lanlenia.com/agility/api}Asset">
 *       &lt;sequence>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="users" type="{http://lanlenia.com/agility/api}Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 *         &lt;element name="accessRights" type="{http://lanlenia.com/agility/api}AccessRight" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="securityRoles" type="{http://lanlenia.com/agility/api}SecurityRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groups" type="{http://lanlenia.com/agility/api}Link" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroup", propOrder = {
    "domain",
    "users",
    "enabled",
    "accessRights",
    "securityRoles",
    "groups"
})
@XmlRootElement(name = "UserGroup")
public class UserGroup
    extends Asset
{

    // Asset's properties are marshalled before these.
    protected String domain;
    // Holds member links only. Nothing here updates the groups list of the linked User objects.
    protected List<Link> users;
    // A primitive boolean, so it is always written on marshal and never null. A UserGroup created
    // with new holds false here until setEnabled is called, whatever the schema default says.
    @XmlElement(defaultValue = "true")
    protected boolean enabled;
    protected List<AccessRight> accessRights;
    // Security roles are embedded as full objects, while users and groups are Links.
    protected List<SecurityRole> securityRoles;
    protected List<Link> groups;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getUsers() {
        if (users == null) {
            users = new ArrayList<Link>();
        }
        return this.users;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // Returns a plain boolean, unlike User.isEnabled, so no null check is needed.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the accessRights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessRights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessRight }
     * 
     * 
     */
    public List<AccessRight> getAccessRights() {
        if (accessRights == null) {
            accessRights = new ArrayList<AccessRight>();
        }
        return this.accessRights;
    }

    /**
     * Gets the value of the securityRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityRole }
     * 
     * 
     */
    public List<SecurityRole> getSecurityRoles() {
        if (securityRoles == null) {
            securityRoles = new ArrayList<SecurityRole>();
        }
        return this.securityRoles;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getGroups() {
        // Lazily created like the other lists. Changes to the returned list are marshalled.
        if (groups == null) {
            groups = new ArrayList<Link>();
        }
        return this.groups;
    }

}
