package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of all access URIs available for a virtual machine.
 * 
 * <p>Java class for AccessUriList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessUriList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessUri" type="{}AccessUri" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessUriList", propOrder = {
	"accessUris"
})
@XmlRootElement(name = "AccessUriList")
public class AccessUriList {

	// Elements are named AccessUri, capitalised, matching the schema; changing the name stops
	// existing documents from unmarshalling into this list.
	@XmlElement(name = "AccessUri")
	protected List<AccessUri> accessUris;

	/**
	 * Gets the value of the accessUris property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the accessUris property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAccessUris().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AccessUri }
	 */
	public List<AccessUri> getAccessUris() {
		// Lazily created so callers never see null; an empty list marshals to no elements.
		if (accessUris == null) {
			accessUris = new ArrayList<AccessUri>();
		}
		// Live list, not a copy.
		return this.accessUris;
	}

}
