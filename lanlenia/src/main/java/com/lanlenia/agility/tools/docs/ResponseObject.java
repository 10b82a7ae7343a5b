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
 * This class identifies information required to describe an action response.  The 
 * response code is associated with a response class and a message.  This allows an 
 * action to handle multiple conditions base on the HTTP error code.
 * 
 * <p>This class identifies information required to describe a response
 * returned to the user.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseObject", propOrder = {
    "responseCode",
    "message"
})
@XmlRootElement(name = "responseObject")
@ApiModel(externalDocLink = "{{wiki}}", description = "This class identifies information required to describe an action response.  The response code is associated with a response class and a message.  This allows an action to handle multiple conditions base on the HTTP error code.", comment = "This class identifies information required to describe a response returned to the user.")
public class ResponseObject
    extends LinkableField
    implements Serializable
{

    // Same package-wide serialization id as the other types.
    private final static long serialVersionUID = 20130823L;
    // Kept as a string rather than a number; the schema marks it required, but it may still be
    // null in memory.
    @XmlElement(required = true)
    @ApiField(comment = "Required.  Code associated with the response object.")
    protected String responseCode;
    // Optional; null leaves the message element out.
    @ApiField(comment = "Optional.  Message associated with response object.")
    protected String message;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
