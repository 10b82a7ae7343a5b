package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validation that a string is an email address.
 * 
 * 
 * <p>Java class for EmailValidator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailValidator")
@XmlRootElement(name = "EmailValidator")
public class EmailValidator
    extends FieldValidator
{


}
