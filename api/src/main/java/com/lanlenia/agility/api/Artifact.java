package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A catalog artifact.
 * 
 * <p>Java class for Artifact.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Artifact">
 *   &lt;complexContent>
 *     &lt;extension base="{}VersionedItem">
 *       &lt;sequence>
 *         &lt;element name="buildId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="builtOn" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="solution" type="{}Link" minOccurs="0"/>
 *         &lt;element name="attachments" type="{}Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configuration" type="{}ArtifactConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Artifact", propOrder = {
	"buildId",
	"builtOn",
	"solution",
	"attachments",
	"configuration"
})
@XmlRootElement(name = "Artifact")
public class Artifact
	extends VersionedItem
{

	// Null when absent; it has no enforced format.
	protected String buildId;
	// Marshalled as xs:date, so any time-of-day fields set on the calendar are not written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar builtOn;
	// A Link reference to the solution, not an inline copy of it.
	protected Link solution;
	// Attachments are Links only; their content is not inlined here.
	protected List<Link> attachments;
	// An inline child object; null when absent.
	protected ArtifactConfiguration configuration;

	/**
	 * Gets the value of the buildId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBuildId() {
		return buildId;
	}

	/**
	 * Sets the value of the buildId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setBuildId(String value) {
		buildId = value;
	}

	/**
	 * Gets the value of the builtOn property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getBuiltOn() {
		// Returns the stored calendar object itself, which is mutable, so changes made by callers
		// affect this artifact.
		return builtOn;
	}

	/**
	 * Sets the value of the builtOn property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setBuiltOn(XMLGregorianCalendar value) {
		// Stores the reference passed in without copying it.
		builtOn = value;
	}

	/**
	 * Gets the value of the solution property.
	 * 
	 * @return possible object is {@link Link }
	 */
	public Link getSolution() {
		return solution;
	}

	/**
	 * Sets the value of the solution property.
	 * 
	 * @param value allowed object is {@link Link }
	 */
	public void setSolution(Link value) {
		solution = value;
	}

	/**
	 * Gets the value of the attachments property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attachments property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAttachments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Link }
	 */
	public List<Link> getAttachments() {
		// Lazily created so callers never receive null.
		if (attachments == null) {
			attachments = new ArrayList<Link>();
		}
		// Live list of Links; additions marshal with the artifact.
		return this.attachments;
	}

	/**
	 * Gets the value of the configuration property.
	 * 
	 * @return possible object is {@link ArtifactConfiguration }
	 */
	public ArtifactConfiguration getConfiguration() {
		// Null when no configuration element was present.
		return configuration;
	}

	/**
	 * Sets the value of the configuration property.
	 * 
	 * @param value allowed object is {@link ArtifactConfiguration }
	 */
	public void setConfiguration(ArtifactConfiguration value) {
		configuration = value;
	}

}
