package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the root level of the documentation schema.
 * It will contain all the API resources and API beans required
 * to document the system.  If all fields are primitives it would 
 * be possible to have no models in the document.
 * <br><br>
 * Java class for documentation complex type.
 * 
 * <pre>
 * &lt;complexType name="documentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resourceList" type="{}resourceList"/>
 *         &lt;element name="modelList" type="{}modelList" minOccurs="0"/>
 *         &lt;element name="externalDocLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#documentation">{{wiki}}#documentation</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentation", propOrder = {
    "docVersion",
    "resourceList",
    "modelList",
    "externalDocLink"
})
@XmlRootElement(name = "documentation")
@ApiModel(externalDocLink="{{wiki}}",
	description="This class represents the root level of the documentation schema.  "
			+ "It will contain all the API resources and API beans required "
			+ "to document the system.  If all fields are primitives it would "
			+ "be possible to have no models in the document.",
	comment="This is the root level of the API documentation system.")
public class Documentation implements Serializable {

	// This must stay equal to the value used in the other classes of this package unless the
	// serialized form changes.
	private static final long serialVersionUID = 20130823L;
		
    // The parser fills this in. The schema requires it, but a null value is simply not written.
    @XmlElement(required = true)
    @ApiField(systemGenerated=true,comment="Required.  Version identifier of the current API documentation.  This is determined by the parser.")
    protected String docVersion;
    // The schema requires this element, so a document without resources fails validation. Nothing
    // here creates a default list.
    @XmlElement(required = true)
    @ApiField(systemGenerated=true,comment="Required.  List of resources for this documentation set.  This is determined by the parser.")
    protected ResourceList resourceList;
    // This is optional because a document whose fields are all primitives needs no models.
    @ApiField(systemGenerated=true,comment="Optional.  List of models for this documentation set.  This is determined by the parser.")
    protected ModelList modelList;
    // The @ApiField comment holds only the {{wiki}} token, which is expected to be substituted
    // later.
    @ApiField(comment="{{wiki}}")
    protected String externalDocLink;

    /**
     * Gets the value of the docVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocVersion() {
        return docVersion;
    }

    /**
     * Sets the value of the docVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocVersion(String value) {
        this.docVersion = value;
    }

    /**
     * Gets the value of the resourceList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceList }
     *     
     */
    public ResourceList getResourceList() {
        // This may be null until the parser assigns a list.
        return resourceList;
    }

    /**
     * Sets the value of the resourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceList }
     *     
     */
    public void setResourceList(ResourceList value) {
        this.resourceList = value;
    }

    /**
     * Gets the value of the modelList property.
     * 
     * @return
     *     possible object is
     *     {@link ModelList }
     *     
     */
    public ModelList getModelList() {
        // A null return means that no models were recorded.
        return modelList;
    }

    /**
     * Sets the value of the modelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelList }
     *     
     */
    public void setModelList(ModelList value) {
        this.modelList = value;
    }

    /**
     * Gets the value of the externalDocLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDocLink() {
        return externalDocLink;
    }

    /**
     * Sets the value of the externalDocLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDocLink(String value) {
        this.externalDocLink = value;
    }

}
