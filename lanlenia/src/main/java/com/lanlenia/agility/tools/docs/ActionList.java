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
 * This class represents a container for actions for a resource.
 * <br><br>
 * Java class for actionList complex type.
 * 
 * <pre>
 * &lt;complexType name="actionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{}action" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#actionList">{{wiki}}#actionList</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionList", propOrder = {
    "action"
})
@XmlRootElement(name = "actionList")
@ApiModel(externalDocLink="{{wiki}}",comment="This class represents a container for actions for a resource." )
public class ActionList implements Serializable {

	// This must stay equal to the value used in the other classes of this package unless the
	// serialized form changes.
	private static final long serialVersionUID = 20130823L;
	
    // Each entry is marshalled as a repeated action element. The list may be empty.
    @ApiField(comment="Optional.  A list of actions associated with a resource.")
    protected List<Action> action;

    /**
     * Gets the value of the action property.
     * 
     * <br><br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <br><br>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <br><br>
     * Objects of the following type(s) are allowed in the list
     * {@link Action }
     * 
     * 
     */
    public List<Action> getAction() {
        // The list is created lazily on the first read so that callers can add to it directly. A
        // list that was never read is left out of the XML.
        if (action == null) {
            action = new ArrayList<Action>();
        }
        // This returns the live list, and changes made by the caller are kept.
        return this.action;
    }

}
