package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of grantable rights that can be applied to users and groups.
 * 
 * <p>Java class for AccessRightSet.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessRightSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accessRight" type="{}AccessRight" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightSet", propOrder = {
	"id",
	"name",
	"description",
	"filter",
	"accessRights"
})
@XmlRootElement(name = "AccessRightSet")
public class AccessRightSet {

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
	 * The name of the access right set.
	 */
	protected String name;
	/**
	 * A user-friendly description for an object. Rendered when specified in other contexts.
	 */
	protected String description;
	// Optional string element; it is null when absent and is stored as given with no parsing.
	protected String filter;
	// Each right marshals as an element named accessRight, singular, while the Java property is
	// plural; renaming either side breaks XML compatibility.
	@XmlElement(name = "accessRight")
	protected List<AccessRight> accessRights;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This identifier is only present on exported instances.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getId() {
		// Null when absent; callers must check before unboxing.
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
		// Null when absent; nothing here enforces uniqueness.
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
		// Null when absent from the document.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		// Stored as given with no length or content check.
		description = value;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFilter() {
		// Returned exactly as stored; nothing here interprets it.
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFilter(String value) {
		// Null removes the filter element from output.
		filter = value;
	}

	/**
	 * Gets the value of the accessRights property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the accessRights property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAccessRights().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AccessRight }
	 */
	public List<AccessRight> getAccessRights() {
		// Lazily created, so an empty set and an absent list are indistinguishable to callers, and
		// a fresh object is never null here.
		if (accessRights == null) {
			accessRights = new ArrayList<AccessRight>();
		}
		// Live reference: changes made by callers are marshalled with this object.
		return this.accessRights;
	}

}
