package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content attached to a multi-part artifact. The media type of the part should set to indicate the type of attachment.
 * 
 * <p>Java class for ArtifactAttachment.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArtifactAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}tags"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}uuid"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="artifact" type="{}Link" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactAttachment", propOrder = {
	"size",
	"content",
	"artifact"
})
@XmlRootElement(name = "ArtifactAttachment")
public class ArtifactAttachment
	extends Item
{

	// Boxed, so null means absent; nothing here checks it against the length of content.
	protected Long size;
	// Marshalled as base64Binary text in the XML.
	protected byte[] content;
	protected Link artifact;

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setSize(Long value) {
		size = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getContent() {
		// Returns the internal array without copying it, so writes by callers change this
		// attachment.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setContent(byte[] value) {
		// The cast is a no-op; the array is stored by reference, not copied.
		content = ((byte[]) value);
	}

	/**
	 * Gets the value of the artifact property.
	 * 
	 * @return possible object is {@link Link }
	 */
	public Link getArtifact() {
		// Null when the attachment is not linked to an artifact.
		return artifact;
	}

	/**
	 * Sets the value of the artifact property.
	 * 
	 * @param value allowed object is {@link Link }
	 */
	public void setArtifact(Link value) {
		artifact = value;
	}

}
