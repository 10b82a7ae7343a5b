package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a container for access control list objects.
 * <br><br>
 * Java class for aclList complex type.
 * 
 * <pre>
 * &lt;complexType name="aclList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acl" type="{}acl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#aclList">{{wiki}}#aclList</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aclList", propOrder = {
    "acl"
})
@XmlRootElement(name = "aclList")
@ApiModel(externalDocLink="{{wiki}}",comment="This class represents a container for access control list objects.")
public class AclList implements Serializable {

	// The serial version is shared by every class in this package, so a change to the serialized
	// form of one should bump its own value.
	private static final long serialVersionUID = 20130823L;
		
    // No @XmlElement is needed here. Under field access JAXB writes each entry as a repeated acl
    // element, and writes nothing when the list is null or empty.
    @ApiField(comment="Optional.  A list of access control list objects associated with actions.")
    protected List<Acl> acl;

    /**
     * Gets the value of the acl property.
     * 
     * <br><br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acl property.
     * 
     * <br><br>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcl().add(newItem);
     * </pre>
     * 
     * 
     * <br><br>
     * Objects of the following type(s) are allowed in the list
     * {@link Acl }
     * 
     * 
     */
    public List<Acl> getAcl() {
        // The list is created lazily so callers can always add to it. A list that was never read
        // stays null and is left out of the XML.
        if (acl == null) {
            acl = new ArrayList<Acl>();
        }
        // This returns the live list, so changes made by the caller go straight into this object.
        return this.acl;
    }

}
