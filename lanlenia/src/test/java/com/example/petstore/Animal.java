/*
 * Parent model of Pet in the sample petstore API; its two fields are inherited by Pet but
 * documented on Animal's own model.
 */
package com.example.petstore;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Sample API for the tests and the README: the parent model of Pet. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animal")
@XmlRootElement(name = "animal")
@ApiModel(comment = "Any animal.", introducedIn = "1.0")
public class Animal {

    /**
     * The required flag here is what ModelParserTest reads back as isRequired on this field.
     */
    @XmlElement(required = true)
    @ApiField(comment = "Name of the animal.")
    protected String name;

    /**
     * Documented as java.util.Date rather than XMLGregorianCalendar, as ModelParserTest asserts.
     */
    @ApiField(comment = "Date of birth.")
    protected XMLGregorianCalendar born;
}
