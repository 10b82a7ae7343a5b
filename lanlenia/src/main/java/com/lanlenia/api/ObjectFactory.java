/*
 * JAXB registry of factory methods, each returning a new empty Person, Department or Employee for
 * the binding context.
 */
package com.lanlenia.api;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Person createPerson() {
        return new Person();
    }
    public Department createDepartment() {
        return new Department();
    }
    public Employee createEmployee() {
        return new Employee();
    }
}
