package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents information required to describe
 * a model or complex datatype.  It will have a name and fields.
 * The name should match the dataType values assigned to other
 * properties.  This is how the request and response objects are
 * selected for display.  The dataType field is the name, e.g.
 * com.lanlenia.agility.api.Task would be the name of the model and
 * other models would use that name as the dataType value.
 * <br><br>
 * Java class for model complex type.
 * 
 * <pre>
 * &lt;complexType name="model">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseField">
 *       &lt;sequence>
 *         &lt;element name="fieldList" type="{}fieldList"/>
 *         &lt;element name="externalDocLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subclass" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lifecycle" type="{}lifeCycle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#model">{{wiki}}#model</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "model", propOrder = {
    "fieldList",
    "externalDocLink",
    "_abstract",
    "parent",
    "subclass",
    "lifecycle"
})
@XmlRootElement(name = "model")
@ApiModel(externalDocLink="{{wiki}}",
	description="This class represents information required to describe "
			+ "a model or complex datatype.  It will have a name and fields.  "
			+ "The name should match the dataType values assigned to other "
			+ "properties.  This is how the request and response objects are "
			+ "selected for display.  The dataType field is the name, e.g. "
			+ "com.lanlenia.agility.api.Task would be the name of the model and "
			+ "other models would use that name as the dataType value.",
	comment="A Java POJO representing a business object.")
public class Model extends BaseField 
	implements Serializable {

	// This must stay equal to the value used in the other classes of this package unless the
	// serialized form changes.
	private static final long serialVersionUID = 20130823L;
		
    // The schema requires this element, and FieldList in turn needs at least one field. A Model
    // with no fields therefore fails validation.
    @XmlElement(required = true)
    @ApiField(comment="Required.  A list of field objects that describe the properies found "
    		+ "in the Java POJO.")
    protected FieldList fieldList;
    // The {{doclinkComment}} token is left as is here and is expected to be substituted later.
    @ApiField(comment="Optional.  {{doclinkComment}}")
    protected String externalDocLink;
    // The field name has a leading underscore because abstract is a Java keyword. The XML element
    // is still named abstract, and propOrder must refer to _abstract.
    @XmlElement(name = "abstract", defaultValue = "false")
    @ApiField(systemGenerated=true,comment="True if this class is a Java abstract class.  This is determined "
    		+ "by the parser.  Default is false.")
    protected boolean _abstract;
    // This holds the parent class name, and it should match the dataType of another Model.
    @ApiField(systemGenerated=true,comment="Optional.  This represents the parent Java class.  "
    		+ "This is determined by the parser.")
    protected String parent;
    // This is the reverse of parent. Keeping both sides consistent is up to the parser.
    @ApiField(systemGenerated=true,comment="Optional.  List of subclasses where this class is the parent."
    	+ "  This is determined by the parser.")
    protected List<String> subclass;
    @ApiField(comment="Lifecycle status of the model")
    protected LifeCycle lifecycle;

    /**
     * Gets the value of the fieldList property.
     * 
     * @return
     *     possible object is
     *     {@link FieldList }
     *     
     */
    public FieldList getFieldList() {
        // This may be null until it is set, despite the schema requirement.
        return fieldList;
    }

    /**
     * Sets the value of the fieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldList }
     *     
     */
    public void setFieldList(FieldList value) {
        this.fieldList = value;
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

    /**
     * Gets the value of the abstract property.
     * 
     */
    public boolean isAbstract() {
        // This reads the _abstract field and exposes it under the abstract property name.
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     */
    public void setAbstract(boolean value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the subclass property.
     * 
     * <br><br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subclass property.
     * 
     * <br><br>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubclass().add(newItem);
     * </pre>
     * 
     * 
     * <br><br>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubclass() {
        // The list is created lazily so that callers can add to it directly. An unread list is
        // omitted from the XML.
        if (subclass == null) {
            subclass = new ArrayList<String>();
        }
        // This returns the live list, and changes made by the caller are kept.
        return this.subclass;
    }

    /**
     * Gets the value of the lifecycle property.
     * 
     * @return
     *     possible object is
     *     {@link LifeCycle }
     *     
     */
    public LifeCycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Sets the value of the lifecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifeCycle }
     *     
     */
    public void setLifecycle(LifeCycle value) {
        this.lifecycle = value;
    }

}
