package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A right to utilize a feature of the user interface.
 * 
 * <p>Java class for AccessRight.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessRight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}granted"/>
 *         &lt;element ref="{}defaultGranted"/>
 *         &lt;element ref="{}source"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRight", propOrder = {
	"id",
	"name",
	"granted",
	"defaultGranted",
	"source"
})
@XmlRootElement(name = "AccessRight")
public class AccessRight {

	/**
	 * <p>
	 * This element is optional if any of the following hold:
	 * <ul>
	 * <li>A 'name' element is specified and the operation supports 'name' reference resolution. See the xref syntax
	 * section for more detail.</li>
	 * <li>A 'Link' instance is specified and the operation supports defaulting the 'id' from the Link instance (e.g.,
	 * for instances nested under another instance).</li>
	 * </ul>
	 * During object export, the id property is only present on instances that are inlined at least twice in a
	 * document.<br/>
	 * The identifier of the object.<br/>
	 * If this element is not specified, either directly or indirectly via a Link instance, then this object is a
	 * Placeholder instance. During object export, if an object would have been inlined but was previously inlined
	 * higher in the document, then the object is exported as a Placeholder object rather than a duplicate inlined
	 * instance. During import, the Placeholder object maps each 'placeholder=true' instance with the corresponding
	 * instance exported for that id (if the id property is defined) or href, linkDisplayName, and id (if the id is not
	 * defined for the object.) During linking, each Link instance is linked to any corresponding Placeholder object
	 * exported in the envelope.<br/>
	 * 
	 */
	protected Integer id;
	/**
	 * The name of the resource for which access is granted.
	 */
	protected String name;
	/**
	 * Defines whether access is granted to the resource.
	 */
	protected Boolean granted;
	/**
	 * The default grant value set on the resource.
	 */
	protected Boolean defaultGranted;
	/**
	 * The grant source.
	 */
	protected String source;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This identifier is only present on exported instances.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getId() {
		// Null when absent, so callers must not unbox it without a check.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setId(Integer value) {
		id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the granted property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isGranted() {
		// Returns a Boolean that may be null, so a plain if test on it can throw
		// NullPointerException when the element was absent.
		return granted;
	}

	/**
	 * Sets the value of the granted property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setGranted(Boolean value) {
		// Null leaves the granted element out of output, which is distinct from an explicit false.
		granted = value;
	}

	/**
	 * Gets the value of the defaultGranted property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDefaultGranted() {
		// May be null as well; it is kept separate from granted so the effective and default grant
		// can differ.
		return defaultGranted;
	}

	/**
	 * Sets the value of the defaultGranted property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDefaultGranted(Boolean value) {
		// Null and false marshal differently: null omits the element, false writes it.
		defaultGranted = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSource() {
		// Free text with no validation here; null when absent.
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSource(String value) {
		source = value;
	}

}
