package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class will be used to show the various release information
 * associated with an entity such as the related release for the
 * following different information:
 * <ul>
 * <li>(Re)Introduced</li>
 * <li>Deprecated</li>
 * <li>End of Life</li>
 * <li>Alternative</li>
 * </ul>
 * This information is required to provide all the details
 * associated with the lifecycle of the entity.  The comment
 * field may be used to show reasoning of the changes.
 * <br><br>
 * Java class for lifeCycle complex type.
 * 
 * <pre>
 * &lt;complexType name="lifeCycle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="introducedIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deprecatedAsOf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alternative" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eolRelease" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#lifeCycle">{{wiki}}#lifeCycle</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifeCycle", propOrder = {
    "introducedIn",
    "deprecatedAsOf",
    "comment",
    "alternative",
    "eolRelease"
})
@XmlRootElement(name ="lifeCycle")
@ApiModel(externalDocLink="{{wiki}}",comment="This class represents the lifecycle of an entity.  This includes "
		+ "the release numbers that introduced, deprecated, and removed the entity.")
public class LifeCycle  implements Serializable {

	// This must stay equal to the value used in the other classes of this package unless the
	// serialized form changes.
	private static final long serialVersionUID = 20130823L;
		
    // The release identifiers in this class are plain strings. No ordering between them is checked
    // here.
    @ApiField(comment="Optional.  Agility release that introduced the entity.")
    protected String introducedIn;
    // This may be set without eolRelease. A deprecated entity does not have to have an end of
    // life.
    @ApiField(comment="Optional.  Agility release that announced the deprecation of the entity.")
    protected String deprecatedAsOf;
    // This comment explains the deprecation. It is separate from the @ApiField comment attribute.
    @ApiField(comment="Optional.  Reason for the deprecation.")
    protected String comment;
    // This is free text naming the replacement. It is not checked against existing entities.
    @ApiField(comment="Optional.  Any alternatives to the deprecated entity.")
    protected String alternative;
    // When this is null, no release for dropping support has been announced.
    @ApiField(comment="Optional.  Agility release that will drop support of the entity.")
    protected String eolRelease;

    /**
     * Gets the value of the introducedIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntroducedIn() {
        // Every getter in this class may return null, because every element is optional.
        return introducedIn;
    }

    /**
     * Sets the value of the introducedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntroducedIn(String value) {
        this.introducedIn = value;
    }

    /**
     * Gets the value of the deprecatedAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprecatedAsOf() {
        return deprecatedAsOf;
    }

    /**
     * Sets the value of the deprecatedAsOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprecatedAsOf(String value) {
        this.deprecatedAsOf = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the alternative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternative() {
        return alternative;
    }

    /**
     * Sets the value of the alternative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternative(String value) {
        this.alternative = value;
    }

    /**
     * Gets the value of the eolRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEolRelease() {
        return eolRelease;
    }

    /**
     * Sets the value of the eolRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEolRelease(String value) {
        this.eolRelease = value;
    }

}
