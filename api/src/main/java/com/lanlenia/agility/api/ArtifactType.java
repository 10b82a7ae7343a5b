package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An explicit type that defines particular artifact formats for a runtime platform service
 * 
 * <p>Java class for ArtifactType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArtifactType">
 *   &lt;complexContent>
 *     &lt;extension base="{}Asset">
 *       &lt;sequence>
 *         &lt;element name="platformServiceType" type="{}Link" minOccurs="0"/>
 *         &lt;element name="properties" type="{}Property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactType", propOrder = {
	"platformServiceType",
	"properties"
})
@XmlRootElement(name = "ArtifactType")
public class ArtifactType
	extends Asset
{

	// A Link reference to the platform service type; null when absent.
	protected Link platformServiceType;
	// This list is separate from the assetProperties inherited from Asset and marshals under its
	// own element.
	protected List<Property> properties;

	/**
	 * Gets the value of the platformServiceType property.
	 * 
	 * @return possible object is {@link Link }
	 */
	public Link getPlatformServiceType() {
		// May be null when the type is not bound to a platform service type.
		return platformServiceType;
	}

	/**
	 * Sets the value of the platformServiceType property.
	 * 
	 * @param value allowed object is {@link Link }
	 */
	public void setPlatformServiceType(Link value) {
		platformServiceType = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the properties property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Property }
	 */
	public List<Property> getProperties() {
		// Lazily created so callers never see null.
		if (properties == null) {
			properties = new ArrayList<Property>();
		}
		// Live list; edits marshal with the object.
		return this.properties;
	}

}
