package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptVariableList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptVariableList", propOrder = {
    "scriptVariables"
})
@XmlRootElement(name = "ScriptVariableList")
public class ScriptVariableList {

    // Each entry is written as a repeated scriptVariable element directly under
    // ScriptVariableList, in list order, with no wrapper.
    @XmlElement(name = "scriptVariable")
    protected List<ScriptVariable> scriptVariables;

    /**
     * Gets the value of the scriptVariables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptVariables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptVariable }
     * 
     * 
     * @return
     *     The value of the scriptVariables property.
     */
    public List<ScriptVariable> getScriptVariables() {
        // Created on demand so the getter never returns null. The field stays null until this is
        // called or until entries are unmarshalled.
        if (scriptVariables == null) {
            scriptVariables = new ArrayList<ScriptVariable>();
        }
        return this.scriptVariables;
    }

}
