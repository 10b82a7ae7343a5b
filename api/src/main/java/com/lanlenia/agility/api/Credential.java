package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Credential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential", propOrder = {"credentialType", "publicKey", "privateKey", "secretKey", "certificate", "certificateName", "externallyManaged", "managerCloud"})
@XmlRootElement(name = "Credential")
public class Credential
    extends Item
{

    // Every mapped field must also appear in the propOrder list on the class, and that list, not
    // the field order here, fixes the element order in XML.
    protected String credentialType;
    protected String publicKey;
    protected String privateKey;
    // Marshalled as a hexBinary string, two hex digits per byte: the bytes {0x0A, 0x1B, 0x2C}
    // become "0A1B2C". A null array leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] secretKey;
    // Same hexBinary encoding as secretKey. A 2-byte value {0xFF, 0x01} is written as "FF01".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] certificate;
    protected String certificateName;
    // A Boolean rather than a boolean, so null means the element was absent, which is distinct
    // from false. Unboxing a null value throws NullPointerException.
    protected Boolean externallyManaged;
    protected Link managerCloud;

    /**
     * Gets the value of the credentialType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialType() {
        return credentialType;
    }

    /**
     * Sets the value of the credentialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialType(String value) {
        this.credentialType = value;
    }

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    /**
     * Gets the value of the privateKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Sets the value of the privateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    /**
     * Gets the value of the secretKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSecretKey() {
        // Returns the stored array itself, so writing into it changes this object.
        return secretKey;
    }

    /**
     * Sets the value of the secretKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSecretKey(byte[] value) {
        // The cast does not copy. Later changes to the caller's array show up here and in anything
        // marshalled afterwards.
        this.secretKey = ((byte[]) value);
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificate(byte[] value) {
        this.certificate = ((byte[]) value);
    }

    /**
     * Gets the value of the certificateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateName() {
        return certificateName;
    }

    /**
     * Sets the value of the certificateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateName(String value) {
        this.certificateName = value;
    }

    /**
     * Gets the value of the externallyManaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternallyManaged() {
        return externallyManaged;
    }

    /**
     * Sets the value of the externallyManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternallyManaged(Boolean value) {
        this.externallyManaged = value;
    }

    /**
     * Gets the value of the managerCloud property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getManagerCloud() {
        return managerCloud;
    }

    /**
     * Sets the value of the managerCloud property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setManagerCloud(Link value) {
        this.managerCloud = value;
    }

}
