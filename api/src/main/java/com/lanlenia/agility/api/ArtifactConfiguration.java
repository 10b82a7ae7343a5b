package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The collection of runtime bindings for an artifact configuration.
 * 
 * <p>Java class for ArtifactConfiguration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArtifactConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="runtimeBindings" type="{}ArtifactRuntimeBinding" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variables" type="{}Variable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactConfiguration", propOrder = {
	"id",
	"runtimeBindings",
	"variables"
})
@XmlRootElement(name = "ArtifactConfiguration")
public class ArtifactConfiguration {

	/**
	 * <p>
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
	protected int id;
	// Both lists may stay null until their getters first create them.
	protected List<ArtifactRuntimeBinding> runtimeBindings;
	protected List<Variable> variables;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		// A primitive int, so an absent id reads as 0 and cannot be told apart from an explicit 0.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		// There is no null state; 0 is written whenever no id has been set.
		id = value;
	}

	/**
	 * Gets the value of the runtimeBindings property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the runtimeBindings property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getRuntimeBindings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ArtifactRuntimeBinding }
	 */
	public List<ArtifactRuntimeBinding> getRuntimeBindings() {
		// Lazily created so callers can add bindings without a null check.
		if (runtimeBindings == null) {
			runtimeBindings = new ArrayList<ArtifactRuntimeBinding>();
		}
		// Live list; changes are marshalled with this configuration.
		return this.runtimeBindings;
	}

	/**
	 * Gets the value of the variables property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the variables property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getVariables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Variable }
	 */
	public List<Variable> getVariables() {
		// Lazily created; never returns null.
		if (variables == null) {
			variables = new ArrayList<Variable>();
		}
		// Live list, not a copy.
		return this.variables;
	}

}
