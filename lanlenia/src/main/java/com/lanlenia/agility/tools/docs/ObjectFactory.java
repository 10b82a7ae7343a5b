package com.lanlenia.agility.tools.docs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lanlenia.agility.tools.docs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified name binds the documentation root element to its namespace; the element
     * declaration below must use the same namespace and local name.
     */
    private final static QName _Documentation_QNAME = new QName("http://lanlenia.com/agility/tools/docs", "documentation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanlenia.agility.tools.docs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Documentation }
     * 
     */
    public Documentation createDocumentation() {
        // A plain constructor call; JAXB uses these factory methods to build each bound type while
        // unmarshalling.
        return new Documentation();
    }

    /**
     * Create an instance of {@link Model }
     * 
     */
    public Model createModel() {
        return new Model();
    }

    /**
     * Create an instance of {@link RequestObject }
     * 
     */
    public RequestObject createRequestObject() {
        return new RequestObject();
    }

    /**
     * Create an instance of {@link ResponseObject }
     * 
     */
    public ResponseObject createResponseObject() {
        return new ResponseObject();
    }

    /**
     * Create an instance of {@link ParamField }
     * 
     */
    public ParamField createParamField() {
        return new ParamField();
    }

    /**
     * Create an instance of {@link ParamList }
     * 
     */
    public ParamList createParamList() {
        return new ParamList();
    }

    /**
     * Create an instance of {@link ResourceList }
     * 
     */
    public ResourceList createResourceList() {
        return new ResourceList();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        // Every bound class in the package needs a factory method here, or JAXB cannot create it
        // from XML.
        return new Action();
    }

    /**
     * Create an instance of {@link UiModelField }
     * 
     */
    public UiModelField createUiModelField() {
        return new UiModelField();
    }

    /**
     * Create an instance of {@link FieldList }
     * 
     */
    public FieldList createFieldList() {
        return new FieldList();
    }

    /**
     * Create an instance of {@link Acl }
     * 
     */
    public Acl createAcl() {
        return new Acl();
    }

    /**
     * Create an instance of {@link UiFieldList }
     * 
     */
    public UiFieldList createUiFieldList() {
        return new UiFieldList();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link ModelList }
     * 
     */
    public ModelList createModelList() {
        return new ModelList();
    }

    /**
     * Create an instance of {@link LifeCycle }
     * 
     */
    public LifeCycle createLifeCycle() {
        return new LifeCycle();
    }

    /**
     * Create an instance of {@link ActionList }
     * 
     */
    public ActionList createActionList() {
        return new ActionList();
    }

    /**
     * Create an instance of {@link ResponseList }
     * 
     */
    public ResponseList createResponseList() {
        return new ResponseList();
    }

    /**
     * Create an instance of {@link AclList }
     * 
     */
    public AclList createAclList() {
        return new AclList();
    }

    /**
     * Create an instance of {@link ModelField }
     * 
     */
    public ModelField createModelField() {
        return new ModelField();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Documentation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/tools/docs", name = "documentation")
    public JAXBElement<Documentation> createDocumentation(Documentation value) {
        // Wraps the value in a global element so a Documentation can be marshalled as a root
        // element; the null scope marks it as a global declaration, not a local one.
        return new JAXBElement<Documentation>(_Documentation_QNAME, Documentation.class, null, value);
    }

}
