package com.lanlenia.agility.api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An asset property
 * 
 * <p>Java class for AssetProperty.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element name="propertyDefinition" type="{}Link" minOccurs="0"/>
 *         &lt;element name="stringValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateValue" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="floatValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="intValue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="booleanValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetProperty", propOrder = {
	"id",
	"name",
	"description",
	"propertyDefinition",
	"stringValue",
	"dateValue",
	"floatValue",
	"intValue",
	"booleanValue"
})
@XmlRootElement(name = "AssetProperty")
public class AssetProperty {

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
	 * <p>
	 * This element is optional when all of the following are true:
	 * <ul>
	 * <li>It is NOT present in a Placeholder instance.</li>
	 * <li>The operation supports deriving a missing 'name' from the Name of a Link instance or Reference
	 * instance.</li>
	 * </ul>
	 * A name for the object.<br/>
	 * If this object is not a Placeholder instance and the name is not explicitly specified, then it may derived from a
	 * Link instance provided that the Link instance is exported with a name. Exports of the object may omit the name
	 * property provided that the name is exported for the corresponding Link instance.<br/>
	 * This is a tag name. Used to access the object in the system.<br/>
	 * 
	 */
	protected String name;
	/**
	 * A short summary of this resource.
	 * 
	 */
	@XmlElement(required = true)
	protected String description;
	// At most one typed value field is expected to be set, but this class does not enforce it;
	// several can be non-null at once.
	protected Link propertyDefinition;
	// Each value field is independent, and the reader has to choose which one to use, likely
	// guided by propertyDefinition.
	protected String stringValue;
	// Marshalled as xs:date, so time fields set on the calendar are not written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateValue;
	// Despite its name, this is a BigDecimal that maps to xs:decimal, so values are exact and not
	// rounded as a float would be.
	protected BigDecimal floatValue;
	// Boxed, so null means unset; it is not 0.
	protected Integer intValue;
	// Boxed; null, meaning unset, is distinct from false.
	protected Boolean booleanValue;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This identifier is only present on exported instances.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getId() {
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
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		// Marked required in XML, but this getter can still return null on a hand-built object.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		// Null is accepted here even though the element is required at marshal time.
		description = value;
	}

	/**
	 * Gets the value of the propertyDefinition property.
	 * 
	 * @return possible object is {@link Link }
	 */
	public Link getPropertyDefinition() {
		return propertyDefinition;
	}

	/**
	 * Sets the value of the propertyDefinition property.
	 * 
	 * @param value allowed object is {@link Link }
	 */
	public void setPropertyDefinition(Link value) {
		propertyDefinition = value;
	}

	/**
	 * Gets the value of the stringValue property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStringValue() {
		return stringValue;
	}

	/**
	 * Sets the value of the stringValue property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setStringValue(String value) {
		stringValue = value;
	}

	/**
	 * Gets the value of the dateValue property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateValue() {
		// Returns the stored mutable calendar object itself.
		return dateValue;
	}

	/**
	 * Sets the value of the dateValue property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDateValue(XMLGregorianCalendar value) {
		dateValue = value;
	}

	/**
	 * Gets the value of the floatValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getFloatValue() {
		// Null when unset; compare with compareTo, since equals on BigDecimal also compares scale.
		return floatValue;
	}

	/**
	 * Sets the value of the floatValue property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setFloatValue(BigDecimal value) {
		floatValue = value;
	}

	/**
	 * Gets the value of the intValue property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getIntValue() {
		return intValue;
	}

	/**
	 * Sets the value of the intValue property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setIntValue(Integer value) {
		intValue = value;
	}

	/**
	 * Gets the value of the booleanValue property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isBooleanValue() {
		// Returns a Boolean that may be null, so an unchecked unboxing can throw.
		return booleanValue;
	}

	/**
	 * Sets the value of the booleanValue property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setBooleanValue(Boolean value) {
		booleanValue = value;
	}

}
