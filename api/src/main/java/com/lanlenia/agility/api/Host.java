package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Host complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Host">
 *   &lt;complexContent>
 *     &lt;extension base="Asset">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="credential" type="Credential" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Host", propOrder = {"address","credential"})
@XmlRootElement(name = "Host")
public class Host
    extends Asset
{

    // Optional address string, kept verbatim. Fields inherited from Asset come before it in the
    // XML, because the schema type is an extension.
    protected String address;
    // The whole Credential object is embedded here rather than a Link reference. Serializing a
    // Host therefore writes out every credential field.
    protected Credential credential;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is {@link Credential }
     */
    public Credential getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is {@link Credential }
     */
    public void setCredential(Credential value) {
        this.credential = value;
    }

}
