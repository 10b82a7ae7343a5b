package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request objects differ from response objects in that the fields may 
 * be marked as required or optional at the action level.
 * 
 * <p>This class identifies information required to describe the payload
 * of a request object.  It is an extension of a linkable field.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestObject", propOrder = {
    "requestPropOverride"
})
@XmlRootElement(name = "requestObject")
@ApiModel(externalDocLink = "{{wiki}}", description = "Request objects differ from response objects in that the fields may be marked as required or optional at the action level.", comment = "This class identifies information required to describe the payload of a request object.  It is an extension of a linkable field.")
public class RequestObject
    extends LinkableField
    implements Serializable
{

    private final static long serialVersionUID = 20130823L;
    // The override string follows the pattern in the annotation, e.g.
    // "[+]lastName,deptId;[-]userId,startDate"; nothing here parses or checks it.
    @ApiField(comment = "Optional.  This would be a list of property names (internalName) that is required by this action.  A pattern is used to mark fields to add as required and to mark fields that should not be required.  The marker '[+]' will indicate adds and the marker '[-]' will indicate fields that should not be required.  What follows the markers is a list of comma separated  fieldnames.  The field names should match what is shown in the model.  The marker groups are separated by ';'.  Example: [+]lastName,deptId;[-]userId,startDate")
    protected String requestPropOverride;

    /**
     * Gets the value of the requestPropOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestPropOverride() {
        return requestPropOverride;
    }

    /**
     * Sets the value of the requestPropOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestPropOverride(String value) {
        // Stored as given; an ill-formed pattern is accepted here without error.
        this.requestPropOverride = value;
    }

}
