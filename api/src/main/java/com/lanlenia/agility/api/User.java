package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The User represents a user of the system.
 * 
 * <p>Java class for User complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lanlenia.com/agility/api}Asset">
 *       &lt;sequence>
 *         &lt;element name="digest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groups" type="{http://lanlenia.com/agility/api}Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sshKey" type="{http://lanlenia.com/agility/api}Credential" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="accessRights" type="{http://lanlenia.com/agility/api}AccessRight" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "digest",
    "password",
    "email",
    "groups",
    "sshKey",
    "enabled",
    "accessRights"
})
@XmlRootElement(name = "User")
public class User
    extends Asset
{

    // Asset's properties are marshalled before these. The digest and password are plain fields
    // with no transient marker, so any non-null value is written into the XML whenever a User is
    // marshalled. Set them to null first if they must not be sent.
    protected String digest;
    protected String password;
    protected String email;
    protected List<Link> groups;
    // The SSH key is embedded as a full Credential, not a Link.
    protected Credential sshKey;
    // Boxed here, unlike the primitive enabled in UserGroup, so null means absent.
    protected Boolean enabled;
    protected List<AccessRight> accessRights;

    /**
     * Gets the value of the digest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigest() {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigest(String value) {
        this.digest = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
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
        // Nothing here keeps these group links in step with the users list of each UserGroup.
        if (groups == null) {
            groups = new ArrayList<Link>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the sshKey property.
     * 
     * @return
     *     possible object is
     *     {@link Credential }
     *     
     */
    public Credential getSshKey() {
        return sshKey;
    }

    /**
     * Sets the value of the sshKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credential }
     *     
     */
    public void setSshKey(Credential value) {
        this.sshKey = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // May return null, so do not unbox it without a check.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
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
        // Lazily created. AccessRight objects are embedded in full.
        if (accessRights == null) {
            accessRights = new ArrayList<AccessRight>();
        }
        return this.accessRights;
    }

}
